// Stand-in for Minecraft's MilkBucketItem (stubs/): a food in a bucket.
package net.minecraft.world.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Properties properties) {
        super(properties);
    }
}
