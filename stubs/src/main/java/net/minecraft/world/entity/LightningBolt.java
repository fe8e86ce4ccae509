// Stand-in for Minecraft's LightningBolt: only the members the mod calls, with plain behaviour
// (it strikes the entities beside it once, then goes away; no fire is placed).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !m_9236_().m_5776_()) {
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(3.0D, 6.0D, 3.0D), e -> e.m_6084_() && e != this)) {
				// Entities are struck directly here. The game calls their thunderHit.
				e.m_20254_(8);
				e.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
