// Stand-in for the game's SoundEvents: the haunted trick's three (which sounds they are is unsure).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14566 = new class_3414(class_2960.method_60654("sound_14566"));
    public static final class_3414 field_15130 = new class_3414(class_2960.method_60654("sound_15130"));
    public static final class_3414 field_14958 = new class_3414(class_2960.method_60654("sound_14958"));
}
