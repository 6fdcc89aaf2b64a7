/*
 * Fabric implementation of EntityDataSerializerHelper. register passes the serializer to
 * class_2943.method_12720 and returns that same instance without using the key, so callers can
 * assign the result straight to a field.
 */
package com.fenmevio.trickortreat.registration.fabric;

import com.google.auto.service.AutoService;
import com.fenmevio.trickortreat.registration.EntityDataSerializerHelper;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

@ParametersAreNonnullByDefault
@ApiStatus.Internal
@AutoService(EntityDataSerializerHelper.class)
public class FabricEntityDataSerializerHelper implements EntityDataSerializerHelper {
    @Override
    public <T> class_2941<T> register(class_2960 key, class_2941<T> serializer) {
        class_2943.method_12720(serializer);
        return serializer;
    }
}
