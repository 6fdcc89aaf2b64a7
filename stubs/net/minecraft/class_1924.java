// Stand-in for the game's EntityGetter.
package net.minecraft;

import java.util.*;
import java.util.function.ToDoubleFunction;

public interface class_1924 {
    List<class_1657> method_18456();
    /** The nearest player within the distance of the entity (any distance when it is negative). */
    default class_1657 method_18460(class_1297 entity, double distance) {
        ToDoubleFunction<class_1657> away = player -> Math.sqrt(Math.pow(player.method_23317() - entity.method_23317(), 2)
                + Math.pow(player.method_23318() - entity.method_23318(), 2) + Math.pow(player.method_23321() - entity.method_23321(), 2));
        return method_18456().stream().filter(player -> distance < 0 || away.applyAsDouble(player) < distance).min(Comparator.comparingDouble(away)).orElse(null);
    }
    default class_1657 method_18470(UUID uuid) { return method_18456().stream().filter(player -> player.method_5667().equals(uuid)).findFirst().orElse(null); }
}
