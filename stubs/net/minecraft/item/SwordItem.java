// Stand-in for Minecraft (not the game's code): a sword, its damage the given one plus its tier's.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(properties);
        this.maxDamage = tier.getMaxUses();
        this.attackDamage = attackDamageIn + tier.getAttackDamage();
        this.attackSpeed = attackSpeedIn;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
