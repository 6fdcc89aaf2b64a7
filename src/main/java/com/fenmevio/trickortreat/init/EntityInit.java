/*
 * Registers the trick entity type under the mod id when the class is initialized, which the empty
 * loadClass triggers, and lists each entity type with a supplier of its attribute builder.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_5132;
import net.minecraft.class_7924;

public class EntityInit {

    public static final RegistrationProvider<class_1299<?>> ENTITY_TYPES = RegistrationProvider.get(class_7924.field_41266, Constants.MODID);

    public static final RegistryObject<class_1299<?>, class_1299<TrickEntity>> TRICK = ENTITY_TYPES.register("trick", () -> class_1299.class_1300.method_5903(TrickEntity::new, class_1311.field_17715).method_5905("trick"));

    /**
     * Built after TRICK is registered; both record parts are suppliers, so the entity type and the
     * builder are only fetched when a reader calls get.
     */
    public static final List<AttributesRegister<?>> attributeSuppliers = List.of(new AttributesRegister<>(TRICK, TrickEntity::createMobAttributes));

    public record AttributesRegister<E extends class_1309>(Supplier<class_1299<E>> entityTypeSupplier, Supplier<class_5132.class_5133> factory) {
    }

    public static void loadClass() {

    }
}
