/*
 * Runs stub player ticks through the procedure and asserts that holding f_49997_ on an END tick
 * completes an advancement, while a START tick records nothing until execute is called directly.
 */
package net.mcreator.achieved.procedures;

import static org.junit.Assert.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class UnconventionalMiningGrantProcedureTest {
	@Test
	public void oreAtEndOfTickGrantsTheAdvancement() {
		assertTrue(MinecraftServer.tick(Phase.END, "f_49997_").progress.values().iterator().next().m_8193_());
		// Without any held block, the END tick leaves no progress entry at all.
		assertTrue(MinecraftServer.tick(Phase.END).progress.isEmpty());
	}

	@Test
	public void executeGrantsWhatStartOfTickDoesNot() {
		ServerPlayer player = MinecraftServer.tick(Phase.START, "f_49997_");
		assertTrue(player.progress.isEmpty());
		UnconventionalMiningGrantProcedure.execute(player);
		assertTrue(player.progress.values().iterator().next().m_8193_());
	}
}
