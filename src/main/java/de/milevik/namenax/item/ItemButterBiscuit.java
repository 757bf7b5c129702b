/*
 * A food item that keeps the potion effects given to its constructor and, after normal eating,
 * applies each of them to the eater.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemButterBiscuit extends ItemFood {

	private PotionEffect[] effects;

	public ItemButterBiscuit(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... potions) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(new ResourceLocation("namenax", name));
		func_77637_a(NamenaxItems.tabNamenax);
		effects = potions;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
		for (int i = 0; i < effects.length; i++) {
			// Effects are applied only when the world is not remote, and empty entries or entries
			// without a potion are skipped. An empty varargs list adds nothing.
			if (!world.field_72995_K && effects[i] != null && effects[i].func_188419_a() != null) {
				// A new PotionEffect is built from the stored one with the last flag forced to
				// true, so the shared stored instance is never handed to a player.
				player.func_70690_d(new PotionEffect(effects[i].func_188419_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e(), true));
			}
		}
	}

}
