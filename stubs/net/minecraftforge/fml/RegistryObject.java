// Stand-in for Forge (not Forge's code): the entry that a registry holds under a name, once it is registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }
}
