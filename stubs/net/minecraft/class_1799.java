// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? null : item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.damage = damage; return copy; }
    public boolean method_31573(class_6862<class_1792> tag) { return !method_7960() && tag.contains(class_7923.field_41178.method_10221(item)); }
    @SuppressWarnings("unchecked") public <T> T method_57824(class_9331<T> type) { return method_7960() ? null : (T) item.components.get(type); }
    /** Adds damage; when it reaches the item's durability the stack loses one item. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7960() || item.maxDamage <= 0) return;
        damage += amount;
        // The stack shrinks by one and damage restarts at zero; the game's ItemStack also skips
        // damage for creative players and applies Unbreaking.
        if (damage >= item.maxDamage) { method_7934(1); damage = 0; }
    }
}
