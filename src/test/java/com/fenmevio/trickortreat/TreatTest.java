package com.fenmevio.trickortreat;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.trickortreat.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TreatTest extends ModTest {
    void eat(class_1799 stack) {
        stack.method_7909().method_7861(stack, level, player);
    }

    @Test
    void aTreatFeedsItsNutritionAndWineGivesItsEffect() {
        player.method_7344().method_7580(10);
        class_1799 nougat = new class_1799(ItemInit.NOUGAT_SWIRL.get(), 2);
        eat(nougat);
        assertEquals(16, player.method_7344().method_7586());
        assertEquals(1, nougat.method_7947());
        eat(new class_1799(ItemInit.HARVEST_WINE.get()));
        assertEquals(4800, player.method_6112(class_1294.field_5910).duration());
    }

    @Test
    void jellyBeansLastThirtyBites() {
        player.method_7344().method_7580(0);
        class_1799 beans = new class_1799(ItemInit.JELLY_BEANS.get());
        player.method_31548().method_7394(beans);
        eat(beans);
        assertEquals(1, player.method_7344().method_7586());
        for (int bite = 2; bite < 30; bite++) eat(beans);
        assertEquals(29, beans.method_7919());
        assertEquals(1, beans.method_7947());
        eat(beans);
        assertTrue(beans.method_7960());
    }

    @Test
    void theCreepyCakeIsACakeWithItsItemAsTheTabIcon() {
        class_2272 cake = BlockInit.CREEPY_CAKE.get();
        assertEquals(0, cake.method_9564().method_11654(class_2272.field_10739));
        assertSame(cake, ((class_1747) cake.method_8389()).method_7711());
        assertSame(cake.method_8389(), class_7923.field_41178.method_10223(Constants.modLoc("creepy_cake")));
        assertSame(cake.method_8389(), ItemInit.TAB.get().method_7747().method_7909());
    }

    @Test
    void theCreativeTabListsEveryItemInOrder() {
        class_1761 tab = ItemInit.TAB.get();
        assertEquals("itemGroup.trickortreat.tab", tab.method_7737().key());
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(item -> item.get()).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
        assertEquals(8, tab.method_47313().size());
    }
}
