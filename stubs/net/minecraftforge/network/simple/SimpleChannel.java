// Stand-in for Forge's SimpleChannel (not Forge's code). There is no server: sendToServer stands in for the
// connection, writing the message's index and body into a buffer and reading them back on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Integer, Message<?>> messages = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
    }

    public void sendToServer(Object message) {
        int index = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass())
                .map(Map.Entry::getKey).findFirst().orElseThrow(
                        () -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        buffer.writeInt(index);
        messages.get(index).encode(message, buffer);
        // The handler runs at once on the calling thread with an empty context, whereas Forge
        // sends the packet to the server and handles it there.
        messages.get(buffer.readInt()).handle(buffer);
    }

    private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        void encode(Object message, FriendlyByteBuf buffer) {
            encoder.accept(type.cast(message), buffer);
        }

        void handle(FriendlyByteBuf buffer) {
            NetworkEvent.Context context = new NetworkEvent.Context();
            handler.accept(decoder.apply(buffer), () -> context);
        }
    }
}
