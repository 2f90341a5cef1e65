/*
 * Queues one enchantment, gf_enchantment (very rare, vanishable, main hand), in a deferred
 * register for the goldenfood namespace; register(eventBus) hooks that register onto the given
 * bus.
 */
package net.norrifen.goldenfood.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GFEnchantments {
    public static DeferredRegister<Enchantment> MOD_ENCHANTMENT_REGISTER = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goldenfood");

    public static void register(IEventBus eventBus) {
        MOD_ENCHANTMENT_REGISTER.register(eventBus);
    }

    /**
     * Static fields initialise in textual order, so this must stay below MOD_ENCHANTMENT_REGISTER,
     * which would otherwise still be null here.
     */
    public static RegistryObject<Enchantment> GF_ENCHANTMENT = MOD_ENCHANTMENT_REGISTER.register("gf_enchantment",
            () -> new GFEnchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.MAINHAND));
}
