// Stand-in for the game's EntityDataSerializer.
package net.minecraft;

public interface class_2941<T> {
}
