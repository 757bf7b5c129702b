// Stand-in for Minecraft (not the game's code): the one vanilla effect the mod names.
package net.minecraft.potion;

public class Effects {
    /** Speed. */
    public static final Effect field_76424_c = new Effect();
}
