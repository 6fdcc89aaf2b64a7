// Stand-in for the game's SpriteSet.
package net.minecraft;

public interface class_4002 {
    class_2960 method_18139(class_5819 random);
}
