// Stand-in for Minecraft's ServerPlayer, its own advancement record.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria())));
	}

	/**
	 * Returns nothing and just removes the name, with no rewards or announcement, unlike the
	 * game's award.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).left().remove(criterion);
	}
}
