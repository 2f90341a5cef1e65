// Stand-in for Minecraft's and Forge's registries (stubs/): id <-> value both ways, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    // A replaced value keeps its id here, so the vanilla item it was still names itself.
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    private Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /** A "minecraft" id replaces the vanilla entry; any other id may be registered once. */
    public void register(ResourceLocation id, T value) {
        if (byId.containsKey(id) && !id.namespace().equals("minecraft")) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        byId.put(id, value);
        byValue.put(value, id);
    }

    public T getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Map<ResourceLocation, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
