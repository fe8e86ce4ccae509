// Host stand-in for Forge's PlayMessages: the spawn message a client builds a modded entity from.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** What the client learns of a newly spawned entity: its type, id, position and rotation. */
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yRot, xRot;

		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e.m_6095_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			// Rotations stay float degrees here, where Forge keeps byte angles, 256 to a full
			// turn.
			this.yRot = e.m_146908_();
			this.xRot = e.m_146909_();
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getType() {
			return type;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yRot;
		}

		public float getPitch() {
			return xRot;
		}
	}
}
