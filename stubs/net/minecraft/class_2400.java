// Stand-in for the game's SimpleParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
    public class_2400(boolean overrideLimiter) { super(overrideLimiter); }
}
