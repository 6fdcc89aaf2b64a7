// Stand-in for the game's Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    /**
     * Unknown ids give null here, even where the game's defaulted registries return their default
     * entry.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }
    public class_2960 method_10221(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return byId.keySet(); }
    public Stream<T> method_10220() { return byId.values().stream(); }
}
