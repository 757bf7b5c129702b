/*
 * Supplies armor stats for the mod's wearables as an enum of eleven materials, each fixing a
 * durability factor, per-slot defence values, enchantability, equip sound, toughness, knockback
 * resistance and a repair ingredient. The slot-dependent getters index both this constant's
 * defence array and the shared MAX_DAMAGE_ARRAY with slotIn.func_188454_b(), so both rely on that
 * index being 0 to 3. All eleven share enchantability 15, the same sound, and zero toughness and
 * knockback resistance; they differ in name, durability factor, defence values and repair
 * ingredient.
 */
package de.milevik.namenax.common.material;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum NamenaxArmorMaterial implements IArmorMaterial {
    /**
     * Arguments in order are the namespaced name, durability factor, defence per slot index 0 to
     * 3, enchantability, sound, toughness, knockback resistance and a repair ingredient supplier.
     */
    ANAGLYPH_GLASSES("namenax:anaglyph_glasses", 150, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151121_aF)),
    /**
     * Every entry except ANAGLYPH_GLASSES supplies the empty ingredient, so nothing repairs them.
     */
    ULTIMATE_FARMER("namenax:ultimate_farmer", 150, new int[]{1,3,2,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    KOSMIK_SHIRT("namenax:kosmik_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    FISCH_SHIRT("namenax:fisch_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    ZERANAX_SHIRT("namenax:zeranax_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    ALEX_SHIRT("namenax:alex_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    SMILEY_SHIRT("namenax:smiley_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    ZORA_SCHÄRPE("namenax:zora_schaerpe", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    DIAMOND_SHIRT("namenax:diamond_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    ZITRONEN_SHIRT("namenax:zitronen_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a),
    YOYO_SHIRT("namenax:yoyo_shirt", 140, new int[]{1,7,7,1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.field_193370_a);

    /**
     * Base durability for each slot index, multiplied by each constant's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    private NamenaxArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped in a LazyValue instead of being called here, so no Ingredient is
        // built while the enum constants initialise.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is base times factor, e.g. index 0 for ANAGLYPH_GLASSES gives 13 * 150 = 1950
        // and index 2 for a shirt gives 16 * 140 = 2240; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same index into this constant's defence array, e.g. index 1 gives 3 for
        // ULTIMATE_FARMER and 7 for every other entry.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
