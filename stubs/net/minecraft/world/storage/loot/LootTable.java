// Stand-in for Minecraft (not the game's code): a loot table keeps its pools.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    public void addPool(LootPool pool) {
        pools.add(pool);
    }

    public List<LootPool> getPools() {
        return Collections.unmodifiableList(pools);
    }
}
