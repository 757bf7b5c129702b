// Stand-in for Minecraft (not the game's code): the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
    /** Paper. */
    public static final Item field_151121_aF = new Item(new Item.Properties());
}
