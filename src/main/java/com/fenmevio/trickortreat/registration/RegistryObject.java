package com.fenmevio.trickortreat.registration;

import java.util.function.Supplier;

/**
 * A registered entry of type I in a registry of T.
 */
public interface RegistryObject<T, I extends T> extends Supplier<I> {
}
