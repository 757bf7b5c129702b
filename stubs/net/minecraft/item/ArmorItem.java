// Stand-in for Minecraft (not the game's code): armor for one slot, with what its material gives.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    private final int protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairIngredient;

    /**
     * Unlike the game's ArmorItem, this stub only stores protection, toughness and knockback
     * resistance and builds no attribute modifiers from them.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.slot = slot;
        this.maxDamage = material.func_200896_a(slot);
        this.protection = material.func_200902_b(slot);
        this.enchantability = material.func_200900_a();
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
        this.repairIngredient = material.func_200898_c();
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }

    public int getProtection() {
        return protection;
    }

    public int getEnchantability() {
        return enchantability;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    public Ingredient getRepairIngredient() {
        return repairIngredient;
    }
}
