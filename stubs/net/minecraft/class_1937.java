// Stand-in for the game's Level.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1924 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    protected class_1937(boolean clientSide) { field_9236 = clientSide; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_1297 method_8469(int id) { return entities.stream().filter(entity -> entity.method_5628() == id).findFirst().orElse(null); }
    @Override public List<class_1657> method_18456() { return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList(); }
    public class_8109 method_48963() { return damageSources; }
    /**
     * Null here; in the game a server level returns its server.
     */
    public MinecraftServer method_8503() { return null; }
}
