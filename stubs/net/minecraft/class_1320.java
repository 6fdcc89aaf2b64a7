// Stand-in for the game's Attribute.
package net.minecraft;

public record class_1320(String name) {
}
