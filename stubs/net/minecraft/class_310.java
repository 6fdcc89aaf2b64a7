// Stand-in for the game's Minecraft client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_636 field_1761;
    public class_638 field_1687;
    public class_437 field_1755;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Unlike the game, the old screen gets no removed call.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25426(); }
}
