/*
 * Armor item shared by several shirts; the texture lookup tells them apart by comparing the
 * stack's item against each NamenaxItems field in turn.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.NamenaxItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemShirt extends ItemArmor
{
	public ItemShirt(String name, ArmorMaterial material, int type)
	{
		super(material, 0, type);
		this.func_77655_b(name);
		this.func_77637_a(Namenax.tabNamenax);
		// Drops the first five characters of func_77658_a()'s result before adding the namenax:
		// prefix; a result shorter than five characters makes substring throw.
		this.func_111206_d("namenax:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Each shirt maps to a png named after its field, for example fisch_shirt to
		// namenax:models/armor/fisch_shirt.png.
		if(stack.func_77973_b() == NamenaxItems.kosmik_shirt)
		{
			return "namenax:models/armor/kosmik_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.diamond_shirt)
		{
			return "namenax:models/armor/diamond_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.fisch_shirt)
		{
			return "namenax:models/armor/fisch_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.smiley_shirt)
		{
			return "namenax:models/armor/smiley_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.thealex_shirt)
		{
			return "namenax:models/armor/thealex_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.yoyo_shirt)
		{
			return "namenax:models/armor/yoyo_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.zitronen_shirt)
		{
			return "namenax:models/armor/zitronen_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.zeranax_shirt)
		{
			return "namenax:models/armor/zeranax_shirt.png";
		} else if(stack.func_77973_b() == NamenaxItems.zora_schaerpe)
		{
			return "namenax:models/armor/zora_schaerpe.png";
		}
		// Reached by any item not listed above, including another instance of this class; it logs
		// a message and returns null.
		System.out.println("Invalid Item");
		return null;
	}
}
