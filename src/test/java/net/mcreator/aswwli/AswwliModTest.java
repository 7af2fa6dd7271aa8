/*
 * Checks that loading the mod registers the interest effect under aswwli:interest, and that a
 * changed setting reaches a client copy and survives a server restart.
 */
package net.mcreator.aswwli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aswwli.init.AswwliModMobEffects;
import net.mcreator.aswwli.network.AswwliModVariables.MapVariables;
import net.mcreator.aswwli.potion.InterestMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class AswwliModTest extends ServerTest {
	@Test
	void loadingTheModRegistersTheInterestEffect() {
		var effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("aswwli:interest"));
		assertInstanceOf(InterestMobEffect.class, effect);
		assertSame(effect, AswwliModMobEffects.INTEREST.get());
	}

	@Test
	void settingsAreSavedWithTheWorldAndSentToClients() {
		shows("/aswwli monsters_hear_player distance 20", "Monsters hearing distance was set to (20.0/96) blocks");
		// new Level(true) is not a ServerLevel, so get returns the client copy, which
		// assertNotSame shows is a separate object from the server's, filled in by the sync
		// message.
		MapVariables client = MapVariables.get(new Level(true));
		assertNotSame(vars(), client);
		assertEquals(20, client.monsters_hear_distance);
		assertTrue(client.monsters_hear_player);
		// A new server is started over the same save map, so the values must come back through
		// saving and load.
		server.m_7041_();
		start();
		assertEquals(20, vars().monsters_hear_distance);
		assertTrue(vars().monsters_hear_player);
	}
}
