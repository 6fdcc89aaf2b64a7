/*
 * Describes a trick as a duration plus start, tick and end callbacks that receive the level,
 * player and TrickEntity. The execute setters return this, so a trick is configured in one chained
 * expression, and start, tick and end forward to the stored callback.
 */
package com.fenmevio.trickortreat.trick;

import com.fenmevio.trickortreat.entity.TrickEntity;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.apache.logging.log4j.util.TriConsumer;

public class Trick {
    /**
     * register keys each trick by the map's size at that moment, giving 0, 1, 2 and so on in call
     * order; registering the same trick twice stores it under two keys.
     */
    public static Int2ObjectMap<Trick> TRICKS = new Int2ObjectOpenHashMap<>();
    /**
     * Each callback defaults to a no-op, so a trick that sets only some of them does nothing at
     * the other stages.
     */
    public TriConsumer<class_3218, class_3222, TrickEntity>
            tickConsumer = (level, player, trickEntity) -> {},
            startConsumer = (level, player, trickEntity) -> {},
            endConsumer = (level, player, trickEntity) -> {};

    public final int duration;

    public Trick(int duration) {
        this.duration = duration;
    }

    public Trick executeTick(TriConsumer<class_3218, class_3222, TrickEntity> tickConsumer) {
        this.tickConsumer = tickConsumer;
        return this;
    }

    public Trick executeStart(TriConsumer<class_3218, class_3222, TrickEntity> startConsumer) {
        this.startConsumer = startConsumer;
        return this;
    }

    public Trick executeEnd(TriConsumer<class_3218, class_3222, TrickEntity> endConsumer) {
        this.endConsumer = endConsumer;
        return this;
    }

    public void tick(class_3218 level, class_3222 player, TrickEntity trickEntity) {
        tickConsumer.accept(level, player, trickEntity);
    }

    public void start(class_3218 level, class_3222 player, TrickEntity trickEntity) {
        startConsumer.accept(level, player, trickEntity);
    }

    public void end(class_3218 level, class_3222 player, TrickEntity trickEntity) {
        endConsumer.accept(level, player, trickEntity);
    }

    public static void register(Trick trick) {
        TRICKS.put(TRICKS.size(), trick);
    }
}
