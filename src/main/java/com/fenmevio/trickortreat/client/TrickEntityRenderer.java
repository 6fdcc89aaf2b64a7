/*
 * Draws trick entities as players. When an owner exists, it picks one of two player models to
 * match the owner's skin model and uses the owner's skin texture. Otherwise it keeps the current
 * model and uses a bundled texture. Every owner lookup here goes through TrickEntity's override,
 * which may claim a nearby player as owner as a side effect.
 */
package com.fenmevio.trickortreat.client;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.entity.TrickEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_8685;
import net.minecraft.class_922;

public class TrickEntityRenderer extends class_922<TrickEntity, class_591<TrickEntity>> {

    /**
     * These are two prebuilt player models that render swaps into field_4737 on each frame, built
     * from different model layers with the slim flag set differently.
     */
    public class_591<TrickEntity> slim, notSlim;
    private static class_2960 TEXTURE = Constants.modLoc("textures/entity/herobrine.png");

    public TrickEntityRenderer(class_5617.class_5618 context) {
        // The parent starts with a non-slim player model, which stays in use until an owned entity
        // is drawn.
        super(context, new class_591<>(context.method_32167(class_5602.field_27581), false), 0.5f);
        slim = new class_591<>(context.method_32167(class_5602.field_27581), true);
        notSlim = new class_591<>(context.method_32167(class_5602.field_27577), false);
    }

    @Override
    public void method_4054(TrickEntity entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer, int packedLight) {
        // With no owner, field_4737 is left as it is, so it may still hold a model chosen for an
        // earlier owned frame.
        if (entity.method_35057() == null) {
            super.method_4054(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
            return;
        }

        // pick the model matching the owner's skin type
        if (((class_742) entity.method_35057()).method_52814().comp_1629() == class_8685.class_7920.field_41122) {
            // Only the slim skin model gets the slim-armed model. Every other skin model uses
            // notSlim.
            this.field_4737 = slim;
        } else {
            this.field_4737 = notSlim;
        }


        super.method_4054(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);

    }

    @Override
    public class_2960 method_3931(TrickEntity trickEntity) {
        if(trickEntity.method_35057() == null)
            return TEXTURE;
        // The owner must be a client-side player entity for this cast, and the texture is taken
        // from that player's skin info.
        return ((class_742)trickEntity.method_35057()).method_52814().comp_1626();
    }
}
