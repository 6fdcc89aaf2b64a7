/*
 * Chained builder for a class_2378: each withFeature and withDefaultValue call returns the
 * builder, and build produces the registry; the suppression lets callers ignore the chained
 * returns.
 */
package com.fenmevio.trickortreat.registration.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;

@SuppressWarnings("UnusedReturnValue")
public interface RegistryBuilder<T> {
    <X> RegistryBuilder<T> withFeature(RegistryFeatureType<X> feature, X value);

    RegistryBuilder<T> withFeature(RegistryFeatureType<Void> feature);

    RegistryBuilder<T> withDefaultValue(String name, Supplier<T> supplier);

    class_2378<T> build();
}
