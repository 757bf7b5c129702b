/*
 * Defines a food item whose nutrition amount and saturation come from the constructor. The food
 * builder also adds an EffectInstance with duration 100 and amplifier 1, paired with a 1.0f
 * factor. The item is registered under namenax with the given name.
 */
package de.milevik.namenax.items;

import de.milevik.namenax.NamenaxItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemButterBiscuit extends Item {

    public ItemButterBiscuit(String name, int amount, float saturation) {
        super(new Item.Properties().func_200916_a(NamenaxItems.NAMENAX_OTHER).func_221540_a(
                new Food.Builder().func_221456_a(amount).func_221454_a(saturation).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76424_c, 100, 1), 1.0f).func_221453_d()));
        this.setRegistryName("namenax", name);
    }

}
