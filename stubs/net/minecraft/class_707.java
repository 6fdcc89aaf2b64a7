// Stand-in for the game's ParticleProvider.
package net.minecraft;

public interface class_707<T> {
    class_703 method_3090(T type, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
