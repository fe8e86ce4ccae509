// Host stand-in for Minecraft's WorldGenLevel: the server level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
