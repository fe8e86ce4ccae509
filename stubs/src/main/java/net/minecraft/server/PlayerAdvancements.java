// Host stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	/** Advancements completed, in the order they were completed. */
	public final List<Advancement> completed = new ArrayList<>();
	/** The player whose progress this is (set by ServerPlayer): Forge's AdvancementEarnEvent names it. */
	public net.minecraft.server.level.ServerPlayer owner;

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		if (advancement == null)
			throw new NullPointerException("advancement");
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	/** award: grants one criterion; true if that changed anything */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		if (granted && !wasDone && p.m_8193_()) {
			// No rewards or chat announcement here, unlike Minecraft.
			completed.add(advancement);
			if (owner != null)
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementEarnEvent(owner, advancement));
		}
		return granted;
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}

	/** revoke */
	public boolean m_135998_(Advancement advancement, String criterion) {
		boolean revoked = m_135996_(advancement).m_8209_(criterion);
		if (revoked)
			completed.remove(advancement);
		return revoked;
	}
}
