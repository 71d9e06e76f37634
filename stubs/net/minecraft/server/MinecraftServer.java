// Stand-in for Minecraft's server, its own advancement manager.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.mcreator.achieved.procedures.UnconventionalMiningGrantProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public MinecraftServer m_129889_() {
		return this;
	}

	/**
	 * Rereads the JSON on every call, and an unknown id throws rather than returning null as the
	 * game's advancement manager does.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		var json = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json"));
		return new Advancement(id, JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}

	public static ServerPlayer tick(TickEvent.Phase phase, String... blocks) {
		ServerPlayer player = new ServerPlayer();
		for (String block : blocks)
			player.items.add(new ItemStack(Blocks.valueOf(block)));
		UnconventionalMiningGrantProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	public static void main(String[] args) {
		System.out.println("advancements: " + tick(TickEvent.Phase.END, args).progress);
	}
}
