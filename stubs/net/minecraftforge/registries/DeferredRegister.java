// Stand-in for Forge's DeferredRegister (stubs/): queued entries, registered when the mod bus fires their registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<ResourceLocation, RegistryObject<T>> byId = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        ResourceLocation id = new ResourceLocation(namespace, name);
        RegistryObject<T> object = new RegistryObject<>(id);
        if (byId.putIfAbsent(id, object) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(object, supplier);
        return (RegistryObject<I>) object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        // Keys are compared by identity here, whereas Forge uses equals, so an equal but distinct
        // key object is skipped.
        if (event.getRegistryKey() != registryKey) {
            return;
        }
        seenRegisterEvent = true;
        Registry<T> registry = Registry.of(registryKey);
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            registry.register(object.getId(), value);
            object.fill(value);
        });
    }
}
