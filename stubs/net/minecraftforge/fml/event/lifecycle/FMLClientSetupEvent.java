// Stand-in for Forge's FMLClientSetupEvent (stubs/): posted on the mod buses on a client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version has enqueueWork; this one lacks it.
 */
public class FMLClientSetupEvent extends Event {
}
