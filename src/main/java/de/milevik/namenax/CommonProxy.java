/*
 * Proxy with hooks for the three loading phases; only pre-initialization does work, calling
 * NamenaxItems.init, while init and postInit are empty.
 */
package de.milevik.namenax;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void init(FMLInitializationEvent event) {  }
	
	public void preInit(FMLPreInitializationEvent event) {
		NamenaxItems.init();
	}
	
	public void postInit(FMLPostInitializationEvent event) {  }

}
