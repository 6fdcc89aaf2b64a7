// Stand-in for the game's ModelLayers.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("player"));
    public static final class_5601 field_27581 = new class_5601(class_2960.method_60654("player_slim"));
}
