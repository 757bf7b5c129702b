// Stand-in for Minecraft (not the game's code): a kind of status effect, known by its instance.
package net.minecraft.potion;

public class Effect {
}
