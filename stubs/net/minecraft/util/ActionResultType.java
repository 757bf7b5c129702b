// Stand-in for Minecraft (not the game's code): how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
