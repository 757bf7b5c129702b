package de.milevik.namenax;

import de.milevik.namenax.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: its items are registered with the item registry event on the mod bus, and its
 * loot handler listens on the Forge bus.
 */
@Mod("namenax")
public class Namenax {
	public Namenax() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(new NamenaxEvents());
	}
}
