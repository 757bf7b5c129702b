/*
 * Wraps ArmorItem with a caller-chosen material and equipment slot, adds
 * NamenaxItems.NAMENAX_OTHER to its properties, and registers the item under the namenax namespace
 * with the given name.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class ItemUltimateFarmerArmor extends ArmorItem {
    public ItemUltimateFarmerArmor(String name, IArmorMaterial material, EquipmentSlotType type) {
        super(material, type, new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_OTHER));
        this.setRegistryName("namenax", name);
    }
}
