package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.NamenaxItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlushiePacket extends Item
{

	public ItemPlushiePacket(String name)
	{
		this.func_77655_b(name);
		this.func_111206_d("namenax:" + name);
		this.func_77637_a(Namenax.tabNamenaxPlushies);
	}

	/**
	 * Uses up one packet and gives one plushie picked uniformly from NamenaxItems.plushieList,
	 * dropped when the inventory is full. The call throws if that list is empty.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		Random rand = new Random();
		ItemStack plushie = new ItemStack(NamenaxItems.plushieList.get(rand.nextInt(NamenaxItems.plushieList.size())));
		--stack.field_77994_a;
		if (!player.field_71071_by.func_70441_a(plushie))
			player.func_146097_a(plushie, true, false);
		return stack;
	}

}
