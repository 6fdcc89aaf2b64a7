/*
 * Both get overloads reach the one Factory found by service lookup, the second by taking the
 * registry's own key, so common code registers the same way whichever platform supplies the
 * Factory.
 */
package com.fenmevio.trickortreat.registration;

import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

/**
 * Registers a mod's entries, as modId:name, into one of the game's registries.
 */
public interface RegistrationProvider<T> {

    static <T> RegistrationProvider<T> get(class_5321<? extends class_2378<T>> resourceKey, String modId) {
        return Factory.INSTANCE.create(resourceKey, modId);
    }

    static <T> RegistrationProvider<T> get(class_2378<T> registry, String modId) {
        return Factory.INSTANCE.create(registry.method_30517(), modId);
    }

    <I extends T> RegistryObject<T, I> register(String name, Supplier<? extends I> supplier);

    /**
     * Every entry registered so far, in registration order.
     */
    Collection<RegistryObject<T, ? extends T>> getEntries();

    interface Factory {
        /**
         * Resolved when Factory first initializes; zero or several implementations on the
         * classpath make that initialization throw.
         */
        Factory INSTANCE = $InternalRegUtils.getOneAndOnlyService(Factory.class);

        <T> RegistrationProvider<T> create(class_5321<? extends class_2378<T>> resourceKey, String modId);
    }
}
