// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerList = new class_3324();
    public class_3324 method_3760() { return playerList; }
}
