// Stand-in for the game's LivingEntity: its health and max health.
package net.minecraft;

public record class_1309(float method_6032, float method_6063) {
}
