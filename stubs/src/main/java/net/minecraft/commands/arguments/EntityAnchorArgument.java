// Host stand-in for Minecraft's EntityAnchorArgument: where on an entity a look or position is taken from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		/** apply: the anchor point on the entity */
		public Vec3 m_90377_(Entity entity) {
			Vec3 pos = entity.m_20182_();
			return this == EYES ? new Vec3(pos.f_82479_, pos.f_82480_ + entity.m_20192_(), pos.f_82481_) : pos;
		}

		/** getByName */
		public static EntityAnchorArgument.Anchor m_90384_(String name) {
			for (EntityAnchorArgument.Anchor a : values())
				if (a.name.equals(name))
					return a;
			return null;
		}
	}
}
