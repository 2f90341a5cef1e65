// Stand-in for Minecraft's CakeBlock (stubs/): a block with a bites counter 0..6.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Use passes, unlike Minecraft's eating.
 */
public class CakeBlock extends Block {
    // BITES
    public static final IntegerProperty f_51180_ = IntegerProperty.create("bites", 0, 6);

    public CakeBlock(Properties properties) {
        super(properties);
        m_49959_(new BlockState(this, Map.of(f_51180_, 0)));
    }
}
