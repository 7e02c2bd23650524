// Stand-in for the game's client; its main is the stand-in game.
package net.minecraft;

import com.example.ExperienceBarHealthIndicator;
import com.example.ExperienceBarHealthIndicatorClient;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public Object field_1765;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new ExperienceBarHealthIndicator().onInitialize();
		new ExperienceBarHealthIndicatorClient().onInitializeClient();
		CommandDispatcher dispatcher = new CommandDispatcher();
		ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
		INSTANCE.field_1724 = new class_746();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			String[] words = line.split(" ");
			// The whole text after the slash is the lookup key, and no arguments are parsed,
			// unlike Brigadier.
			if (line.startsWith("/"))
				dispatcher.get(line.substring(1)).applyAsInt(null);
			else if (line.matches("\\d+")) {
				INSTANCE.field_1724.field_7510 = 0;
				INSTANCE.field_1724.field_7520 = Integer.parseInt(line);
			} else if (line.matches("[\\d.]+ [\\d.]+"))
				INSTANCE.field_1765 = new class_3966(new class_1309(Float.parseFloat(words[0]), Float.parseFloat(words[1])));
			else
				INSTANCE.field_1765 = line.isEmpty() ? null : new class_3966(line);
			// This fires once per input line, not on every game tick as Minecraft does.
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
			System.out.println("XP level " + INSTANCE.field_1724.field_7520 + ", bar " + INSTANCE.field_1724.field_7510);
		}
	}
}
