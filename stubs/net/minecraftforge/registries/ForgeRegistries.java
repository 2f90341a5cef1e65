// Stand-in for Forge's ForgeRegistries (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * These fields are plain Registry objects here; in Forge they are IForgeRegistry instances.
 */
public final class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
    public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
    public static final Registry<Enchantment> ENCHANTMENTS = Registry.of(ResourceKey.createRegistryKey(new ResourceLocation("enchantment")));

    private ForgeRegistries() {
    }
}
