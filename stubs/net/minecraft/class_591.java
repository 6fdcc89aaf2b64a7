// Stand-in for the game's PlayerModel.
package net.minecraft;

public record class_591<T extends class_1309>(class_5601 root, boolean slim) {
}
