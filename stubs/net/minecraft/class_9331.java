// Stand-in for the game's DataComponentType: the key of a value that items carry.
package net.minecraft;

public class class_9331<T> {
}
