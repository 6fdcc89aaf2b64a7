// Stand-in for Common Network's Dispatcher.
package commonnetwork.api;

import commonnetwork.networking.data.PacketContext;
import io.netty.buffer.Unpooled;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Dispatcher {
    @SuppressWarnings("unchecked")
    public static <T> void sendToAllClients(T packet, MinecraftServer server) {
        // Handles the packet locally instead of sending; skips it without a client level.
        if (class_310.method_1551().field_1687 == null) return;
        Network.Registration<T> registration = (Network.Registration<T>) Network.PACKETS.get(packet.getClass());
        class_2540 buf = new class_2540(Unpooled.buffer());
        registration.encoder().accept(packet, buf);
        registration.handler().accept(new PacketContext<>(registration.decoder().apply(buf)));
    }
}
