// Stand-in for Minecraft's LivingEntity (stubs/): active effects and eating.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    protected LivingEntity(Level level) {
        super(level);
    }

    /** addEffect: a stronger one, or a longer one of the same strength, replaces the active one. */
    public boolean m_7292_(MobEffectInstance effect) {
        MobEffectInstance active = effects.get(effect.effect());
        if (active != null && (active.amplifier() > effect.amplifier()
                || active.amplifier() == effect.amplifier() && active.duration() >= effect.duration())) {
            return false;
        }
        effects.put(effect.effect(), effect);
        return true;
    }

    public Map<MobEffect, MobEffectInstance> getActiveEffects() {
        return effects;
    }

    /** eat: applies each of the food's effects with its probability and uses up one unless creative. */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().food();
        // The level is ignored; Minecraft applies these effects only when not on the client side.
        for (FoodProperties.PossibleEffect possible : food.effects()) {
            if (random.nextFloat() < possible.probability()) {
                m_7292_(possible.effect());
            }
        }
        if (!(this instanceof Player player && player.m_7500_())) {
            stack.m_41774_(1);
        }
        return stack;
    }
}
