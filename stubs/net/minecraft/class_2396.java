// Stand-in for the game's ParticleType.
package net.minecraft;

public abstract class class_2396<T> {
    protected class_2396(boolean overrideLimiter) {
    }
}
