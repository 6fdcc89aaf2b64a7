/*
 * Spawns a trick at 2, 64, 0 with a chosen trick id and steps the level tick by tick, checking
 * owner claiming, the effect of ids 0 to 4, damage, saving, renderer and blood provider.
 */
package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.client.TrickEntityRenderer;
import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.init.*;
import com.fenmevio.trickortreat.particle.BloodParticle;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The trick entity, its tricks, its renderer and the blood particle. */
class TrickTest extends ModTest {
    TrickEntity spawn(int trickId) {
        TrickEntity trick = EntityInit.TRICK.get().method_47821(level, new class_2338(2, 64, 0), class_3730.field_16467);
        trick.setTrick(trickId);
        return trick;
    }

    void tick(int ticks) {
        // tick(n) calls method_18765 n times, each with a supplier giving true.
        for (int i = 0; i < ticks; i++) level.method_18765(() -> true);
    }

    @Test
    void itClaimsANearPlayerRunsItsTrickAndLeaves() {
        // At x 20 no owner is claimed; at x 5, 3 units from the trick, method_5476 already reads
        // Steve before any tick.
        player.method_5814(20, 64, 0);
        TrickEntity trick = spawn(1);
        assertNull(trick.method_35057());
        player.method_5814(5, 64, 0);
        assertEquals("Steve", trick.method_5476().text());
        tick(1);
        // The first tick sends trick.bone_zone; after 99 ticks the trick is still there and the
        // 100th removes it.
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
        // Three ticks give three particles, one per tick; the third is a BLOOD particle at y 64.2,
        // 0.2 above the player's 64.
        assertEquals(List.of(ParticleInit.BLOOD.get(), 64.2F, 3), List.of(level.particles.get(2).what(), (float) level.particles.get(2).y(), level.particles.size()));
    }

    @Test
    void boneZoneLeavesASkeletonAimedAtThePlayer() {
        TrickEntity trick = spawn(1);
        tick(100);
        // After 100 ticks, index 1, right after the player, must hold a class_1613 on the trick's
        // block position aimed at the player.
        class_1613 skeleton = (class_1613) level.entities.get(1);
        assertEquals(trick.method_24515(), skeleton.method_24515());
        assertSame(player, skeleton.method_5968());
    }

    @Test
    void hauntedPlaysOneOfItsSoundsEvery45Ticks() {
        spawn(2);
        tick(90);
        // 90 ticks at one sound per 45 give 2 sounds, the second one of the three listed.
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
        // Slots 0 to 2 hold the cake, five lollipops and two taffy; after 200 ticks only slot 1 is
        // empty.
        assertEquals(List.of(cake, class_1799.field_8037, taffy), inventory.field_7547.subList(0, 3));
    }

    @Test
    void goHomeRespawnsThePlayer() {
        player.method_5814(5, 64, 0);
        spawn(4);
        tick(200);
        assertEquals(level.spawn, level.method_18470(player.method_5667()).method_24515());
    }

    @Test
    void onlyTwoSourcesHurtItAndItsTrickIsSaved() {
        TrickEntity trick = spawn(3);
        class_8109 sources = level.method_48963();
        // The method_48830 source is refused; the other two deal 5 each, after which method_6032
        // must give 10.
        assertFalse(trick.method_5643(sources.method_48830(), 5));
        trick.method_5643(sources.method_48829(), 5);
        trick.method_5643(sources.method_51847(), 5);
        assertEquals(10, trick.method_6032());
        TrickEntity loaded = EntityInit.TRICK.get().method_5883(level);
        loaded.method_5651(trick.method_5647(new class_2487()));
        // A save and load keeps trickId 3, and loading an empty compound into the same entity sets
        // it back to 0.
        assertEquals(3, loaded.method_5647(new class_2487()).method_10550("trickId"));
        loaded.method_5651(new class_2487());
        assertEquals(0, loaded.method_5647(new class_2487()).method_10550("trickId"));
    }

    final class_638 clientLevel = new class_638();

    @Test
    void theRendererWearsItsOwnersSkinAndModel() {
        TrickEntityRenderer renderer = (TrickEntityRenderer) EntityRendererRegistryImpl.PROVIDERS.get(EntityInit.TRICK.get()).method_32166(new class_5617.class_5618());
        TrickEntity trick = EntityInit.TRICK.get().method_5883(clientLevel);
        // With no owner the renderer uses the mod's herobrine texture, which must also exist as a
        // resource.
        assertEquals(Constants.modLoc("textures/entity/herobrine.png"), renderer.method_3931(trick));
        assertNotNull(getClass().getResource("/assets/trickortreat/textures/entity/herobrine.png"));
        // For each skin model an owner with texture skin_<ordinal> is set and rendered once; the
        // texture must be the owner's, and the slim layer is chosen only for field_41122.
        for (class_8685.class_7920 model : class_8685.class_7920.values()) {
            class_742 owner = new class_742(clientLevel, "Alex", new class_8685(Constants.modLoc("skin_" + model.ordinal()), model));
            trick.method_6170(owner);
            clientLevel.method_8649(owner);
            renderer.method_4054(trick, 0, 0, new class_4587(), null, 0);
            assertEquals(owner.method_52814().comp_1626(), renderer.method_3931(trick));
            assertSame(model == class_8685.class_7920.field_41122 ? renderer.slim : renderer.notSlim, renderer.method_4038());
            assertEquals(model == class_8685.class_7920.field_41122, renderer.method_4038().slim());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void theBloodProviderBuildsAParticleWithASpriteOfItsSet() {
        List<class_2960> sprites = List.of(Constants.modLoc("blood"), Constants.modLoc("blood_2"));
        // The sprite set picks one of two ids with the given random source, so the particle's
        // sprite must be one of them, placed at 1, 2, 3.
        var provider = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(ParticleInit.BLOOD.get()).create(random -> sprites.get(random.method_43048(2)));
        BloodParticle particle = (BloodParticle) provider.method_3090(ParticleInit.BLOOD.get(), clientLevel, 1, 2, 3, 0, 0, 0);
        assertEquals(List.of(1.0, 2.0, 3.0, true), List.of(particle.field_3874, particle.field_3854, particle.field_3871, sprites.contains(particle.sprite)));
    }
}
