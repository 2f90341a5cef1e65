// Stand-in for Minecraft's CreativeModeTabs (stubs/): two vanilla tabs, listing nothing of their own here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
    // FOOD_AND_DRINKS, SPAWN_EGGS
    public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "itemGroup.foodAndDrink");
    public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

    private CreativeModeTabs() {
    }

    private static ResourceKey<CreativeModeTab> register(String name, String title) {
        ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
        // Both tabs get the same icon here; Minecraft gives each its own.
        Registry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder()
                .m_257941_(Component.m_237115_(title)).m_257737_(() -> new ItemStack(Items.f_42437_)).m_257652_());
        return key;
    }
}
