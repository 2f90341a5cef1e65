// Stand-in for Forge's ServerStartingEvent (stubs/): posted on MinecraftForge.EVENT_BUS as the server starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
