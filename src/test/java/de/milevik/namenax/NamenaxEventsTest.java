/*
 * Checks the loot handler through the launcher, which posts LootTableLoadEvent for six chest
 * tables on load. Each of those tables must end with one plushie_packet pool: one roll, no bonus
 * rolls, and a single entry that points to namenax:inject/<chest>. The JSON file behind that entry
 * must ship with the mod and name an item that is in the registry. A chest outside the six must
 * keep its empty table. Both tests share the launcher's static state, so the mod and its tables
 * are made only once.
 */
package de.milevik.namenax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NamenaxEventsTest {
	@Test
	void eachChestTableDrawsFromItsShippedInjectTable() throws Exception {
		Launcher.load(Namenax.class.getName());

		assertEquals(6, Launcher.TABLES.size());
		for (Map.Entry<ResourceLocation, LootTable> table : Launcher.TABLES.entrySet()) {
			// Removing the namespace and folder leaves the bare chest name. The checks below use
			// it as the failure message, as the inject table path and as the JSON file name.
			String name = table.getKey().toString().replace("minecraft:chests/", "");
			assertEquals(1, table.getValue().getPools().size(), name);
			LootPool pool = table.getValue().getPools().get(0);
			assertEquals("plushie_packet", pool.getName());
			// Only the lower bounds are checked, so a range such as 1 to 3 rolls would also pass.
			assertEquals(1F, pool.getRolls().getMin());
			assertEquals(0F, pool.getBonusRolls().getMin());
			assertEquals(1, pool.getEntries().size());
			// If the entry is anything other than a table reference, this cast throws and fails
			// the test.
			LootEntryTable entry = (LootEntryTable) pool.getEntries().get(0);
			assertEquals(1, entry.getWeight());
			assertEquals(0, entry.getQuality());
			assertEquals(new ResourceLocation("namenax", "inject/" + name), entry.getTable());

			// This resource path mirrors the entry's table location: namenax:inject/<name> lives
			// in data/namenax/loot_tables/inject/<name>.json.
			InputStream inject = Namenax.class.getResourceAsStream("/data/namenax/loot_tables/inject/" + name + ".json");
			assertNotNull(inject, name);
			// Only the first entry of the first pool in the inject file is checked.
			JsonObject item = JsonParser.parseReader(new InputStreamReader(inject, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			// The name must carry a namespace; a bare name gives a one-element array, and
			// itemName[1] then throws.
			String[] itemName = item.get("name").getAsString().split(":");
			// The registry was filled when Launcher.load posted the item registry event, so this
			// checks that the inject file names an item the mod actually registers.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName[0], itemName[1])), name);
		}
	}

	@Test
	void otherTablesGetNoPool() throws Exception {
		Launcher.load(Namenax.class.getName());
		LootTable igloo = new LootTable();

		// The igloo chest is not among the six the launcher loads. Posting its event directly
		// checks that the handler picks tables by name and leaves this one without a pool.
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/igloo_chest"), igloo));

		assertTrue(igloo.getPools().isEmpty());
	}
}
