// Stand-in for Common Network's Network.
package commonnetwork.api;

import commonnetwork.networking.data.PacketContext;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class Network {
    record Registration<T>(BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, Consumer<PacketContext<T>> handler) {
    }
    public static final Map<Class<?>, Registration<?>> PACKETS = new HashMap<>();
    public static <T> void registerPacket(class_2960 id, Class<T> type, BiConsumer<T, class_2540> encoder, Function<class_2540, T> decoder, Consumer<PacketContext<T>> handler) {
        // The id is ignored; Common Network registers the packet under it.
        PACKETS.put(type, new Registration<>(encoder, decoder, handler));
    }
}
