/*
 * Declares a service for registering a class_2941 serializer under a key; INSTANCE is resolved
 * once, when the interface is initialized, by $InternalRegUtils.getOneAndOnlyService.
 */
package com.fenmevio.trickortreat.registration;

import com.fenmevio.trickortreat.registration.util.$InternalRegUtils;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2941;
import net.minecraft.class_2960;

@ParametersAreNonnullByDefault
public interface EntityDataSerializerHelper {
    EntityDataSerializerHelper INSTANCE = $InternalRegUtils.getOneAndOnlyService(EntityDataSerializerHelper.class);

    <T> class_2941<T> register(class_2960 key, class_2941<T> serializer);
}
