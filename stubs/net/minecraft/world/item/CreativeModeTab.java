// Stand-in for Minecraft's CreativeModeTab (stubs/): title, icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier each time; Minecraft's tab builds the icon once and keeps it.
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Lists the tab's own display items, then lets the mods add theirs. */
    public void buildContents(ResourceKey<CreativeModeTab> key, List<IEventBus> modBuses) {
        displayItems.clear();
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), displayItems::add);
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(this, key);
        modBuses.forEach(bus -> bus.post(event));
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);

        // accept(ItemLike)
        default void m_246326_(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        // accept
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final List<ResourceKey<CreativeModeTab>> tabsBefore = new ArrayList<>();
        private Component displayName;
        /**
         * Title and icon start null here, not empty as in Minecraft, so a tab built without an
         * icon throws on getIconItem.
         */
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            // Only stored; Forge orders tabs by these keys, which this stub never does.
            tabsBefore.addAll(List.of(tabs));
            return this;
        }

        // title
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        // icon
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        // displayItems
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        // build
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
