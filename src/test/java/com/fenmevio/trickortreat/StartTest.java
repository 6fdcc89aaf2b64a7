package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.init.*;
import com.fenmevio.trickortreat.network.UpdateToTAttachment;
import com.fenmevio.trickortreat.platform.Services;
import com.fenmevio.trickortreat.registration.EntityDataSerializerHelper;
import commonnetwork.api.Network;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.impl.attachment.AttachmentRegistryImpl;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    @Test
    void bothEntrypointsRegisterTheModsContent() {
        CommonClass.init();
        for (String item : "stone_candy lollipop candy_corn harvest_wine jelly_beans nougat_swirl taffy creepy_cake".split(" "))
            assertNotNull(class_7923.field_41178.method_10223(Constants.modLoc(item)), item);
        assertSame(ItemInit.TAB.get(), class_7923.field_44687.method_10223(Constants.modLoc("trickortreat")));
        assertSame(BlockInit.CREEPY_CAKE.get(), class_7923.field_41175.method_10223(Constants.modLoc("creepy_cake")));
        class_1299<?> trick = class_7923.field_41177.method_10223(Constants.modLoc("trick"));
        assertSame(EntityInit.TRICK.get(), trick);
        assertEquals(16, class_5135.method_26873(trick).method_26864(class_5134.field_23717));
        assertEquals(0.25, class_5135.method_26873(trick).method_26864(class_5134.field_23719));
        assertSame(ParticleInit.BLOOD.get(), class_7923.field_41180.method_10223(Constants.modLoc("blood")));
        assertSame(TrickOrTreat.TOT, AttachmentRegistryImpl.get(Constants.modLoc("tot_data")));
        assertTrue(Network.PACKETS.containsKey(UpdateToTAttachment.class));
        assertTrue(EntityRendererRegistryImpl.PROVIDERS.containsKey(trick));
        assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(ParticleInit.BLOOD.get()));
    }

    @Test
    void thePlatformHelperIsFabrics() {
        assertEquals("Fabric", Services.PLATFORM.getPlatformName());
        assertTrue(Services.PLATFORM.isModLoaded("trickortreat"));
        assertFalse(Services.PLATFORM.isModLoaded("othermod"));
        System.setProperty("fabric.development", "true");
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
        System.clearProperty("fabric.development");
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }

    @Test
    void aSerializerIsRegisteredWithTheGame() {
        class_2941<String> serializer = new class_2941<>() {};
        assertSame(serializer, EntityDataSerializerHelper.INSTANCE.register(Constants.modLoc("text"), serializer));
        assertTrue(class_2943.method_12718(serializer) >= 0);
    }
}
