/*
 * Drives the creeper early-explosion procedure by giving a creeper the player as its target, with
 * the chance at 100: the first new target should lift the creeper by 0.5, send it toward the
 * player at speed 1.0, play the creeper hurt sound at its block and run IGNITE. A repeated target
 * or a disabled setting should change nothing.
 */
package net.mcreator.aswwli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.monster.Creeper;

class CreeperEarlyExplosionProcedureTest extends ServerTest {
	static final String IGNITE = "data modify entity @e[type=creeper,limit=1,sort=nearest] ignited set value 1";

	Creeper creeperOnPlayer() {
		Creeper creeper = new Creeper(server.m_129783_(), 5, 64, 0);
		creeper.m_6710_(player);
		return creeper;
	}

	@Test
	void creeperTakingANewTargetIsPushedUpSentAtItAndIgnited() {
		shows("/aswwli creeper_early_explosion chance 100", "Creeper early explosion chance was set to (100.0/100)%");
		Creeper creeper = creeperOnPlayer();
		assertEquals("(0.0, 0.5, 0.0)", creeper.m_20184_().toString());
		assertEquals("(0.0, 64.0, 0.0) at speed 1.0", creeper.m_21573_().toString());
		assertEquals(List.of("minecraft:entity.creeper.hurt at BlockPos{x=5, y=64, z=0}"), server.m_129783_().sounds);
		// Index 0 of the performed commands is the /aswwli line itself, so index 1 is the first
		// command the procedure runs.
		assertEquals(IGNITE, server.m_129892_().performed.get(1));
	}

	@Test
	void noEarlyExplosionForTheSameTargetOrWhileDisabled() {
		shows("/aswwli creeper_early_explosion chance 100", "Creeper early explosion chance was set to (100.0/100)%");
		Creeper creeper = creeperOnPlayer();
		creeper.m_6710_(player);
		assertEquals("(0.0, 0.5, 0.0)", creeper.m_20184_().toString());
		shows("/aswwli creeper_early_explosion false", "Creepers no longer have a chance to explode early");
		// A fresh creeper after disabling keeps zero motion, and the single sound and single
		// IGNITE show the repeated target caused no second run.
		assertEquals("(0.0, 0.0, 0.0)", creeperOnPlayer().m_20184_().toString());
		assertEquals(1, server.m_129783_().sounds.size());
		assertEquals(List.of("aswwli creeper_early_explosion chance 100", IGNITE, "aswwli creeper_early_explosion false"), server.m_129892_().performed);
	}
}
