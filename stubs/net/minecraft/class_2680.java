// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
    public int method_11654(class_2758 property) { return values.get(property); }
}
