/*
 * A tamable mob that runs one scripted trick for a fixed span and then removes itself. The trick
 * is picked by a saved integer id that is resolved through Tricks on every server AI step. The
 * start hook runs at tick 1, the tick hook runs on every step, and the end hook runs once the age
 * reaches the trick's duration, after which the entity is discarded. It takes the nearest player
 * as owner on demand, shows the owner's name, follows only its owner, refuses most damage and
 * cannot breed.
 */
package com.fenmevio.trickortreat.entity;

import com.fenmevio.trickortreat.trick.Trick;
import com.fenmevio.trickortreat.trick.Tricks;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1350;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class TrickEntity extends class_1321 {

    /**
     * Defaults to 0, so an entity spawned without setTrick runs whatever Tricks returns for id 0.
     */
    private int trickId = 0;

    public TrickEntity(class_1299<? extends class_1321> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public void method_5652(class_2487 compound) {
        super.method_5652(compound);
        // The trick id is saved under "trickId" and read back in method_5749, so a reloaded entity
        // keeps running the same trick.
        compound.method_10569("trickId", trickId);
    }

    @Override
    public void method_5749(class_2487 compound) {
        super.method_5749(compound);
        this.trickId = compound.method_10550("trickId");
    }
    @Override
    public class_2561 method_5476() {
        class_1309 owner = method_35057();
        if (owner == null)
            return super.method_5476();
        return owner.method_5476();
    }

    // claims the nearest player within 10 blocks as owner if there is none yet
    @Nullable
    @Override
    public class_1309 method_35057() {
        // Claiming calls method_6170, which tames the entity to that player. Any caller of this
        // getter, including the name lookup and the renderer, can therefore trigger the claim.
        if(super.method_35057() == null){
            class_1657 player = this.method_37908().method_18460(this, 10);
            if(player != null)
                method_6170(player);
        }
        return super.method_35057();
    }

    @Override
    protected void method_5959() {
        // The only goal is following the owner at speed 1.0. It starts at 4 blocks away and stops
        // within 2.
        this.field_6201.method_6277(0, new class_1350(this, 1.0, 4.0F, 2.0F));
    }

    @Override
    public boolean method_6481(class_1799 itemStack) {
        return false;
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        Trick trick = Tricks.getTrick(trickId);

        // For example, with a duration of 200, start runs at tick 1, tick runs on ticks 1 through
        // 200, and at tick 200 end runs and the entity is discarded.
        if(field_6012 == 1){
            trick.start((class_3218) this.method_37908(), (class_3222) method_35057(), this);
        }
        trick.tick((class_3218) this.method_37908(), (class_3222) method_35057(), this);
        if(field_6012 >= trick.duration){
            trick.end((class_3218) this.method_37908(), (class_3222) method_35057(), this);
            this.method_31472();
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The sources are compared by identity against the level's shared damage-source instances.
        // Only these two pass to super, and every other source is refused and deals no damage.
        if (source == method_37908().method_48963().method_48829())
            return super.method_5643(source, amount);
        if (source == method_37908().method_48963().method_51847())
            return super.method_5643(source, amount);

        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 serverLevel, class_1296 ageableMob) {
        // Returning null means breeding produces no offspring.
        return null;
    }

    /**
     * Builds on the living-entity defaults and sets one attribute to 16.0 and another to 0.25.
     */
    public static class_5132.class_5133 createMobAttributes() {
        return class_1309.method_26827()
                .method_26868(class_5134.field_23717, 16.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    public void setTrick(int trickId) {
        this.trickId = trickId;
    }

    public class_1924 method_48926(){
        return super.method_37908();
    }
}
