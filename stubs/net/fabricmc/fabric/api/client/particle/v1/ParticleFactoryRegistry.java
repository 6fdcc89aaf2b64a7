// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.*;
import net.minecraft.*;

public class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
    public final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();
    public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
    /**
     * Only stores the factory; Fabric later calls create with the type's sprites.
     */
    public <T> void register(class_2396<T> type, PendingParticleFactory<T> factory) { factories.put(type, factory); }
    public interface PendingParticleFactory<T> {
        class_707<T> create(class_4002 sprites);
    }
}
