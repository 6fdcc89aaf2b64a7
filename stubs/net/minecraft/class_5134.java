// Stand-in for the game's Attributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("max_health");
    public static final class_1320 field_23717 = new class_1320("follow_range");
    public static final class_1320 field_23719 = new class_1320("movement_speed");
}
