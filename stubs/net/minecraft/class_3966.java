// Stand-in for the game's EntityHitResult.
package net.minecraft;

public record class_3966(Object method_17782) {
}
