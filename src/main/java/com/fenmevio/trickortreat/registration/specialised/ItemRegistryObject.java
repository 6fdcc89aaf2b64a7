package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

import org.jetbrains.annotations.NotNull;

/**
 * An extension of {@link RegistryObject} for {@link class_1792 Items}.
 *
 * @param <I> The type of Item that this object holds for.
 */
public interface ItemRegistryObject<I extends class_1792> extends RegistryObject<class_1792, I>, class_1935 {
    /**
     * Delegates to the held item so this object can stand in as an item-like.
     */
    @Override
    default @NotNull class_1792 method_8389() {
        return get().method_8389();
    }
}
