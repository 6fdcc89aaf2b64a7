package com.fenmevio.trickortreat.entity.attachment;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1309;

/**
 * Per-entity data holding a list of player UUIDs. The codec stores them as strings under
 * "players". A fresh instance comes from the no-arg constructor when the attachment is first
 * created, and the list constructor is used when the data is decoded.
 */
public class TrickOrTreatAttachment {

    /**
     * Decoding turns each string back into a UUID with UUID.fromString, which throws on a
     * malformed entry. Encoding writes each UUID's toString in list order, and duplicates are
     * kept.
     */
    public static final Codec<TrickOrTreatAttachment> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(Codec.STRING.listOf().fieldOf("players").xmap(strings->{
                List<UUID> uuids = new ArrayList<>();
                strings.forEach(s->uuids.add(UUID.fromString(s)));
                return uuids;
            },uuids->{
                List<String> strings = new ArrayList<>();
                uuids.forEach(u->strings.add(u.toString()));
                return strings;
            }).forGetter(TrickOrTreatAttachment::getPlayersToT)).apply(instance, TrickOrTreatAttachment::new));
    /**
     * Only the single-entity constructor sets this. Neither the codec nor the attachment
     * initializer fills it, so it is null in those instances.
     */
    private class_1309 livingEntity;
    /**
     * The getter hands out this same list, so callers that add to it change the stored data
     * directly.
     */
    public List<UUID> playersToT = new ArrayList<>();

    public TrickOrTreatAttachment() {

    }

    public TrickOrTreatAttachment(class_1309 livingEntity) {
        this.livingEntity = livingEntity;
    }

    public List<UUID> getPlayersToT() {
        return playersToT;
    }

    public void setPlayersToT(List<UUID> playersToT) {
        this.playersToT = playersToT;
    }

    public TrickOrTreatAttachment(List<UUID> playersToT) {
        this.playersToT = playersToT;
    }
}
