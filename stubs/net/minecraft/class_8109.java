// Stand-in for the game's DamageSources.
package net.minecraft;

public class class_8109 {
    private final class_1282 outOfWorld = new class_1282("outOfWorld"), genericKill = new class_1282("genericKill"), generic = new class_1282("generic");
    public class_1282 method_48829() { return outOfWorld; }
    public class_1282 method_51847() { return genericKill; }
    public class_1282 method_48830() { return generic; }
}
