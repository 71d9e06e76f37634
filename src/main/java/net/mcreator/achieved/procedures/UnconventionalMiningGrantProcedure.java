/*
 * Grants the achieved:unconventional_mining advancement to a player who holds any of eighteen
 * listed blocks, checked once per player tick. The tick handler and the public entry point both
 * lead into the private execute, which first tests the entity's inventory and then completes any
 * criteria still open. After the advancement is done, the test still runs every tick but awards
 * nothing.
 */
package net.mcreator.achieved.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnconventionalMiningGrantProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}


	/**
	 * Runs the same check without an event; the null it passes is never read by execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early, before any cast or inventory access.
		if (entity == null)
			return;
		// Grant the advancement once the player carries any of the listed blocks
		if (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_49997_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_49996_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50173_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_49995_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50059_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50089_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50264_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152505_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152469_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152468_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152473_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152467_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152472_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152474_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152479_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152506_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50331_)) : false) || (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_49998_)) : false))) {
			// Only a ServerPlayer gets past here, so a client-side tick can pass the block test
			// but still grants nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("achieved:unconventional_mining"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is skipped; otherwise every remaining criterion is
				// awarded, so a partly finished one also completes in this single tick.
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criterion);
				}
			}
		}
	}
}
