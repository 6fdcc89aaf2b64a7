/*
 * Implements the platform helper for Fabric and is listed as a service by AutoService, which is
 * how Services finds it through ServiceLoader. Loader questions go to FabricLoader, and the
 * trick-or-treat data is a Fabric attachment stored on the entity under TrickOrTreat.TOT.
 */
package com.fenmevio.trickortreat.platform;

import com.fenmevio.trickortreat.TrickOrTreat;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.network.UpdateToTAttachment;
import com.fenmevio.trickortreat.platform.services.IPlatformHelper;
import com.google.auto.service.AutoService;

import commonnetwork.api.Dispatcher;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;

@AutoService(IPlatformHelper.class)
public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public TrickOrTreatAttachment getTrickOrTreatAttachment(class_1309 entity) {
        // getAttachedOrCreate builds and stores an attachment from the type's initializer when the
        // entity has none, so a first read still gets an object.
        return entity.getAttachedOrCreate(TrickOrTreat.TOT);
    }

    @Override
    public void setTrickOrTreatAttachment(class_1309 entity, TrickOrTreatAttachment attachment) {
        entity.setAttached(TrickOrTreat.TOT, attachment);
        // The clients' copy of the entity learns who was served.
        if (!entity.method_37908().field_9236)
            Dispatcher.sendToAllClients(new UpdateToTAttachment(entity.method_5628(), attachment.getPlayersToT()), entity.method_37908().method_8503());
    }
}
