// Stand-in for Minecraft 1.12.2's ICommandSender (the host): the procedures' senders implement its members.
package net.minecraft.command;

public interface ICommandSender {
}
