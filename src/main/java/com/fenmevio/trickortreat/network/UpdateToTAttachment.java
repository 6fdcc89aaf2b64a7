/*
 * Carries an entity id and a list of player UUIDs so the receiving side can replace that entity's
 * TrickOrTreatAttachment list. encode writes the id as an int and then each UUID, and decode reads
 * them back in that order. handle looks the entity up in ClientUtil's level and stores the list
 * through Services.PLATFORM.
 */
package com.fenmevio.trickortreat.network;

import com.fenmevio.trickortreat.client.ClientUtil;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.platform.Services;

import commonnetwork.networking.data.PacketContext;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * id is the entity's network id; uuids holds the players already served.
 */
public record UpdateToTAttachment(int id, List<UUID> uuids) {
    public static class_2960 ID = class_2960.method_60655("trickortreat", "update_movement_target_x");

    public static UpdateToTAttachment decode(class_2540 buf) {
        int id = buf.readInt();
        List<UUID> uuids = new ArrayList<>();
        // No count is written, so every readable byte after the id is read as UUIDs. The list must
        // therefore be the last thing in the buffer, and an empty list decodes as empty.
        while (buf.isReadable()) {
            uuids.add(buf.method_10790());
        }
        return new UpdateToTAttachment(id, uuids);
    }

    public void encode(class_2540 buf) {
        buf.method_53002(this.id);
        this.uuids.forEach(buf::method_10797);
    }

    public static void handle(PacketContext<UpdateToTAttachment> context) {
        // The cast assumes the id resolves to a class_1309 in the client level.
        class_1309 entity = (class_1309) ClientUtil.getLevel().method_8469(context.message().id);
        TrickOrTreatAttachment tot = Services.PLATFORM.getTrickOrTreatAttachment(entity);
        tot.setPlayersToT(context.message().uuids());
        Services.PLATFORM.setTrickOrTreatAttachment(entity, tot);
    }
}
