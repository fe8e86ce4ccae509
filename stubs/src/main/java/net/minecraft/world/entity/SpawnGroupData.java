// Stand-in for Minecraft's SpawnGroupData: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
