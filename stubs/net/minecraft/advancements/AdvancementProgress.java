// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

/**
 * Tracks only the criteria left, not when each was obtained.
 */
public record AdvancementProgress(Set<String> left) {
	public boolean m_8193_() {
		return left.isEmpty();
	}

	public List<String> m_8219_() {
		return List.copyOf(left);
	}
}
