// Stand-in for Minecraft (not the game's code): what an armor item takes from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
    /** Durability. */
    int func_200896_a(EquipmentSlotType slot);

    /** Protection. */
    int func_200902_b(EquipmentSlotType slot);

    /** Enchantability. */
    int func_200900_a();

    /** Repair ingredient. */
    Ingredient func_200898_c();

    /** Toughness. */
    float func_200901_e();

    /** Knockback resistance. */
    float func_230304_f_();
}
