/*
 * Registers the blood particle type through RegistrationProvider. The client entry point binds
 * BloodParticle's factory to BLOOD.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

public class ParticleInit {

    public static final RegistrationProvider<class_2396<?>> PARTICLE_TYPES = RegistrationProvider.get(class_7923.field_41180, Constants.MODID);

    public static final RegistryObject<class_2396<?>, class_2400> BLOOD = registerSimple("blood",false);

    /**
     * The flag goes straight to the simple particle type's constructor, and blood passes false.
     */
    public static RegistryObject<class_2396<?>, class_2400> registerSimple(String name, boolean overrideLimiter) {
        return PARTICLE_TYPES.register(name, () -> new class_2400(overrideLimiter));
    }

    public static void loadClass() {

    }
}
