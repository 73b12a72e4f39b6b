// Stand-in for Minecraft 1.12.2's ICommandManager (the host).
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
