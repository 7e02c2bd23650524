// Stand-in for the game's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public float field_7510;
	public int field_7520;

	/**
	 * The overlay flag is ignored here, unlike the game, which shows overlay messages above the
	 * hotbar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.method_10851());
	}

	public void method_5783(String sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch);
	}
}
