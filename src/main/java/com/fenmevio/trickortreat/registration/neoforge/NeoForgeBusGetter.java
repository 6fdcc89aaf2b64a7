/*
 * Finds a mod's event bus by asking each implementation found through ServiceLoader in turn and
 * taking the first non-null answer. If none answers, an FMLModContainer supplies its own bus.
 */
package com.fenmevio.trickortreat.registration.neoforge;

import java.util.Objects;
import java.util.ServiceLoader;

import javax.annotation.Nullable;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.javafmlmod.FMLModContainer;

public interface NeoForgeBusGetter {
    @Nullable IEventBus getModEventBus(ModContainer modContainer);

    public static @Nullable IEventBus getBus(ModContainer mod){
        return ServiceLoader.load(NeoForgeBusGetter.class)
                .stream()
                .map(modContainerNeoForgeBusGetterProvider -> modContainerNeoForgeBusGetterProvider.get().getModEventBus(mod))
                .filter(Objects::nonNull).findFirst()
                .orElseGet(() -> switch (mod){
                    case FMLModContainer fmlModContainer -> fmlModContainer.getEventBus();
                    // A null container, or any other container type, yields null.
                    case null, default -> null;
                });

    }
}
