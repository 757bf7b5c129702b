// Stand-in for Minecraft (not the game's code): the items that match a recipe slot, such as a repair.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    /** Matches no item. */
    public static final Ingredient field_193370_a = func_199804_a();

    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** Matches any of the items. */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(Arrays.asList(items));
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}
