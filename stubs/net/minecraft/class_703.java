// Stand-in for the game's Particle.
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected final class_5819 field_3840 = class_5819.method_43047();
    public final double field_3874, field_3854, field_3871;
    protected class_703(class_638 level, double x, double y, double z) { field_3851 = level; field_3874 = x; field_3854 = y; field_3871 = z; }
}
