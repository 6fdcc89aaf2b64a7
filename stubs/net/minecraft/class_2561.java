// Stand-in for the game's Component.
package net.minecraft;

public record class_2561(String text, String key, int color) {
    public static class_2561 method_43470(String text) { return new class_2561(text, null, -1); }
    public static class_2561 method_43471(String key) { return new class_2561(null, key, -1); }
    /**
     * Returns a copy; the game's changes the component itself.
     */
    public class_2561 method_54663(int color) { return new class_2561(text, key, color); }
}
