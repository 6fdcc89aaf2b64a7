// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_2960, class_1293> effects = new HashMap<>();
    private float health = 20;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) { super(type, level); }
    public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26868(class_5134.field_23716, 20); }
    public float method_6032() { return health; }
    /**
     * Takes the full amount off health and always returns true; the game's LivingEntity applies
     * invulnerability, armor and death.
     */
    @Override public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public class_1799 method_6047() { return class_1799.field_8037; }
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
    public class_1293 method_6112(class_2960 effect) { return effects.get(effect); }
    /** Gives the food's effects, each by its probability, and uses up one item of the stack. */
    public class_1799 method_18866(class_1937 level, class_1799 stack, class_4174 food) {
        for (class_4174.PossibleEffect effect : food.effects())
            if (!level.field_9236 && method_59922().method_43057() < effect.probability()) method_6092(effect.effect());
        stack.method_7934(1);
        return stack;
    }
}
