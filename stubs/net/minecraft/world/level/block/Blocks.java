// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * An enum here, not block objects.
 */
public enum Blocks {
	f_49997_, f_49996_, f_50173_, f_49995_, f_50059_, f_50089_, f_50264_, f_152505_, f_152469_, f_152468_, f_152473_, f_152467_, f_152472_, f_152474_, f_152479_, f_152506_, f_50331_, f_49998_
}
