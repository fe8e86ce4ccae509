// Stand-in for Minecraft's DamageSource: only the members the mod calls, with plain behaviour.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity under its official name */
	@Nullable
	public Entity getEntity() {
		return m_7639_();
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getMsgId; a type not bound in the registry goes by its key's path */
	public String m_19385_() {
		if (type.m_203633_())
			return m_269415_().msgId();
		return type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic");
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public Component m_6157_(LivingEntity killed) {
		// This stub ignores killed and passes no arguments, whereas Minecraft passes the killed
		// entity's name and, when there is a killer, the killer's name too.
		return Component.m_237115_("death.attack." + m_19385_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().toString()).orElse("?") + ")";
	}
}
