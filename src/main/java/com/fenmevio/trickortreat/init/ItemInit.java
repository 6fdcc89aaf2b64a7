/*
 * Declares the mod's items and its creative tab through RegistrationProvider under the mod id.
 * Most items are always-edible foods with a fixed nutrition value. Harvest wine also applies a
 * status effect, and jelly beans are a damageable food eaten one point at a time. The tab shows
 * every entry in ITEMS with the creepy cake as its icon. Calling the empty loadClass forces these
 * static fields, and so their registrations, to run.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ItemInit {

    public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_7924.field_41197, Constants.MODID);
    public static final RegistrationProvider<class_1761> CREATIVE_MODE_TABS = RegistrationProvider.get(class_7924.field_44688, Constants.MODID);
    /**
     * The icon and the contents are suppliers, so the creepy cake and the item list are only
     * resolved when the tab is built or displayed. The title uses the translation key
     * "itemGroup.trickortreat.tab".
     */
    public static final RegistryObject<class_1761, class_1761> TAB = CREATIVE_MODE_TABS.register(Constants.MODID, () -> class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47320(() -> new class_1799(BlockInit.CREEPY_CAKE.get())).method_47317((itemDisplayParameters, output) -> ITEMS.getEntries().forEach(item -> output.method_45420(new class_1799(item.get())))).method_47321(class_2561.method_43471("itemGroup.trickortreat.tab")).method_47324());

    public static final RegistryObject<class_1792,class_1792> STONE_CANDY = ITEMS.register("stone_candy",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19242())));
    public static final RegistryObject<class_1792,class_1792> LOLLIPOP = ITEMS.register("lollipop",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19242())));
    public static final RegistryObject<class_1792,class_1792> CANDY_CORN = ITEMS.register("candy_corn",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19242())));
    /**
     * The effect lasts 4800 ticks, which is 4800 / 20 = 240 seconds, and it is applied with
     * probability 1.0, so drinking always grants it.
     */
    public static final RegistryObject<class_1792,class_1792> HARVEST_WINE = ITEMS.register("harvest_wine",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19239(new class_1293(class_1294.field_5910, 4800), 1.0F).method_19242())));
    // each bite uses up one point of durability instead of the whole stack
    public static final RegistryObject<class_1792,class_1792> JELLY_BEANS = ITEMS.register("jelly_beans",()->new class_1792(getItemProperties().method_7895(30).method_19265(new class_4174.class_4175().method_19240().method_19238(1).method_19242())){
        @Override
        public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 livingEntity) {
            // The food component is read before damaging, because the damage call can break the
            // stack and empty it.
            class_4174 foodProperties = stack.method_57824(class_9334.field_50075);
            // The slot is the main hand only when this exact stack object is the held main-hand
            // item. Otherwise it is the off hand. With durability 30, the beans last 30 bites
            // before the stack breaks.
            stack.method_7970(1, livingEntity, livingEntity.method_6047() == stack ? class_1304.field_6173 : class_1304.field_6171);
            // Eating a copy lets the eat logic shrink that copy while the real stack keeps its
            // count and only loses durability.
            livingEntity.method_18866(level, stack.method_7972(), foodProperties);
            return stack;
        }
    });
    public static final RegistryObject<class_1792,class_1792> NOUGAT_SWIRL = ITEMS.register("nougat_swirl",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19238(6).method_19242())));
    public static final RegistryObject<class_1792,class_1792> TAFFY = ITEMS.register("taffy",()->new class_1792(getItemProperties().method_19265(new class_4174.class_4175().method_19240().method_19238(3).method_19242())));

    /**
     * Returns a new builder on each call, so settings such as the jelly beans' durability do not
     * carry over to other items.
     */
    public static class_1792.class_1793 getItemProperties() {
        return new class_1792.class_1793();
    }

    public static void loadClass() {

    }
}
