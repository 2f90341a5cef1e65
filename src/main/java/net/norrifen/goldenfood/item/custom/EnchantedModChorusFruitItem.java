/*
 * Eating this item makes the server try up to 64 random teleports of the eater. It repeats
 * ModChorusFruitItem's steps with twice its tries and span and half its cooldown. On each try a
 * Forge ChorusFruit event can cancel or retarget the jump before m_20984_ attempts it. The first
 * success plays the sound at both the start and the new spot and ends the search.
 */
package net.norrifen.goldenfood.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class EnchantedModChorusFruitItem extends Item {
    public EnchantedModChorusFruitItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);
        // The ServerLevel cast further down relies on this branch; when f_46443_ is set, the stack
        // from super comes back with no teleport and no cooldown.
        if (!pLevel.f_46443_) {
            double startX = pEntityLiving.m_20185_();
            double startY = pEntityLiving.m_20186_();
            double startZ = pEntityLiving.m_20189_();

            // The X and Z offsets reach half of 64 either way: if m_188500_ gives 0.9, targetX is
            // x + 0.4 * 64, which is x + 25.6.
            for(int i = 0; i < 64; ++i) {
                double targetX = pEntityLiving.m_20185_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 64.0D;
                // If m_188503_(64) draws 0..63, the Y offset runs from -8 to 55, and the result is
                // clamped between m_141937_ and m_141937_ + m_143344_ - 1.
                double targetY = Mth.m_14008_(pEntityLiving.m_20186_() + (pEntityLiving.m_217043_().m_188503_(64) - 8), pLevel.m_141937_(), pLevel.m_141937_() + ((ServerLevel)pLevel).m_143344_() - 1);
                double targetZ = pEntityLiving.m_20189_() + (pEntityLiving.m_217043_().m_188500_() - 0.5D) * 64.0D;
                if (pEntityLiving.m_20159_()) {
                    pEntityLiving.m_8127_();
                }

                pLevel.m_214171_(GameEvent.f_238175_, pEntityLiving.m_20182_(), GameEvent.Context.m_223717_(pEntityLiving));
                net.minecraftforge.event.entity.EntityTeleportEvent.ChorusFruit event = net.minecraftforge.event.ForgeEventFactory.onChorusFruitTeleport(pEntityLiving, targetX, targetY, targetZ);
                // A cancel returns at once, so the player cooldown below is skipped.
                if (event.isCanceled()) return itemstack;
                // The target comes from the event, not targetX to targetZ, so listeners may move
                // the destination.
                if (pEntityLiving.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
                    SoundEvent soundevent = pEntityLiving instanceof Fox ? SoundEvents.f_11953_ : SoundEvents.f_11757_;
                    pLevel.m_6263_(null, startX, startY, startZ, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    pEntityLiving.m_5496_(soundevent, 1.0F, 1.0F);
                    break;
                }
            }

            // Also reached when all 64 tries fail, so a fruitless search still costs the cooldown
            // of 5.
            if (pEntityLiving instanceof Player) {
                ((Player)pEntityLiving).m_36335_().m_41524_(this, 5);
            }
        }

        return itemstack;
    }

    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

}
