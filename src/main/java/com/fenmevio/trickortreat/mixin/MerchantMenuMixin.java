/*
 * Replaces the menu's method_7604 handler. An id of 69 runs a trick-or-treat roll for the player
 * against the entity in field_7863, and any other id falls through to the superclass. The
 * per-entity TrickOrTreatAttachment is read and written through Services.PLATFORM and records
 * which players have been served, so each player gets one outcome per entity.
 */
package com.fenmevio.trickortreat.mixin;

import com.fenmevio.trickortreat.entity.TrickEntity;
import com.fenmevio.trickortreat.entity.attachment.TrickOrTreatAttachment;
import com.fenmevio.trickortreat.init.EntityInit;
import com.fenmevio.trickortreat.init.TagInit;
import com.fenmevio.trickortreat.platform.Services;
import com.fenmevio.trickortreat.trick.Tricks;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1728;
import net.minecraft.class_1792;
import net.minecraft.class_1915;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1728.class)
public abstract class MerchantMenuMixin extends class_1703 {

    @Shadow
    @Final
    public class_1915 field_7863;

    protected MerchantMenuMixin(@Nullable class_3917<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        if (id == 69) {
            // The roll only runs when field_9236 of the player's level is false; otherwise the
            // method just returns true.
            if (!player.method_37908().field_9236) {
                TrickOrTreatAttachment tot = Services.PLATFORM.getTrickOrTreatAttachment((class_1309) (Object) field_7863);
                // A player already in the list gets the trick.already_tricked message and the
                // superclass result instead of true.
                if (tot.getPlayersToT().contains(player.method_5667())) {
                    player.method_43496(class_2561.method_43471("trick.already_tricked"));
                    return super.method_7604(player, id);
                }
                // A draw of 0 from method_43048(5) creates a TrickEntity carrying a random trick
                // index from Tricks; any other draw gives a treat.
                if (player.method_59922().method_43048(5) == 0) {
                    TrickEntity trickEntity = EntityInit.TRICK.get().method_47821((class_3218) player.method_37908(), player.method_24515(), class_3730.field_16467);
                    trickEntity.method_6170(player);
                    trickEntity.setTrick(Tricks.getRandomTrick());
                } else {
                    // Rebuilt on each call from every registered item whose default stack carries
                    // the TREATS tag; the draw below indexes this list.
                    List<class_1792> treats = class_7923.field_41178.method_10220().filter(item -> item.method_7854().method_31573(TagInit.TREATS)).toList();
                    player.method_31548().method_7398(treats.get(player.method_59922().method_43048(treats.size())).method_7854());
                }
                // Runs after either outcome, so the player is recorded for tricks and treats alike
                // before the attachment is written back.
                tot.getPlayersToT().add(player.method_5667());
                Services.PLATFORM.setTrickOrTreatAttachment((class_1309) (Object) field_7863, tot);
            }
            return true;
        }
        return super.method_7604(player, id);
    }
}
