package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.mcreator.lcm.procedures.EActiveaProcedure;
import net.mcreator.lcm.procedures.IddrProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;

class ProceduresTest {
	@Test
	void anEgoActivationRunsDuranteAndADialogStepShowsItsLine() {
		StandInHost.start();
		ServerLevel level = StandInHost.level();
		ServerPlayer player = StandInHost.player();
		LcmModVariables.PlayerVariables vars = player.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
		vars.sselect = 10;
		vars.durantespower = 1;
		vars.drank = 1;
		EActiveaProcedure.execute(level, 0, 0, 0, player);
		assertTrue(player.m_21023_(LcmModMobEffects.DURANTE_PIGRITIA.get()));

		player.m_150109_().m_6836_(0, new ItemStack(LcmModItems.DIECIID.get()));
		player.getPersistentData().m_128347_("sit", 0);
		IddrProcedure.execute(level, 0, 0, 0, player);
		assertTrue(StandInHost.server().m_129892_().executed.stream().anyMatch(c -> c.contains("say_dhrodiondialog1")));
	}
}
