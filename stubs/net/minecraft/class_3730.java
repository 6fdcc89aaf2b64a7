// Stand-in for the game's MobSpawnType.
package net.minecraft;

public enum class_3730 { field_16467 }
