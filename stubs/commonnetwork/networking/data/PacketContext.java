// Stand-in for Common Network's PacketContext: the packet being handled.
package commonnetwork.networking.data;

public record PacketContext<T>(T message) {
}
