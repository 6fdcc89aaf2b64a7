/*
 * Each provider looks up its target registry once, in the root registry class_7923.field_41167 by
 * the key's location, then adds every entry at once as modId:name and keeps it in an ordered list
 * for getEntries.
 */
package com.fenmevio.trickortreat.registration.fabric;

import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;
import com.google.auto.service.AutoService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * On Fabric an entry goes into its registry as soon as it is registered.
 */
@AutoService(RegistrationProvider.Factory.class)
public class FabricRegistrationFactory implements RegistrationProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T> RegistrationProvider<T> create(class_5321<? extends class_2378<T>> resourceKey, String modId) {
        // The cast is unchecked, so the element type comes only from the key's type parameter.
        class_2378<T> registry = (class_2378<T>) class_7923.field_41167.method_10223(resourceKey.method_29177());
        List<RegistryObject<T, ? extends T>> entries = new ArrayList<>();
        return new RegistrationProvider<>() {
            @Override
            public <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier) {
                // supplier.get() runs exactly once, here, so every later get() on the returned
                // object gives that same instance.
                I value = class_2378.method_10230(registry, class_2960.method_60655(modId, name), supplier.get());
                RegistryObject<T, I> object = () -> value;
                entries.add(object);
                return object;
            }

            @Override
            public Collection<RegistryObject<T, ? extends T>> getEntries() {
                // A read-only view, so entries registered after this call still show up in it.
                return Collections.unmodifiableList(entries);
            }
        };
    }
}
