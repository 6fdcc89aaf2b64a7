/*
 * Checks, on the shared ModTest fixture, that the mod's content lands in the game's registries and
 * the library maps, that the Fabric helper answers loader queries, and how treats, cake and tab
 * behave.
 */
package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.init.*;
import com.fenmevio.trickortreat.network.UpdateToTAttachment;
import com.fenmevio.trickortreat.platform.Services;
import com.fenmevio.trickortreat.registration.EntityDataSerializerHelper;
import commonnetwork.api.Network;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.impl.attachment.AttachmentRegistryImpl;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Starting the mod, and its treats, cake and creative tab. */
class ContentTest extends ModTest {
    @Test
    void bothEntrypointsRegisterTheModsContent() {
        // init only loads the content classes, so calling it again adds nothing; the registry must
        // hold exactly these eight ids in this order, the cake's item last after the seven treats.
        CommonClass.init();
        assertEquals(List.of("stone_candy", "lollipop", "candy_corn", "harvest_wine", "jelly_beans", "nougat_swirl", "taffy", "creepy_cake"),
                class_7923.field_41178.method_10235().stream().map(class_2960::path).toList());
        assertSame(ItemInit.TAB.get(), class_7923.field_44687.method_10223(Constants.modLoc("trickortreat")));
        assertSame(BlockInit.CREEPY_CAKE.get(), class_7923.field_41175.method_10223(Constants.modLoc("creepy_cake")));
        // The trick type's default attributes must give 16.0 for field_23717 and 0.25 for
        // field_23719.
        class_5132 attributes = class_5135.method_26873(class_7923.field_41177.method_10223(Constants.modLoc("trick")));
        assertEquals(List.of(16.0, 0.25), List.of(attributes.method_26864(class_5134.field_23717), attributes.method_26864(class_5134.field_23719)));
        assertSame(ParticleInit.BLOOD.get(), class_7923.field_41180.method_10223(Constants.modLoc("blood")));
        // These four checks read public maps in AttachmentRegistryImpl, Network,
        // EntityRendererRegistryImpl and ParticleFactoryRegistry, so each passes only once the mod
        // registered through them.
        assertSame(TrickOrTreat.TOT, AttachmentRegistryImpl.get(Constants.modLoc("tot_data")));
        assertTrue(Network.PACKETS.containsKey(UpdateToTAttachment.class));
        assertTrue(EntityRendererRegistryImpl.PROVIDERS.containsKey(EntityInit.TRICK.get()));
        assertTrue(ParticleFactoryRegistry.getInstance().factories.containsKey(ParticleInit.BLOOD.get()));
    }

    @Test
    void thePlatformHelperIsFabrics() {
        assertEquals("Fabric", Services.PLATFORM.getPlatformName());
        assertTrue(Services.PLATFORM.isModLoaded("trickortreat"));
        assertFalse(Services.PLATFORM.isModLoaded("othermod"));
        // The environment name follows the fabric.development property, which is cleared
        // afterwards so production holds again for later checks.
        System.setProperty("fabric.development", "true");
        assertEquals("development", Services.PLATFORM.getEnvironmentName());
        System.clearProperty("fabric.development");
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }

    @Test
    void aSerializerIsRegisteredWithTheGame() {
        // An anonymous subclass makes a distinct serializer; the helper must return that same
        // object, and method_12718 must then give it a non-negative id.
        class_2941<String> serializer = new class_2941<>() {};
        assertSame(serializer, EntityDataSerializerHelper.INSTANCE.register(Constants.modLoc("text"), serializer));
        assertTrue(class_2943.method_12718(serializer) >= 0);
    }

    void eat(class_1799 stack) {
        stack.method_7909().method_7861(stack, level, player);
    }

    @Test
    void aTreatFeedsItsNutritionAndWineGivesItsEffect() {
        // Starting at 10, one nougat swirl must reach 16, so it adds 6; the wine must then leave a
        // field_5910 effect of duration 4800.
        player.foodLevel = 10;
        eat(new class_1799(ItemInit.NOUGAT_SWIRL.get()));
        assertEquals(16, player.foodLevel);
        eat(new class_1799(ItemInit.HARVEST_WINE.get()));
        assertEquals(4800, player.method_6112(class_1294.field_5910).duration());
    }

    @Test
    void jellyBeansLastThirtyBites() {
        // From 0 the first bite gives 1 food; the loop adds bites 2 to 29, after which one bean is
        // left, and the 30th bite empties the stack.
        player.foodLevel = 0;
        class_1799 beans = new class_1799(ItemInit.JELLY_BEANS.get());
        player.method_31548().method_7394(beans);
        eat(beans);
        assertEquals(1, player.foodLevel);
        for (int bite = 2; bite < 30; bite++) eat(beans);
        assertEquals(1, beans.method_7947());
        eat(beans);
        assertTrue(beans.method_7960());
    }

    @Test
    void theCreepyCakeIsACakeWithItsItemAsTheTabIcon() {
        class_2272 cake = BlockInit.CREEPY_CAKE.get();
        assertEquals(0, cake.method_9564().method_11654(class_2272.field_10739));
        assertSame(cake.method_8389(), ItemInit.TAB.get().method_7747().method_7909());
    }

    @Test
    void theCreativeTabListsEveryItemInOrder() {
        class_1761 tab = ItemInit.TAB.get();
        assertEquals("itemGroup.trickortreat.tab", tab.method_7737().key());
        // With only the mod's eight items in the registry, the tab must show all of them in
        // registry order, no more and no fewer.
        assertEquals(class_7923.field_41178.method_10220().toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
