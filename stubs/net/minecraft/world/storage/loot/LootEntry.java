// Stand-in for Minecraft (not the game's code): one entry of a loot pool, as it was given. No loot is rolled.
package net.minecraft.world.storage.loot;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    private final int weight;
    private final int quality;
    private final LootCondition[] conditions;
    private final String entryName;

    protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) {
        this.weight = weight;
        this.quality = quality;
        this.conditions = conditions;
        this.entryName = entryName;
    }

    public int getWeight() {
        return weight;
    }

    public int getQuality() {
        return quality;
    }

    public String getEntryName() {
        return entryName;
    }
}
