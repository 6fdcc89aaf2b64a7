// Stand-in for the game's AbstractClientPlayer.
package net.minecraft;

public class class_742 extends class_1657 {
    private final class_8685 skin;
    public class_742(class_638 level, String name, class_8685 skin) { super(level, name); this.skin = skin; }
    /**
     * Fixed at construction; the game reads it from player info.
     */
    public class_8685 method_52814() { return skin; }
}
