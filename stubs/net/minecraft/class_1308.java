// Stand-in for the game's Mob.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    private class_1309 target;
    /**
     * Registers goals on client levels too, unlike the game's Mob.
     */
    protected class_1308(class_1299<? extends class_1308> type, class_1937 level) { super(type, level); method_5959(); }
    protected void method_5959() {
    }
    protected void method_5958() {
    }
    @Override public void method_5773() { super.method_5773(); if (!method_37908().field_9236) method_5958(); }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1309 method_5968() { return target; }
}
