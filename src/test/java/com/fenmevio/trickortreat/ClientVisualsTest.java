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

class ClientVisualsTest extends ModTest {
    final class_638 clientLevel = new class_638();

    @Test
    void theRendererWearsItsOwnersSkinAndModel() {
        TrickEntityRenderer renderer = (TrickEntityRenderer) EntityRendererRegistryImpl.PROVIDERS.get(EntityInit.TRICK.get()).method_32166(new class_5617.class_5618());
        TrickEntity trick = EntityInit.TRICK.get().method_5883(clientLevel);
        assertEquals(Constants.modLoc("textures/entity/herobrine.png"), renderer.method_3931(trick));
        assertNotNull(getClass().getResource("/assets/trickortreat/textures/entity/herobrine.png"));
        for (class_8685.class_7920 model : class_8685.class_7920.values()) {
            class_742 owner = new class_742(clientLevel, "Alex", new class_8685(Constants.modLoc("skin_" + model.ordinal()), model));
            trick.method_6170(owner);
            clientLevel.method_8649(owner);
            renderer.method_4054(trick, 0, 0, new class_4587(), null, 0);
            assertEquals(owner.method_52814().comp_1626(), renderer.method_3931(trick));
            assertSame(model == class_8685.class_7920.field_41122 ? renderer.slim : renderer.notSlim, renderer.method_4038());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void theBloodProviderBuildsAParticleWithASpriteOfItsSet() {
        List<class_2960> sprites = List.of(Constants.modLoc("blood"), Constants.modLoc("blood_2"));
        var provider = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(ParticleInit.BLOOD.get()).create(random -> sprites.get(random.method_43048(2)));
        BloodParticle particle = (BloodParticle) provider.method_3090(ParticleInit.BLOOD.get(), clientLevel, 1, 2, 3, 0, 0, 0);
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.field_3874, particle.field_3854, particle.field_3871));
        assertTrue(sprites.contains(particle.sprite));
    }
}
