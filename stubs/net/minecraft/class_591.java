// Stand-in for the game's PlayerModel: a baked root and whether its arms are slim.
package net.minecraft;

public record class_591<T extends class_1309>(class_630 root, boolean slim) {
}
