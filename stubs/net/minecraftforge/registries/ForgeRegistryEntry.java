// Stand-in for Forge (not Forge's code): a thing a registry keeps, under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
    private ResourceLocation registryName;

    public void setRegistryName(String namespace, String path) {
        this.registryName = new ResourceLocation(namespace, path);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
