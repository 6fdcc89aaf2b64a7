// Stand-in for the game's Player.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    final String name;
    private final class_1661 inventory = new class_1661();
    public int foodLevel = 20;
    public final List<class_2561> messages = new ArrayList<>();
    public class_1703 field_7512;
    protected class_1657(class_1937 level, String name) { super(null, level); this.name = name; }
    @Override public class_2561 method_5476() { return class_2561.method_43470(name); }
    public class_1661 method_31548() { return inventory; }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    @Override public void method_43496(class_2561 message) { messages.add(message); }
    @Override public class_3419 method_5634() { return class_3419.field_15248; }
    @Override public class_1799 method_6047() { return inventory.field_7547.get(inventory.field_7545); }
    /**
     * Only the food level grows, capped at 20; the game's Player also adds saturation.
     */
    @Override public class_1799 method_18866(class_1937 level, class_1799 stack, class_4174 food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); return super.method_18866(level, stack, food); }
}
