/*
 * Lists the plushie collections, each holding a lowercase key that getName turns into a
 * translation key for display.
 */
package de.milevik.namenax.items;

import net.minecraft.client.resources.I18n;

public enum EnumPlushieCollection {

    MECHTRA("mechtra"),
    YOUTUBER("youtuber"),
    ARAFLO("araflo"),
    NAMENAX("namenax"),
    UNIVERSAL("universal");

    private final String name;

    EnumPlushieCollection(String name) {
        this.name = name;
    }

    public String getName() {
        // MECHTRA, for example, looks up namenax.collection.mechtra.
        return I18n.func_135052_a("namenax.collection." + this.name);
    }

}
