/*
 * Builds the fixed set of tricks during class initialization, adding each to a private list in
 * declaration order, and hands tricks out by list index. MerchantMenuMixin stores an index from
 * getRandomTrick on the TrickEntity, so reordering the constants changes which trick an index
 * means.
 */
package com.fenmevio.trickortreat.trick;

import com.fenmevio.trickortreat.init.ParticleInit;
import com.fenmevio.trickortreat.init.TagInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1613;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3730;

public class Tricks {
    /**
     * Must stay above the constants: static initializers run in textual order, and registerTrick
     * would otherwise add to a list that is still null.
     */
    private static final List<Trick> TRICKS = new ArrayList<>();

    private static final Trick ENDLESS_BLEEDING = registerTrick(new Trick(700)
            .executeTick((level, player, trickEntity) -> level.method_14199(ParticleInit.BLOOD.get(), player.method_23317(), player.method_23318() + 0.2F, player.method_23321(), 15, 0, 0, 0, 0))
    );

    private static final Trick BONE_ZONE = registerTrick(new Trick(100)
            .executeStart((level, player, trickEntity) -> player.method_7353(class_2561.method_43471("trick.bone_zone"), false))
            .executeEnd((level, player, trickEntity) ->  {
                class_1613 skeleton = class_1299.field_6137.method_47821(level, trickEntity.method_24515(), class_3730.field_16467);
                skeleton.method_5980(player);
            })
    );

    private static final Trick HAUNTED = registerTrick(new Trick(2400)
            .executeTick((level, player, trickEntity) -> {
                // Plays on ticks where field_6012 is a multiple of 45, such as 0, 45 and 90,
                // picking one of three sounds by a method_43048(3) draw.
                if(trickEntity.field_6012 % 45 == 0) {
                    level.method_8396(null, player.method_24515(), List.of(class_3417.field_14566, class_3417.field_15130, class_3417.field_14958).get(player.method_59922().method_43048(3)), player.method_5634(), 1.0f, 1.0f);
                }
            })
    );

    private static final Trick CANDY_THIEF = registerTrick(new Trick(200)
            .executeEnd((level, player, trickEntity) -> {
                // Only the first inventory stack carrying the TREATS tag is passed to method_7378.
                player.method_31548().field_7547.stream().filter(stack -> stack.method_31573(TagInit.TREATS)).findFirst().ifPresent(stack -> player.method_31548().method_7378(stack));
            })
    );

    private static final Trick GO_HOME = registerTrick(new Trick(200)
            .executeEnd((level, player, trickEntity) -> level.method_8503().method_3760().method_14556(player, true, class_1297.class_5529.field_27002))
    );

    public static int getRandomTrick() {
        // Math.random() lies in [0, 1), so with five tricks this yields 0 to 4; for example 0.73 *
        // 5 = 3.65 truncates to 3, CANDY_THIEF.
        return (int) (Math.random() * TRICKS.size());
    }

    public static Trick getTrick(int index) {
        return TRICKS.get(index);
    }

    private static Trick registerTrick(Trick trick) {
        TRICKS.add(trick);
        return trick;
    }
}
