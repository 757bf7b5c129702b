/*
 * Adds a pool to six vanilla loot tables, chosen by LootTableList constants, as each one loads.
 * Each pool draws from a namenax inject table whose path CommonProxy.preInit registers. The
 * handler only runs once CommonProxy.init has put an instance on the event buses. The pool and
 * entry settings are the same in every branch; only the target table and the inject path differ.
 */
package de.milevik.namenax;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Adds one extra pool to each of six loot tables as they load. It does nothing unless an instance
 * is registered on the Forge event bus, which the Namenax constructor does.
 */
public class NamenaxEvents {

	/**
	 * Called once per loot table load. Each name is tested by its own if, so a table whose name
	 * matches none of the six constants is left unchanged.
	 */
	@SubscribeEvent
	public void lootLoad(LootTableLoadEvent evt) {
		if (evt.getName().equals(LootTableList.field_186422_d)) {
			// The entry has weight 1 and quality 0 and no conditions. As the only entry in its
			// pool, it is picked on every roll.
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/simple_dungeon"), 1, 0, new LootCondition[0], "plushie_packet");
			// RandomValueRange(1) gives exactly one roll and RandomValueRange(0) no bonus rolls,
			// so each roll of the chest table draws the inject table once. Reusing the pool name
			// across branches is harmless because each pool goes into a different table.
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
		if (evt.getName().equals(LootTableList.field_186424_f)) {
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/abandoned_mineshaft"), 1, 0, new LootCondition[0], "plushie_packet");
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
		if (evt.getName().equals(LootTableList.field_186429_k)) {
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/desert_pyramid"), 1, 0, new LootCondition[0], "plushie_packet");
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
		if (evt.getName().equals(LootTableList.field_186430_l)) {
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/jungle_temple"), 1, 0, new LootCondition[0], "plushie_packet");
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
		if (evt.getName().equals(LootTableList.field_191192_o)) {
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/woodland_mansion"), 1, 0, new LootCondition[0], "plushie_packet");
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
		if (evt.getName().equals(LootTableList.field_186428_j)) {
			LootEntry entry = new LootEntryTable(new ResourceLocation("namenax", "inject/stronghold_corridor"), 1, 0, new LootCondition[0], "plushie_packet");
			LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "plushie_packet");
			evt.getTable().addPool(pool);
		}
	}

}
