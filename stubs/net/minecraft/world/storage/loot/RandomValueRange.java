// Stand-in for Minecraft (not the game's code): a range of rolls; one value gives a fixed count.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
    private final float min;

    public RandomValueRange(float value) {
        this.min = value;
    }

    public float getMin() {
        return min;
    }
}
