// Stand-in for Minecraft (not the game's code): the four armor slots and their indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
