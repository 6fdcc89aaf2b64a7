// Stand-in for the game's CakeBlock.
package net.minecraft;

import java.util.Map;

public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = new class_2758("bites", 0, 6);
    public class_2272(class_4970.class_2251 properties) { super(properties); method_9590(new class_2680(this, Map.of(field_10739, 0))); }
}
