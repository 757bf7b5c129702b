// Stand-in for Minecraft (not the game's code): a range of rolls; one value gives a fixed count.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
    private final float min;
    private final float max;

    public RandomValueRange(float value) {
        this.min = value;
        this.max = value;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }
}
