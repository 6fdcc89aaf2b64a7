/*
 * Registers the creepy_cake block, and then its item, under the mod id when the class is first
 * initialized, which the empty loadClass is there to trigger.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class BlockInit {

    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7924.field_41254, Constants.MODID);

    /**
     * Declared before the static block, which calls CREEPY_CAKE.get(); Java runs static
     * initializers in textual order, so moving this field below that block would leave it null
     * there.
     */
    public static final RegistryObject<class_2248, class_2272> CREEPY_CAKE = BLOCKS.register("creepy_cake", () -> new class_2272(class_4970.class_2251.method_9637()));

    static {
        // The block item goes into ItemInit.ITEMS, so the creative tab lists it too.
        ItemInit.ITEMS.register("creepy_cake", () -> new class_1747(CREEPY_CAKE.get(), ItemInit.getItemProperties()));
    }

    public static void loadClass() {

    }
}
