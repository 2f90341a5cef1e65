// Stand-in for Minecraft's Block (stubs/): default state, description id and use.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    private BlockState defaultState = new BlockState(this, Map.of());

    public Block(Properties properties) {
        super(properties);
    }

    // byItem: the block a block item places, or null (air) for any other item
    public static Block m_49814_(Item item) {
        // Minecraft returns Blocks.AIR here, not null.
        return item instanceof BlockItem blockItem ? blockItem.getBlock() : null;
    }

    // defaultBlockState
    public BlockState m_49966_() {
        return defaultState;
    }

    // registerDefaultState
    protected void m_49959_(BlockState state) {
        defaultState = state;
    }

    // getDescriptionId: block.<namespace>.<path> of its registry id
    public String m_7705_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return "block." + id.namespace() + "." + id.path();
    }

    // use: right-clicked by a player; a plain block does nothing
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }
}
