// Stand-in for the game's LivingEntity.
package net.minecraft;

public record class_1309(float method_6032, float method_6063) {
}
