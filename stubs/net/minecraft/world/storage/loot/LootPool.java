// Stand-in for Minecraft (not the game's code): a named pool of loot entries, as it was given.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
    private final List<LootEntry> entries;
    private final LootCondition[] conditions;
    private final RandomValueRange rolls;
    private final RandomValueRange bonusRolls;
    private final String name;

    public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
        this.entries = Arrays.asList(entries);
        // The conditions are kept but never tested here; in Minecraft, a pool whose condition
        // fails gives no loot.
        this.conditions = conditions;
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.name = name;
    }

    public List<LootEntry> getEntries() {
        return entries;
    }

    public RandomValueRange getRolls() {
        return rolls;
    }

    public RandomValueRange getBonusRolls() {
        return bonusRolls;
    }

    public String getName() {
        return name;
    }
}
