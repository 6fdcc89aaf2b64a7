// Stand-in for the game's TextureSheetParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    public class_2960 sprite;
    protected class_4003(class_638 level, double x, double y, double z) { super(level, x, y, z); }
    public void method_18140(class_4002 sprites) { sprite = sprites.method_18139(field_3840); }
}
