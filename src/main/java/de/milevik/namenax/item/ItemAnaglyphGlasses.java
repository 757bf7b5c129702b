/*
 * An armor item that uses one name as both its unlocalized name and its namenax registry path, and
 * places itself in the namenax creative tab.
 */
package de.milevik.namenax.item;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemAnaglyphGlasses extends ItemArmor{

	public ItemAnaglyphGlasses(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation("namenax", unlocalizedName));
		func_77637_a(NamenaxItems.tabNamenax);
	}

}
