// Stand-in for Forge (not Forge's code): a registry keeps its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(T entry) {
        ResourceLocation name = entry.getRegistryName();
        if (name == null) {
            throw new IllegalStateException("Can't register an entry with no name");
        }
        if (entries.containsKey(name)) {
            throw new IllegalStateException("Already registered: " + name);
        }
        entries.put(name, entry);
    }

    public T getValue(ResourceLocation name) {
        // An unknown name gives null here; Forge's item registry gives its default entry, air.
        return entries.get(name);
    }

    public Collection<T> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
