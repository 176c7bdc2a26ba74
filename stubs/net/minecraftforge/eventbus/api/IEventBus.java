// Stand-in for Forge's event bus: the listeners that the game runs, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A plain list here; Forge's IEventBus is an interface that posts events.
 */
public class IEventBus extends ArrayList<Runnable> {
}
