package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.init.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TrickTest extends ModTest {
    TrickEntity spawn(int trickId) {
        TrickEntity trick = EntityInit.TRICK.get().method_47821(level, new class_2338(2, 64, 0), class_3730.field_16467);
        trick.setTrick(trickId);
        return trick;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) level.method_18765(() -> true);
    }

    @Test
    void itClaimsANearPlayerRunsItsTrickAndLeaves() {
        player.method_5814(20, 64, 0);
        TrickEntity trick = spawn(1);
        assertNull(trick.method_35057());
        player.method_5814(5, 64, 0);
        assertSame(player, trick.method_35057());
        assertEquals("Steve", trick.method_5476().text());
        tick(1);
        assertEquals("trick.bone_zone", player.messages.get(0).key());
        tick(98);
        assertTrue(level.entities.contains(trick));
        tick(1);
        assertFalse(level.entities.contains(trick));
    }

    @Test
    void endlessBleedingSendsBloodAtThePlayerEachTick() {
        spawn(0);
        tick(3);
        assertEquals(3, level.particles.size());
        class_3218.Sent blood = level.particles.get(2);
        assertSame(ParticleInit.BLOOD.get(), blood.what());
        assertEquals(player.method_23318() + 0.2F, blood.y(), 1e-6);
    }

    @Test
    void boneZoneLeavesASkeletonAimedAtThePlayer() {
        TrickEntity trick = spawn(1);
        tick(100);
        class_1613 skeleton = (class_1613) level.entities.stream().filter(e -> e instanceof class_1613).findFirst().orElseThrow();
        assertEquals(trick.method_24515(), skeleton.method_24515());
        assertSame(player, skeleton.method_5968());
    }

    @Test
    void hauntedPlaysOneOfItsSoundsEvery45Ticks() {
        spawn(2);
        tick(90);
        assertEquals(2, level.sounds.size());
        assertTrue(List.of(class_3417.field_14566, class_3417.field_15130, class_3417.field_14958).contains(level.sounds.get(1).what()));
    }

    @Test
    void candyThiefTakesOnlyTheFirstTreatStack() {
        class_1661 inventory = player.method_31548();
        class_1799 cake = new class_1799(BlockInit.CREEPY_CAKE.get()), taffy = new class_1799(ItemInit.TAFFY.get(), 2);
        inventory.method_7394(cake);
        inventory.method_7394(new class_1799(ItemInit.LOLLIPOP.get(), 5));
        inventory.method_7394(taffy);
        spawn(3);
        tick(200);
        assertEquals(List.of(cake, class_1799.field_8037, taffy), inventory.field_7547.subList(0, 3));
    }

    @Test
    void goHomeRespawnsThePlayer() {
        player.method_5814(5, 64, 0);
        spawn(4);
        tick(200);
        class_1657 respawned = level.method_18470(player.method_5667());
        assertNotSame(player, respawned);
        assertEquals(level.spawn, respawned.method_24515());
    }

    @Test
    void onlyTwoSourcesHurtItAndItsTrickIsSaved() {
        TrickEntity trick = spawn(3);
        class_8109 sources = level.method_48963();
        assertFalse(trick.method_5643(sources.method_48830(), 5));
        assertTrue(trick.method_5643(sources.method_48829(), 5));
        assertTrue(trick.method_5643(sources.method_51847(), 5));
        assertEquals(10, trick.method_6032());
        TrickEntity loaded = EntityInit.TRICK.get().method_5883(level);
        loaded.method_5651(trick.method_5647(new class_2487()));
        assertEquals(3, loaded.method_5647(new class_2487()).method_10550("trickId"));
        loaded.method_5651(new class_2487());
        assertEquals(0, loaded.method_5647(new class_2487()).method_10550("trickId"));
    }
}
