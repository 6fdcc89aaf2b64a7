// Stand-in for the game's TamableAnimal.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1296 {
    private UUID owner;
    protected class_1321(class_1299<? extends class_1321> type, class_1937 level) { super(type, level); }
    public abstract boolean method_6481(class_1799 stack);
    public void method_6170(class_1657 player) { owner = player.method_5667(); }
    public class_1309 method_35057() { return owner == null ? null : method_48926().method_18470(owner); }
    public class_1924 method_48926() { return method_37908(); }
    @Override protected void method_5652(class_2487 tag) { super.method_5652(tag); if (owner != null) tag.method_10566("Owner", owner); }
    /**
     * Clears the owner when the tag has none; the game's keeps it.
     */
    @Override protected void method_5749(class_2487 tag) { super.method_5749(tag); owner = (UUID) tag.method_10580("Owner"); }
}
