/*
 * Armor item whose constructor hands the name to the base class both bare and with the namenax:
 * prefix, and whose texture lookup serves one fixed image.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.Namenax;
import de.milevik.namenax.NamenaxItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Item3DBrille extends ItemArmor
{
	public Item3DBrille(ArmorMaterial material, int type, String name)
	{
		super(material, 0, type);
		this.func_77655_b(name);
		this.func_111206_d("namenax:" + name);
		this.func_77637_a(Namenax.tabNamenax);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Identity check: only the item3DBrille instance gets this texture, and any other item
		// logs a message and gets null.
		if(stack.func_77973_b() == NamenaxItems.item3DBrille)
			return "namenax:models/armor/3DBrille.png";
		
		System.out.println("Invalid Item");
		return null;
	}

}
