/*
 * Defines an armor item whose material and slot come from the caller, configured with
 * NamenaxItems.NAMENAX_OTHER and registered under namenax with the given name.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class ItemShirt extends ArmorItem {
    public ItemShirt(String name, IArmorMaterial material, EquipmentSlotType type) {
        super(material, type, new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_OTHER));
        this.setRegistryName("namenax", name);
    }
}
