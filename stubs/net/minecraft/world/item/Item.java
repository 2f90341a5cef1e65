// Stand-in for Minecraft's Item (stubs/): its Properties, description id, glint and eating.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public Rarity rarity() {
        return properties.rarity;
    }

    public int maxStackSize() {
        return properties.maxStackSize;
    }

    public FoodProperties food() {
        return properties.food;
    }

    // getDefaultInstance
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    // getDescriptionId: item.<namespace>.<path> of its registry id
    public String m_5524_() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return "item." + id.namespace() + "." + id.path();
    }

    // getDescriptionId(ItemStack)
    public String m_5671_(ItemStack stack) {
        return m_5524_();
    }

    // isFoil: glints when the stack carries enchantments
    public boolean m_5812_(ItemStack stack) {
        // A present but empty Enchantments list glints here; Minecraft needs one entry.
        return stack.m_41783_() != null && stack.m_41783_().contains("Enchantments");
    }

    /**
     * finishUsingItem: a food is eaten; a food in a container (bowl, bottle, bucket) hands back
     * its container once the stack is used up.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food() == null) {
            return stack;
        }
        ItemStack rest = entity.m_5584_(level, stack);
        // Minecraft's Item returns no container; bowl and bottle items do that themselves.
        return rest.m_41619_() && properties.craftRemainder != null ? new ItemStack(properties.craftRemainder) : rest;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private int maxStackSize = 64;
        private FoodProperties food;
        private Item craftRemainder;

        // rarity
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        // stacksTo
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        // food
        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        // craftRemainder
        public Properties m_41495_(Item craftRemainder) {
            this.craftRemainder = craftRemainder;
            return this;
        }
    }
}
