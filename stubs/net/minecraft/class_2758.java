// Stand-in for the game's IntegerProperty: a block state property from min to max.
package net.minecraft;

public record class_2758(String name, int min, int max) {
}
