// Stand-in for Minecraft's ItemStack (stubs/): an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    // getItem: null stands for air
    public Item m_41720_() {
        // Minecraft returns the air item instead.
        return m_41619_() ? null : item;
    }

    // isEmpty
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    // getCount
    public int m_41613_() {
        return count;
    }

    // shrink
    public void m_41774_(int amount) {
        count -= amount;
    }

    // is(TagKey)
    public boolean m_204117_(TagKey<Item> tag) {
        return !m_41619_() && tag.contains(item);
    }

    // getDescriptionId
    public String m_41778_() {
        // Reads the field, so on EMPTY this throws NullPointerException, where Minecraft names the
        // air item.
        return item.m_5671_(this);
    }

    // getTag
    public CompoundTag m_41783_() {
        return tag;
    }

    public void setTag(CompoundTag tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (tag == null ? "" : tag.toString());
    }
}
