/*
 * Provider is built with the sprite set for the blood type, keeps it, and hands it to each
 * BloodParticle it creates at the given position.
 */
package com.fenmevio.trickortreat.particle;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * A drop of blood, drawn with a sprite picked from its type's sprite set.
 */
public class BloodParticle extends class_4003 {

    protected BloodParticle(class_638 level, double x, double y, double z, class_4002 sprites) {
        super(level, x, y, z);
        this.method_18140(sprites);
    }

    public static class Provider implements class_707<class_2400> {
        /**
         * Set once in the constructor and shared by every particle this provider creates.
         */
        private final class_4002 sprites;

        public Provider(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodParticle(level, x, y, z, sprites);
        }
    }
}
