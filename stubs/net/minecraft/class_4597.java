// Stand-in for the game's MultiBufferSource.
package net.minecraft;

public interface class_4597 {
}
