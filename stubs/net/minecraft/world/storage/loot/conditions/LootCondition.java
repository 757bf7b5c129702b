// Stand-in for Minecraft (not the game's code): a condition on a loot pool or entry. None is tested.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
