// Stand-in for Minecraft's BowlFoodItem (stubs/): a food in a bowl.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
    public BowlFoodItem(Properties properties) {
        super(properties);
    }
}
