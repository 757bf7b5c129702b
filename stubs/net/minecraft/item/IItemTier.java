// Stand-in for Minecraft (not the game's code): what a tool takes from its tier.
package net.minecraft.item;

public interface IItemTier {
    int getMaxUses();

    float getAttackDamage();
}
