// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * An unbounded list, unlike the game's fixed inventory slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public Player m_150109_() {
		return this;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.contains(stack);
	}
}
