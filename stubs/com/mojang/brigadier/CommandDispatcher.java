// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher extends HashMap<String, ToIntFunction<Object>> {
	public void register(Builder builder) {
		// Unlike Brigadier, this stores no command tree, only a map from name to command.
		put(builder.name(), builder.command());
	}

	public record Builder(String name, ToIntFunction<Object> command) {
		public Builder executes(ToIntFunction<Object> command) {
			return new Builder(name, command);
		}
	}
}
