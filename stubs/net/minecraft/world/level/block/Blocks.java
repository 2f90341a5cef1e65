// Stand-in for Minecraft's Blocks (stubs/): the vanilla blocks the mod and host use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    /**
     * Both get bare defaults here, without Minecraft's strength, sound and light.
     */
    public static final Block CANDLE = register("candle", new CandleBlock(BlockBehaviour.Properties.m_284310_()));
    public static final Block CANDLE_CAKE = register("candle_cake", new CandleCakeBlock(CANDLE, BlockBehaviour.Properties.m_284310_()));

    private Blocks() {
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
