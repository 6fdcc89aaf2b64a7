package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class BlockInit {

    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7924.field_41254, Constants.MODID);

    public static final RegistryObject<class_2248, class_2272> CREEPY_CAKE = registerBlock("creepy_cake", () -> new class_2272(class_4970.class_2251.method_9637()));

    /**
     * Each block gets a block item of the same name in ItemInit.ITEMS, so the creative tab lists it.
     */
    private static <B extends class_2248> RegistryObject<class_2248, B> registerBlock(String name, Supplier<B> block) {
        RegistryObject<class_2248, B> registered = BLOCKS.register(name, block);
        ItemInit.ITEMS.register(name, () -> new class_1747(registered.get(), ItemInit.getItemProperties()));
        return registered;
    }

    public static void loadClass() {

    }
}
