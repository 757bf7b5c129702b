/*
 * Creates the nyancat SoundEvent under the namenax namespace, gives it that registry name and
 * registers it with Forge. init must run before MovingSoundNyanCat reads the static field.
 */
package de.milevik.namenax.sound;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundHandler {

	public static SoundEvent nyancat;

	public static void init() {
		nyancat = register("nyancat");
	}

	private static SoundEvent register(String name) {
		SoundEvent e = new SoundEvent(new ResourceLocation("namenax", name));
		e.setRegistryName("namenax", name);
		ForgeRegistries.SOUND_EVENTS.register(e);
		return e;
	}

}
