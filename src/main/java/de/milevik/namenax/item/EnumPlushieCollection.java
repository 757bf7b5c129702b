/*
 * Five plushie collections, each holding a key suffix. getName turns a suffix into
 * namenax.collection.<suffix> and translates it with the client I18n.
 */
package de.milevik.namenax.item;

import net.minecraft.client.resources.I18n;

public enum EnumPlushieCollection {

	MECHTRA("mechtra"),
	YOUTUBER("youtuber"),
	ARAFLO("araflo"),
	NAMENAX("namenax"),
	UNIVERSAL("universal");
	private final String name;

	private EnumPlushieCollection(String name) {
		this.name = name;
	}

	public String getName() {
		return I18n.func_135052_a("namenax.collection." + name);
	}

}
