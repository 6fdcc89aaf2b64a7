// Stand-in for the game's EntityGetter: finds players among those it holds.
package net.minecraft;

import java.util.*;

public interface class_1924 {
    List<class_1657> method_18456();
    /** The nearest player within the distance of the entity (any distance when it is negative). */
    default class_1657 method_18460(class_1297 entity, double distance) {
        class_1657 nearest = null;
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (class_1657 player : method_18456()) {
            double dx = player.method_23317() - entity.method_23317(), dy = player.method_23318() - entity.method_23318(), dz = player.method_23321() - entity.method_23321();
            if (dx * dx + dy * dy + dz * dz < best) { best = dx * dx + dy * dy + dz * dz; nearest = player; }
        }
        return nearest;
    }
    default class_1657 method_18470(UUID uuid) { return method_18456().stream().filter(player -> player.method_5667().equals(uuid)).findFirst().orElse(null); }
}
