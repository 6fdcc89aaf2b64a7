/*
 * Client entry point. It runs the same shared setup, then registers each entity renderer from
 * ClientRegistration, the factory for the blood particle, and client networking.
 */
package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.client.ClientRegistration;
import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.network.NetworkInit;
import com.fenmevio.trickortreat.particle.BloodParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;

public class TrickOrTreatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Constants.LOG.info("Hello Fabric world!");
		CommonClass.init();
		// Keys are suppliers, so each entity type is looked up only at this point and paired with
		// its renderer factory.
		ClientRegistration.entityRenderers().forEach((k, v) -> EntityRendererRegistryImpl.register(k.get(), v));
		// Provider::new acts as the pending factory, so each provider is built with the particle's
		// sprite set once the sprites are loaded.
		ParticleFactoryRegistry.getInstance().register(ParticleInit.BLOOD.get(), BloodParticle.Provider::new);
		NetworkInit.load();
	}
}
