// Stand-in for Minecraft (not the game's code): an item and a count.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public void grow(int amount) {
        count += amount;
    }

    /** Shrinks the stack by the amount. */
    public void func_190918_g(int amount) {
        grow(-amount);
    }
}
