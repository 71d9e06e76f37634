// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public record ItemStack(Blocks block) {
}
