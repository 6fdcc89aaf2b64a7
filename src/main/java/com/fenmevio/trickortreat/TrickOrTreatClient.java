package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.client.ClientRegistration;
import com.fenmevio.trickortreat.network.NetworkInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;

public class TrickOrTreatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Constants.LOG.info("Hello Fabric world!");
		CommonClass.init();
		// Each entity type supplier is resolved here and bound to its renderer factory.
		ClientRegistration.entityRenderers().forEach((k, v) -> EntityRendererRegistryImpl.register(k.get(), v));
		NetworkInit.load();
	}
}
