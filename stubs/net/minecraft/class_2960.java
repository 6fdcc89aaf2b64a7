// Stand-in for the game's ResourceLocation.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
            throw new IllegalArgumentException("Bad location " + namespace + ":" + path);
    }
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    /** Parses "namespace:path"; without a namespace, "minecraft". */
    public static class_2960 method_60654(String location) {
        int colon = location.indexOf(':');
        // A leading colon, as in ":stone", throws here; the game's reads minecraft:stone.
        return colon < 0 ? new class_2960("minecraft", location) : new class_2960(location.substring(0, colon), location.substring(colon + 1));
    }
    @Override public String toString() { return namespace + ":" + path; }
}
