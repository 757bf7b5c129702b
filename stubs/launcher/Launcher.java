// Stand-in for the host, Minecraft with Forge (not their code): loads one mod as Forge would, then prints what it added.
package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    /** The chest tables that load, each with the mods' additions. */
    public static final Map<ResourceLocation, LootTable> TABLES = new LinkedHashMap<>();
    private static final List<ResourceLocation> CHESTS = Arrays.asList(LootTableList.field_186422_d, LootTableList.field_186424_f,
            LootTableList.field_186429_k, LootTableList.field_186430_l, LootTableList.field_191192_o, LootTableList.field_186428_j);
    private static Object mod;

    /** Usage: Launcher <the mod's class>. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (ItemGroup group : ItemGroup.getGroups()) {
            List<Item> items = group.getItems();
            System.out.println("tab " + group.getLabel() + ", icon " + group.getIcon().getItem().getRegistryName() + ", " + items.size() + " items:");
            for (Item item : items) {
                System.out.println("  " + item.getRegistryName());
            }
        }
        for (Map.Entry<ResourceLocation, LootTable> table : TABLES.entrySet()) {
            System.out.println("loot table " + table.getKey() + ":");
            for (LootPool pool : table.getValue().getPools()) {
                System.out.println("  pool " + pool.getName() + ", rolls " + pool.getRolls().getMin() + ", bonus rolls " + pool.getBonusRolls().getMin());
                for (LootEntry entry : pool.getEntries()) {
                    System.out.println("    entry " + entry.getEntryName() + " from " + ((LootEntryTable) entry).getTable()
                            + ", weight " + entry.getWeight() + ", quality " + entry.getQuality());
                }
            }
        }
    }

    /** Creates the mod, loads its lang file, posts the item registry event and loads the chest tables; once. */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod != null) {
            return mod;
        }
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        mod = type.getConstructor().newInstance();
        String modid = type.getAnnotation(Mod.class).value();
        InputStream lang = type.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
        if (lang != null) {
            try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
                I18n.load(reader);
            }
        }
        // This stub posts the register event for items only, whereas Forge fires one for every
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (ResourceLocation name : CHESTS) {
            // Each table starts empty here. In the game, LootTableLoadEvent carries a table
            // already read from its JSON file.
            LootTable table = new LootTable();
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
            TABLES.put(name, table);
        }
        return mod;
    }
}
