/*
 * Gives each test a fresh server level with player Steve added at 0, 64, 0, launches the loader
 * once per test class, and unsets the client level before each test.
 */
package com.fenmevio.trickortreat;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

abstract class ModTest {
    final class_3218 level = new class_3218(new MinecraftServer());
    final class_3222 player = new class_3222(level, "Steve");

    @BeforeAll
    static void start() throws Exception {
        FabricLoader.getInstance().launch();
    }

    @BeforeEach
    void join() {
        player.method_5814(0, 64, 0);
        level.method_8649(player);
        class_310.method_1551().field_1687 = null;
    }
}
