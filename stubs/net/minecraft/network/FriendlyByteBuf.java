// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): bytes written, then read back in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int readerIndex;

    public FriendlyByteBuf writeInt(int value) {
        bytes.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
        return this;
    }

    public int readInt() {
        int value = ByteBuffer.wrap(bytes.toByteArray()).getInt(readerIndex);
        readerIndex += Integer.BYTES;
        return value;
    }
}
