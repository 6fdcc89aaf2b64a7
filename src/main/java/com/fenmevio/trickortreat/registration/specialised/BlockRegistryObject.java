package com.fenmevio.trickortreat.registration.specialised;

import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

/**
 * An extension of {@link RegistryObject} for {@link class_2248 Blocks}.
 *
 * @param <B> The type of Block that this object holds for.
 */
public interface BlockRegistryObject<B extends class_2248> extends RegistryObject<class_2248, B>, class_1935 {
    /**
     * Shortcut to the held block's default state.
     */
    default class_2680 defaultBlockState() {
        return get().method_9564();
    }

    /**
     * Lets this object stand in wherever an item-like is expected, using the held block's item.
     */
    @Override
    default @NotNull class_1792 method_8389() {
        return get().method_8389();
    }
}
