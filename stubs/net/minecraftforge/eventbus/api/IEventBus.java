// Stand-in for Forge's IEventBus (stubs/).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** The event type is read from the consumer's type argument. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Posts to every listener of the event's type; true if the event was canceled. */
    boolean post(Event event);
}
