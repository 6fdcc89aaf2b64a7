// Stand-in for the game's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState = new class_2680(this, Map.of());
    class_1792 item;
    public class_2248(class_4970.class_2251 properties) {
    }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    /**
     * Null until a BlockItem is made; the game's Block gives air.
     */
    @Override public class_1792 method_8389() { return item; }
}
