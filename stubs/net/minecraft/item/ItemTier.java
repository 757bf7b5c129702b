// Stand-in for Minecraft (not the game's code): the one vanilla tier the mod names.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    DIAMOND(1561, 3.0F);

    private final int maxUses;
    private final float attackDamage;

    ItemTier(int maxUses, float attackDamage) {
        this.maxUses = maxUses;
        this.attackDamage = attackDamage;
    }

    @Override
    public int getMaxUses() {
        return maxUses;
    }

    @Override
    public float getAttackDamage() {
        return attackDamage;
    }
}
