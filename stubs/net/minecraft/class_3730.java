// Stand-in for the game's MobSpawnType (which one field_16467 is, is unsure).
package net.minecraft;

public enum class_3730 { field_16467 }
