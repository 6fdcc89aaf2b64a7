// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistryImpl {
    public static final Map<class_1299<?>, class_5617<?>> PROVIDERS = new HashMap<>();
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> provider) { PROVIDERS.put(type, provider); }
}
