package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_5132;
import net.minecraft.class_7924;

public class EntityInit {

    public static final RegistrationProvider<class_1299<?>> ENTITY_TYPES = RegistrationProvider.get(class_7924.field_41266, Constants.MODID);
    /**
     * Every entity type with its default attributes, installed by TrickOrTreat.onInitialize.
     */
    public static final List<AttributesRegister<?>> attributeSuppliers = new ArrayList<>();

    public static final RegistryObject<class_1299<?>, class_1299<TrickEntity>> TRICK = registerEntity("trick", class_1299.class_1300.method_5903(TrickEntity::new, class_1311.field_17715), TrickEntity::createMobAttributes);

    private static <E extends class_1309> RegistryObject<class_1299<?>, class_1299<E>> registerEntity(String name, class_1299.class_1300<E> builder, Supplier<class_5132.class_5133> attributes) {
        RegistryObject<class_1299<?>, class_1299<E>> type = ENTITY_TYPES.register(name, () -> builder.method_5905(name));
        attributeSuppliers.add(new AttributesRegister<>(type, attributes));
        return type;
    }

    public record AttributesRegister<E extends class_1309>(Supplier<class_1299<E>> entityTypeSupplier, Supplier<class_5132.class_5133> factory) {
    }

    public static void loadClass() {

    }
}
