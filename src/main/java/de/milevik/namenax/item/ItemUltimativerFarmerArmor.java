/*
 * Armor set whose four pieces share this class; the texture lookup picks one of two images by
 * which NamenaxItems piece the stack holds.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.NamenaxItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemUltimativerFarmerArmor extends ItemArmor
{

	public ItemUltimativerFarmerArmor(ArmorMaterial material, int type, String name)
	{
		super(material, 0, type);
		this.func_77655_b(name);
		this.func_77637_a(Namenax.tabNamenax);
		// As with the shirts, the first five characters of func_77658_a()'s result are cut before
		// the namenax: prefix is added.
		this.func_111206_d("namenax:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Boots, helmet and chestplate all use armor_1; only the leggings use armor_2.
		if(stack.func_77973_b() == NamenaxItems.itemBootsUltimativerFarmer)
		{
			return "namenax:models/armor/ultimativerfarmer_armor_1.png";
		} else if(stack.func_77973_b() == NamenaxItems.itemHelmetUltimativerFarmer)
		{
			return "namenax:models/armor/ultimativerfarmer_armor_1.png";
		} else if(stack.func_77973_b() == NamenaxItems.itemChestplateUltimativerFarmer)
		{
			return "namenax:models/armor/ultimativerfarmer_armor_1.png";
		} else if(stack.func_77973_b() == NamenaxItems.itemLeggingsUltimativerFarmer)
		{
			return "namenax:models/armor/ultimativerfarmer_armor_2.png";
		}
		// Any other item logs a message and gets null.
		System.out.println("Invalid Item");
		return null;
	}
}
