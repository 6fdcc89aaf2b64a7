// Stand-in for the game's ServerLevel.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public record Sent(Object what, double x, double y, double z, int count) {
    }
    public final List<Sent> particles = new ArrayList<>(), sounds = new ArrayList<>();
    public final class_2338 spawn = new class_2338(0, 64, 0);
    private final MinecraftServer server;
    public class_3218(MinecraftServer server) { super(false); this.server = server; }
    @Override public MinecraftServer method_8503() { return server; }
    /**
     * Only ticks entities and ignores hasTimeLeft; the game's tick also advances time, weather and
     * chunks.
     */
    public void method_18765(BooleanSupplier hasTimeLeft) {
        for (class_1297 entity : List.copyOf(entities)) if (!entity.method_31481()) entity.method_5773();
        entities.removeIf(class_1297::method_31481);
    }
    /**
     * Records the particle instead of sending it, and counts every player rather than those in
     * range.
     */
    public int method_14199(class_2396<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Sent(type, x, y, z, count));
        return method_18456().size();
    }
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) { sounds.add(new Sent(sound, pos.x(), pos.y(), pos.z(), 1)); }
}
