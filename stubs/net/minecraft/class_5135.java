// Stand-in for the game's DefaultAttributes.
package net.minecraft;

import java.util.*;

public class class_5135 {
    /**
     * Starts empty, unlike the game's table of built-in mobs.
     */
    public static final Map<class_1299<?>, class_5132> SUPPLIERS = new HashMap<>();
    public static class_5132 method_26873(class_1299<?> type) { return SUPPLIERS.get(type); }
}
