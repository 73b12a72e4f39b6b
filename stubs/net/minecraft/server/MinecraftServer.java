// Stand-in for Minecraft 1.12.2's server (the host): it records the commands that it is sent, in order,
// and runs none of them (neither the game's nor Thaumcraft's commands are rebuilt here).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(command);
		// Always 0, unlike Minecraft's success count.
		return 0;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
