// Stand-in for the game's Item and its Properties.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    final Map<class_9331<?>, Object> components;
    final int maxDamage;
    public class_1792(class_1793 properties) { components = Map.copyOf(properties.components); maxDamage = properties.maxDamage; }
    public class_1799 method_7854() { return new class_1799(this); }
    @Override public class_1792 method_8389() { return this; }
    /** Called when eating ends: food is eaten, anything else stays as it is. */
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food == null ? stack : entity.method_18866(level, stack, food);
    }
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();
        private int maxDamage;
        public class_1793 method_19265(class_4174 food) { components.put(class_9334.field_50075, food); return this; }
        /**
         * Only stores the durability; the game's Properties also limits the stack size to one.
         */
        public class_1793 method_7895(int durability) { maxDamage = durability; return this; }
    }
}
