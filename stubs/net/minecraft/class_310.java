// Stand-in for the game's client (MinecraftClient).
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public Object field_1765;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
