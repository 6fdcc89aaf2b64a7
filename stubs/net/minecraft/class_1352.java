// Stand-in for the game's Goal.
package net.minecraft;

public abstract class class_1352 {
}
