// Stand-in for the game's BlockState: a block and the values of its properties.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values;
    class_2680(class_2248 block, Map<class_2758, Integer> values) { this.block = block; this.values = values; }
    public class_2248 method_26204() { return block; }
    public int method_11654(class_2758 property) {
        Integer value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
        return value;
    }
    public class_2680 method_11657(class_2758 property, int value) {
        if (!values.containsKey(property) || value < property.min() || value > property.max())
            throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
