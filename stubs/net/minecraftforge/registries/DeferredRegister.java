// Stand-in for Forge (not Forge's code): entries a mod names now, made and registered when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name replaces the earlier supplier here, while Forge's DeferredRegister
        // throws on a duplicate name.
        suppliers.put(name, supplier);
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        entries.add(new RegistryObject<>(new ResourceLocation(modid, name), registry));
        return entry;
    }

    /** Registers the entries when the bus posts this registry's event. */
    public void register(EventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        // Every Register event arrives here, so the registry's identity picks the right one; Forge
        // checks the event's generic type instead.
        if (event.getRegistry() != registry) {
            return;
        }
        for (Map.Entry<String, Supplier<? extends T>> supplier : suppliers.entrySet()) {
            T entry = supplier.getValue().get();
            entry.setRegistryName(modid, supplier.getKey());
            registry.register(entry);
        }
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
