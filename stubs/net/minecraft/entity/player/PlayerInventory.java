// Stand-in for Minecraft (not the game's code): a player's 36 slots, stacks of up to 64.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final ItemStack[] slots = new ItemStack[36];

    public PlayerInventory() {
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    /** Puts what fits of the stack into the slots, and tells whether it all fitted. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
            if (slots[i].isEmpty()) {
                slots[i] = new ItemStack(stack.getItem(), 0);
            }
            if (slots[i].getItem() == stack.getItem()) {
                int moved = Math.min(64 - slots[i].getCount(), stack.getCount());
                slots[i].grow(moved);
                stack.func_190918_g(moved);
            }
        }
        return stack.isEmpty();
    }

    public List<ItemStack> getSlots() {
        return Collections.unmodifiableList(Arrays.asList(slots));
    }
}
