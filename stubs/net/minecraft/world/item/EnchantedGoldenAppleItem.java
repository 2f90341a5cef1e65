// Stand-in for Minecraft's EnchantedGoldenAppleItem (stubs/): a food that glints.
package net.minecraft.world.item;

public class EnchantedGoldenAppleItem extends Item {
    public EnchantedGoldenAppleItem(Properties properties) {
        super(properties);
    }

    // isFoil
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
