/*
 * Loads the mod and checks that the item registry holds exactly the 88 entries of ItemInit.ITEMS,
 * in their order, all in the namenax namespace. It also checks how the two creative tabs split
 * those items: 18 named items in the other tab and the remaining 70 in the plushies tab, each list
 * in registration order, with its label and icon.
 */
package de.milevik.namenax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.milevik.namenax.core.init.ItemInit;
import de.milevik.namenax.core.itemgroup.NamenaxItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NamenaxTest {
	/**
	 * Turns items into namespace:path strings, so that a failed comparison shows readable names.
	 */
	private static List<String> names(List<Item> items) {
		return items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void startRegistersTheItemsAndFillsBothTabs() throws Exception {
		Launcher.load(Namenax.class.getName());

		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(88, registered.size());
		// Comparing whole lists checks the order as well as the contents, and it fails if anything
		// outside ItemInit was registered.
		assertEquals(ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList()), registered);
		// The count of namenax names equals the size only when every registered item is in the
		// mod's namespace.
		assertEquals(registered.size(), names(registered).stream().filter(name -> name.startsWith("namenax:")).count());

		ItemGroup other = NamenaxItemGroup.NAMENAX_OTHER;
		assertEquals("namenax_other", other.getLabel());
		assertEquals("namenax:butter_biscuit", other.getIcon().getItem().getRegistryName().toString());
		assertEquals(Arrays.asList("butter_biscuit", "anaglyph_glasses", "ultimate_farmer_helmet", "ultimate_farmer_chestplate",
				"ultimate_farmer_leggings", "ultimate_farmer_boots", "gurken_schwert", "lichtschuppenlanze", "kosmik_shirt",
				"diamond_shirt", "fisch_shirt", "smiley_shirt", "thealex_shirt", "yoyo_shirt", "zitronen_shirt", "zeranax_shirt",
				"zora_schaerpe", "plushie_package").stream().map(name -> "namenax:" + name).collect(Collectors.toList()),
				names(other.getItems()));

		ItemGroup plushies = NamenaxItemGroup.NAMENAX_PLUSHIES;
		List<String> plushieNames = names(plushies.getItems());
		assertEquals("namenax_plushies", plushies.getLabel());
		assertEquals("namenax:panda_plushie", plushies.getIcon().getItem().getRegistryName().toString());
		assertEquals(70, plushieNames.size());
		// Positions 18 to 87 are the 70 items that follow the other tab's 18. They must form the
		// plushies tab exactly, in the same order.
		assertEquals(names(registered.subList(18, 88)), plushieNames);
		assertEquals("namenax:alien_plushie", plushieNames.get(0));
		assertEquals("namenax:wolfletsdraw_plushie", plushieNames.get(69));
		// The stub tab list starts empty, so this holds only if the mod creates exactly these two
		// tabs, the other tab first.
		assertEquals(Arrays.asList(other, plushies), ItemGroup.getGroups());
	}
}
