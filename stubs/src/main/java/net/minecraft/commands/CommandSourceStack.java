// Host stand-in for Minecraft's CommandSourceStack: who runs a command, where, in which level, with which rights.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return silent ? this : new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permissionLevel) {
		// This always makes a new copy; the game returns this when the level is unchanged.
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** withEntity */
	public CommandSourceStack m_81329_(Entity entity) {
		// The old text and display names are kept; the game takes both from the new entity.
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** withPosition */
	public CommandSourceStack m_81348_(Vec3 position) {
		// This always makes a new copy; the game returns this for an equal position.
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getRotation */
	public Vec2 m_81376_() {
		return rotation;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return displayName;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public boolean isSilent() {
		return silent;
	}

	/** sendSystemMessage */
	public void m_243053_(Component message) {
		if (!silent && source.m_6999_())
			source.m_213846_(message);
	}

	@Override
	public String toString() {
		return textName + "@" + (position == null ? "?" : position.f_82479_ + " " + position.f_82480_ + " " + position.f_82481_) + (entity != null ? " as " + entity.m_6095_() : "");
	}
}
