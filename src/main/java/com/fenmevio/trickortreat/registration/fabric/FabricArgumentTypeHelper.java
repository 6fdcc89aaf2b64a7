/*
 * Fabric implementation of ArgumentTypeHelper, exposed as a service through @AutoService. register
 * files the serializer with Fabric's ArgumentTypeRegistry under the provider's mod id and the
 * given name, then returns a RegistryObject for it. The provider's InternalFabricHelper builds
 * that object when available; otherwise an anonymous object wraps the key, id, serializer and
 * registry holder.
 */
package com.fenmevio.trickortreat.registration.fabric;

import com.google.auto.service.AutoService;
import com.mojang.brigadier.arguments.ArgumentType;
import com.fenmevio.trickortreat.registration.ArgumentTypeHelper;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.ApiStatus;

@SuppressWarnings("UnstableApiUsage")
@ApiStatus.Internal
@AutoService(ArgumentTypeHelper.class)
public class FabricArgumentTypeHelper implements ArgumentTypeHelper {
    @Override
    public <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<class_2314<?, ?>, I> register(
            RegistrationProvider<class_2314<?, ?>> provider, String name,
            Class<A> clazz, Supplier<I> serializer
    ) {
        class_2960 loc = class_2960.method_60655(provider.getModId(), name);
        // The supplier is called once; the same instance is registered and later returned by
        // get().
        I ser = serializer.get();
        ArgumentTypeRegistry.registerArgumentType(loc, clazz, ser);

        if (provider instanceof FabricRegistrationFactory.InternalFabricHelper helper) {
            return helper.create(loc, ser);
        }
        return new RegistryObject<class_2314<?, ?>, I>() {
            // Uses the same registry and location as the holder lookup below, so key and holder
            // name one entry.
            final class_5321<class_2314<?, ?>> key = class_5321.method_29179(
                    class_7924.field_41262,
                    loc
            );
            // This field initializer looks the holder up when the anonymous object is created, so
            // it depends on the registration above having already run; orElseThrow throws if the
            // key is absent.
            @SuppressWarnings("unchecked")
            final class_6880<class_2314<?, ?>> holder = (class_6880<class_2314<?, ?>>) (Object) class_7923.field_41192.method_40264(class_5321.method_29179(
                    class_7924.field_41262,
                    loc
            )).orElseThrow();

            @Override
            public class_5321<class_2314<?, ?>> getResourceKey() {
                return key;
            }

            @Override
            public class_2960 getId() {
                return loc;
            }

            @Override
            public I get() {
                return ser;
            }

            @Override
            public class_6880<class_2314<?, ?>> asHolder() {
                return holder;
            }
        };
    }
}
