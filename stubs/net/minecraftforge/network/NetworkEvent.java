// Stand-in for Forge's NetworkEvent (not Forge's code): the context a message handler is given.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    public static class Context {
    }
}
