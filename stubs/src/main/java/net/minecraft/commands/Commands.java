// Host stand-in for Minecraft's Commands: commands are not run; each one asked for is recorded as text,
// with the source it was asked from.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The command lines performed, without a leading '/', in order. */
	public final List<String> executed = new ArrayList<>();
	/** The source of each performed command (same order as executed). */
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/** performPrefixedCommand: recorded; returns 1 as a command that ran once */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		executed.add(line);
		sources.add(source);
		return 1;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
