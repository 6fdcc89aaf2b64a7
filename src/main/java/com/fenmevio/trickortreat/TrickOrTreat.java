/*
 * Common entry point for the mod. It registers a persistent per-entity attachment type when the
 * class loads, then on initialize runs the shared setup and binds default attributes for each
 * entity type listed in EntityInit.
 */
package com.fenmevio.trickortreat;

import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.init.EntityInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.impl.attachment.AttachmentRegistryImpl;
import net.minecraft.class_2960;

public class TrickOrTreat implements ModInitializer {

	/**
	 * New attachments start from the no-arg constructor and are saved through
	 * TrickOrTreatAttachment.CODEC, so each entity's list of player UUIDs survives a save and
	 * reload.
	 */
	public static AttachmentType<TrickOrTreatAttachment> TOT = AttachmentRegistryImpl.<TrickOrTreatAttachment>builder().initializer(TrickOrTreatAttachment::new).persistent(TrickOrTreatAttachment.CODEC).buildAndRegister(class_2960.method_60655(Constants.MODID, "tot_data"));

	@Override
	public void onInitialize() {
		Constants.LOG.info("Hello Fabric world!");
		CommonClass.init();
		// Each entry holds suppliers, so the entity type and its attribute builder are only
		// resolved here, during initialization.
		EntityInit.attributeSuppliers.forEach(a -> FabricDefaultAttributeRegistry.register(a.entityTypeSupplier().get(), a.factory().get()));
	}
}
