/*
 * Client-only listener on the mod event bus that registers entity renderers and the blood particle
 * provider when the client fires those registration events.
 */
package com.fenmevio.trickortreat.events;

import com.fenmevio.trickortreat.client.ClientRegistration;
import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.particle.BloodParticle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "trickortreat", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientModEvents {



    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each entity type holder is resolved with get() at event time, when registry entries
        // exist; the cast lets the wildcard type match registerEntityRenderer's signature.
        ClientRegistration.entityRenderers().forEach((entityType, entityRendererProvider) -> event.registerEntityRenderer((EntityType<? extends Entity>) entityType.get(), entityRendererProvider));
    }

    @SubscribeEvent
    public static void registerParticle(RegisterParticleProvidersEvent event) {
        // Binds the blood particle type to a factory that receives the sprite set loaded for that
        // particle.
        event.registerSpriteSet(ParticleInit.BLOOD.get(), BloodParticle.Provider::new);
    }
}
