/*
 * Runs the mod's setup across the FML phases. preInit creates the items and the nyancat sound and
 * registers the six inject loot tables. init subscribes one NamenaxEvents instance to the event
 * buses, and postInit does nothing.
 */
package de.milevik.namenax.proxy;

import de.milevik.namenax.NamenaxEvents;
import de.milevik.namenax.NamenaxItems;
import de.milevik.namenax.sound.SoundHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		NamenaxItems.init();
		SoundHandler.init();
		// These six paths are the ones the NamenaxEvents pools reference. Registering them during
		// preInit puts them in place before any table loads.
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/simple_dungeon"));
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/abandoned_mineshaft"));
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/desert_pyramid"));
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/jungle_temple"));
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/woodland_mansion"));
		LootTableList.func_186375_a(new ResourceLocation("namenax:inject/stronghold_corridor"));
	}

	public void init(FMLInitializationEvent event) {
		// One handler instance is registered on both buses, so its lootLoad receives whichever bus
		// posts LootTableLoadEvent.
		NamenaxEvents handler = new NamenaxEvents();
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

}
