// Stand-in for Minecraft's ChorusFruitItem (stubs/): a food; the mod's subclasses do the teleporting.
package net.minecraft.world.item;

public class ChorusFruitItem extends Item {
    public ChorusFruitItem(Properties properties) {
        super(properties);
    }
}
