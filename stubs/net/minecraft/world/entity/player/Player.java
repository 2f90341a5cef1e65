// Stand-in for Minecraft's Player (stubs/): hands, food data, cooldowns, statistics and creative flag.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final FoodData foodData = new FoodData();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /**
     * Counts every award here; in Minecraft the base Player ignores awards and only the server
     * player records them.
     */
    private final Map<Object, Integer> stats = new HashMap<>();
    /**
     * A plain flag here, where Minecraft's Player leaves isCreative abstract for its subclasses.
     */
    private boolean creative;

    public Player(Level level) {
        super(level);
    }

    // getItemInHand
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    // isCreative
    public boolean m_7500_() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    // getFoodData
    public FoodData m_36324_() {
        return foodData;
    }

    // getCooldowns
    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    // awardStat(Stat)
    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    // awardStat(custom stat id)
    public void m_36220_(ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        foodData.m_38707_(stack.m_41720_().food().nutrition(), stack.m_41720_().food().saturationModifier());
        return super.m_5584_(level, stack);
    }
}
