// Stand-in for the game's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1613> field_6137 = class_1300.method_5903(class_1613::new, class_1311.field_6302).method_5905("skeleton");
    public static final class_1299<class_1646> field_6077 = class_1300.method_5903(class_1646::new, class_1311.field_17715).method_5905("villager");
    private final class_4049<T> factory;
    private class_1299(class_4049<T> factory) { this.factory = factory; }
    public T method_5883(class_1937 level) { return factory.method_18384(this, level); }
    /** Builds an entity, puts it at the middle of the block and adds it to the level. */
    public T method_47821(class_3218 level, class_2338 pos, class_3730 spawnType) {
        T entity = method_5883(level);
        entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        // Adds the entity without calling finalizeSpawn on mobs, which the game's EntityType does
        // first.
        level.method_8649(entity);
        return entity;
    }
    public interface class_4049<T extends class_1297> {
        T method_18384(class_1299<T> type, class_1937 level);
    }
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private class_1300(class_4049<T> factory) { this.factory = factory; }
        /**
         * Ignores the category, which the game's builder keeps.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(factory); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
