/*
 * Plain item with an optional tooltip line, set through a setter that returns the item for
 * chaining.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPlushie extends Item
{
	/**
	 * Stays null unless setInformation is called, and null adds no tooltip line.
	 */
	private String information;
	
	public ItemPlushie(String name)
	{
		this.func_77637_a(Namenax.tabNamenaxPlushies);
		this.func_77655_b(name);
		this.func_111206_d("namenax:" + name);
	}
	
	public ItemPlushie setInformation(String info)
	{
		information = info;
		return this;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The custom line goes in before whatever the base class adds.
		if(information != null)
			tooltip.add(information);
		super.func_77624_a(stack, player, tooltip, advanced);
	}
}
