/*
 * Drives the roll through the merchant menu's method_7604 with button id 69, as the screen button
 * does, checking rewards, one roll per player, and that the served list is saved and synced.
 * Seeded random sources fix each roll.
 */
package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.init.*;
import com.fenmevio.trickortreat.platform.Services;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MerchantTest extends ModTest {
    /**
     * Instance fields, so each test starts with a new villager, menu and empty served list.
     */
    final class_1646 villager = class_1299.field_6077.method_47821(level, new class_2338(0, 64, 0), class_3730.field_16467);
    final class_1728 menu = new class_1728(7, player.method_31548(), villager);

    /** A random source whose first 1 in 5 roll is, or is not, a trick. */
    static class_5819 rolling(boolean trick) {
        // Tries seeds 0, 1, 2 and on until a fresh source's first method_43048(5) gives 0 exactly
        // when a trick is wanted, then returns a new source with that seed so the mod's roll
        // repeats it.
        for (long seed = 0; ; seed++)
            if ((class_5819.method_43049(seed).method_43048(5) == 0) == trick) return class_5819.method_43049(seed);
    }

    List<?> served(class_1309 merchant) {
        return Services.PLATFORM.getTrickOrTreatAttachment(merchant).getPlayersToT();
    }

    @Test
    void theScreenButtonRollsOnTheServerAndCloses() {
        class_310 client = class_310.method_1551();
        client.field_1761 = new class_636(player);
        player.field_7512 = menu;
        client.method_1507(new class_492(menu, player.method_31548(), class_2561.method_43470("Villager")));
        // The first renderable is the mixin's button; after the press the player is served and
        // field_1755 is null, so the screen has closed.
        client.field_1755.renderables.get(0).method_25306();
        assertEquals(List.of(player.method_5667()), served(villager));
        assertNull(client.field_1755);
    }

    @Test
    void aRollGivesATreatOrATrickAndOnlyOnce() {
        player.field_5974 = rolling(false);
        // First roll returns true with a treat in slot 0; the second returns false, sends the
        // already_tricked message and leaves slot 1 empty.
        assertTrue(menu.method_7604(player, 69));
        assertTrue(player.method_31548().field_7547.get(0).method_31573(TagInit.TREATS));
        assertFalse(menu.method_7604(player, 69));
        assertEquals("trick.already_tricked", player.messages.get(0).key());
        assertTrue(player.method_31548().field_7547.get(1).method_7960());
        class_3222 other = new class_3222(level, "Alex");
        level.method_8649(other);
        other.field_5974 = rolling(true);
        menu.method_7604(other, 69);
        // Index 3 of level.entities follows the player, the villager and the second player, so it
        // holds the new TrickEntity, owned by that second player.
        assertSame(other, ((TrickEntity) level.entities.get(3)).method_35057());
        assertEquals(List.of(player.method_5667(), other.method_5667()), served(villager));
    }

    @Test
    void otherButtonsFallThroughAndTheClientDoesNotRoll() {
        assertFalse(menu.method_7604(player, 3));
        // A client-side player's press still returns true but serves nobody.
        assertTrue(menu.method_7604(new class_742(new class_638(), "Steve", null), 69));
        assertEquals(List.of(), served(villager));
    }

    @Test
    void theServedListSurvivesSaveAndLoad() {
        menu.method_7604(player, 69);
        class_1646 loaded = class_1299.field_6077.method_5883(level);
        loaded.method_5651(villager.method_5647(new class_2487()));
        assertEquals(List.of(player.method_5667()), served(loaded));
    }

    @Test
    void theServedListReachesTheClient() {
        class_638 clientLevel = new class_638();
        class_1646 seen = class_1299.field_6077.method_5883(clientLevel);
        // Dispatcher.sendToAllClients returns early unless field_1687 is set, and this client
        // villager shares the server villager's id.
        seen.method_5838(villager.method_5628());
        clientLevel.method_8649(seen);
        class_310.method_1551().field_1687 = clientLevel;
        menu.method_7604(player, 69);
        assertEquals(List.of(player.method_5667()), served(seen));
    }

    @Test
    void aTreatForAFullInventoryIsDropped() {
        Collections.fill(player.method_31548().field_7547, new class_1799(ItemInit.TAFFY.get()));
        player.field_5974 = rolling(false);
        menu.method_7604(player, 69);
        assertTrue(player.method_31548().dropped.get(0).method_31573(TagInit.TREATS));
    }
}
