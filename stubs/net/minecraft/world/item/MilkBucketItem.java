// Stand-in for Minecraft's MilkBucketItem (stubs/): drinking it clears every effect and hands back a bucket; it feeds nothing.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_) {
            entity.getActiveEffects().clear();
        }
        if (!(entity instanceof Player player && player.m_7500_())) {
            stack.m_41774_(1);
        }
        // Unlike Minecraft, no use stat or advancement.
        return stack.m_41619_() ? new ItemStack(Items.f_42446_) : stack;
    }
}
