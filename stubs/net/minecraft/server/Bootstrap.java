// Stand-in for Minecraft's Bootstrap (stubs/): registers the vanilla entries before any mod does.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

public final class Bootstrap {
    private Bootstrap() {
    }

    /** Class initialization of Blocks, Items and CreativeModeTabs registers their entries. */
    public static void bootStrap() {
        Objects.requireNonNull(Items.f_42437_);
        Objects.requireNonNull(CreativeModeTabs.f_256839_);
    }
}
