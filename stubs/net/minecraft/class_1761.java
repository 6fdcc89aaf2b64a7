// Stand-in for the game's CreativeModeTab and its builder.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    private final class_7913 builder;
    private class_1761(class_7913 builder) { this.builder = builder; }
    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
    public class_1799 method_7747() { return builder.icon.get(); }
    public class_2561 method_7737() { return builder.title; }
    /**
     * Runs the generator on every call with null parameters; the game's tab fills its items once,
     * when its contents are built.
     */
    public List<class_1799> method_47313() { List<class_1799> items = new ArrayList<>(); builder.generator.accept(null, items::add); return items; }
    public enum class_7915 { field_41049 }
    public interface class_7704 {
        void method_45420(class_1799 stack);
    }
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private BiConsumer<Object, class_7704> generator;
        private class_2561 title;
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> generator) { this.generator = generator; return this; }
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
