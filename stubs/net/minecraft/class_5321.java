// Stand-in for the game's ResourceKey.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 location) {
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 location) { return new class_5321<>(class_2960.method_60654("root"), location); }
    public class_2960 method_29177() { return location; }
}
