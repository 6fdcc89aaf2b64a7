// Stand-in for the game's MobEffects.
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5910 = class_2960.method_60654("strength");
}
