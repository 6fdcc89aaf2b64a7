// Stand-in for the game's FriendlyByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.util.UUID;

/**
 * Wraps a ByteBuf instead of extending it like the game's class.
 */
public class class_2540 {
    private final ByteBuf source;
    public class_2540(ByteBuf source) { this.source = source; }
    public int readInt() { return source.readInt(); }
    public boolean isReadable() { return source.isReadable(); }
    public class_2540 method_53002(int value) { source.writeInt(value); return this; }
    public class_2540 method_10797(UUID uuid) { source.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits()); return this; }
    public UUID method_10790() { return new UUID(source.readLong(), source.readLong()); }
}
