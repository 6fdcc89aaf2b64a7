// Stand-in for the game's CompoundTag.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public void method_10569(String key, int value) { values.put(key, value); }
    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    /**
     * Stores any object, such as a UUID; the game's CompoundTag holds only tags.
     */
    public void method_10566(String key, Object value) { values.put(key, value); }
    public Object method_10580(String key) { return values.get(key); }
    public Set<String> method_10541() { return values.keySet(); }
}
