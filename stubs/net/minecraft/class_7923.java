// Stand-in for the game's BuiltInRegistries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("root")));
    /**
     * These registries start empty; the game fills them with its built-in entries.
     */
    public static final class_2378<class_1792> field_41178 = add(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = add(class_7924.field_41254);
    public static final class_2378<class_1299<?>> field_41177 = add(class_7924.field_41266);
    public static final class_2378<class_2396<?>> field_41180 = add(class_7924.field_41210);
    public static final class_2378<class_1761> field_44687 = add(class_7924.field_44688);
    private static <T> class_2378<T> add(class_5321<class_2378<T>> key) { return class_2378.method_10230(field_41167, key.location(), new class_2378<>(key)); }
}
