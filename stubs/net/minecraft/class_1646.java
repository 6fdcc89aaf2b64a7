// Stand-in for the game's Villager.
package net.minecraft;

public class class_1646 extends class_1308 implements class_1915 {
    public class_1646(class_1299<? extends class_1646> type, class_1937 level) { super(type, level); }
}
