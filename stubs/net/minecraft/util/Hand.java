// Stand-in for Minecraft (not the game's code): a player's two hands.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
