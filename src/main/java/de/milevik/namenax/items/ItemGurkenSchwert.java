/*
 * Defines a sword item that passes its tier, attack damage and attack speed straight to SwordItem,
 * configured with NamenaxItems.NAMENAX_OTHER and registered under namenax with the given name.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ItemGurkenSchwert extends SwordItem {
    public ItemGurkenSchwert(String name, IItemTier tier, int attackDamageIn, float attackSpeedIn) {
        super(tier, attackDamageIn, attackSpeedIn, new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_OTHER));
        this.setRegistryName("namenax", name);
    }
}
