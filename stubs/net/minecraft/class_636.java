// Stand-in for the client's game mode.
package net.minecraft;

public class class_636 {
    private final class_3222 serverPlayer;
    public class_636(class_3222 serverPlayer) { this.serverPlayer = serverPlayer; }
    /**
     * Calls the server menu directly; the game sends a packet instead.
     */
    public void method_2900(int containerId, int buttonId) {
        class_1703 menu = serverPlayer.field_7512;
        if (menu != null && menu.field_7763 == containerId) menu.method_7604(serverPlayer, buttonId);
    }
}
