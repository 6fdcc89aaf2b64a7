// Stand-in for the game's Button and its Builder.
package net.minecraft;

public class class_4185 {
    private final class_4241 onPress;
    private class_4185(class_4241 onPress) { this.onPress = onPress; }
    public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(new class_4185(onPress)); }
    public void method_25306() { onPress.method_25345(this); }
    public interface class_4241 {
        void method_25345(class_4185 button);
    }
    public record class_7840(class_4185 button) {
        /**
         * Position and size are ignored here; the game's builder keeps them.
         */
        public class_7840 method_46433(int x, int y) { return this; }
        public class_7840 method_46437(int width, int height) { return this; }
        public class_4185 method_46431() { return button; }
    }
}
