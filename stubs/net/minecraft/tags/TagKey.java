// Stand-in for Minecraft's TagKey (stubs/): a named tag holding its members.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private final ResourceLocation location;
    /**
     * Minecraft's TagKey holds no members; tag contents come from loaded data.
     */
    private final Set<T> members = new HashSet<>();

    public TagKey(ResourceLocation location) {
        this.location = location;
    }

    public T add(T member) {
        members.add(member);
        return member;
    }

    public boolean contains(T value) {
        return members.contains(value);
    }
}
