// Stand-in for the game's MobEffectInstance: an effect (by id) and its duration in ticks.
package net.minecraft;

public record class_1293(class_2960 effect, int duration) {
}
