// Stand-in for the game's FoodProperties and its Builder.
package net.minecraft;

import java.util.*;

/**
 * Has no saturation or eating time, both of which the game's food properties carry.
 */
public record class_4174(int nutrition, boolean canAlwaysEat, List<PossibleEffect> effects) {
    public record PossibleEffect(class_1293 effect, float probability) {
    }
    public static class class_4175 {
        private int nutrition;
        private boolean canAlwaysEat;
        private final List<PossibleEffect> effects = new ArrayList<>();
        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19240() { canAlwaysEat = true; return this; }
        public class_4175 method_19239(class_1293 effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, canAlwaysEat, List.copyOf(effects)); }
    }
}
