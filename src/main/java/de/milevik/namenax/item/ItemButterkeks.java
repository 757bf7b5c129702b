/*
 * Food item that runs the base eating behaviour and then applies the potion effects given at
 * construction to the player.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemButterkeks extends ItemFood
{

	/**
	 * Templates from the constructor's varargs; calling it with none gives an empty array, so
	 * eating adds no effects.
	 */
	private PotionEffect[] effects;

	public ItemButterkeks(String localName, int heal, float saturation, boolean favorite, PotionEffect... effects)
	{

		super(heal, saturation, favorite);
		this.func_77637_a(Namenax.tabNamenax);
		this.func_77655_b(localName);
		this.func_111206_d("namenax:" + localName);
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);

		for(int i = 0; i < effects.length; i++)
		{
			// Null entries are skipped, as are those whose func_76456_a() is not above zero.
			if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
			{
				// A fresh PotionEffect is built from the template's four values on each use, so
				// the player is handed the copy and not the stored template.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
			}
		}
	}

}
