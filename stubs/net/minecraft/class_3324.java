// Stand-in for the game's PlayerList.
package net.minecraft;

public class class_3324 {
    /**
     * Always respawns at this level's fixed spawn and ignores keepAllData and reason, unlike the
     * game.
     */
    public class_3222 method_14556(class_3222 player, boolean keepAllData, class_1297.class_5529 reason) {
        class_3218 level = (class_3218) player.method_37908();
        player.method_31472();
        class_3222 respawned = new class_3222(level, player.name);
        respawned.method_5826(player.method_5667());
        respawned.method_5814(level.spawn.x() + 0.5, level.spawn.y(), level.spawn.z() + 0.5);
        level.method_8649(respawned);
        return respawned;
    }
}
