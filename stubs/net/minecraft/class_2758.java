// Stand-in for the game's IntegerProperty.
package net.minecraft;

public record class_2758(String name, int min, int max) {
}
