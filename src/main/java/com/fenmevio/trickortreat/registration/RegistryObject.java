package com.fenmevio.trickortreat.registration;

import java.util.function.Supplier;

/**
 * A registered entry.
 *
 * @param <T> The registry's type.
 * @param <I> The type of the entry.
 */
public interface RegistryObject<T, I extends T> extends Supplier<I> {
    @Override
    I get();
}
