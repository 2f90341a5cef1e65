// Stand-in for Minecraft's ItemTags (stubs/).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    // CANDLES
    public static final TagKey<Item> f_144319_ = new TagKey<>(new ResourceLocation("candles"));

    private ItemTags() {
    }
}
