// Stand-in for Fabric API's client command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public class ClientCommandManager {
	public static CommandDispatcher.Builder literal(String name) {
		return new CommandDispatcher.Builder(name, null);
	}
}
