// Stand-in for Minecraft's HoneyBottleItem (stubs/): a food in a bottle.
package net.minecraft.world.item;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Properties properties) {
        super(properties);
    }
}
