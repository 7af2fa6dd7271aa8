/*
 * Runs every /aswwli subcommand through the test server as an operator player, compares the exact
 * chat lines with their colour codes, then reads the stored settings back through vars(). Each
 * test gets a new world, so the defaults, such as chance 50 for zombie jockeys and a hearing
 * distance of 32 blocks, are the starting point.
 */
package net.mcreator.aswwli.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aswwli.ServerTest;
import net.minecraft.world.entity.player.Player;

class AswwliCommandTest extends ServerTest {
	/**
	 * A number set while its switch is off is still stored, with a gold §6 warning as a second
	 * line, and it stays after the switch is turned back on: 75 here.
	 */
	@Test
	void zombieJockeySettings() {
		shows("/aswwli zombies_do_jockey false", "Zombies no longer jockey when hurt");
		shows("/aswwli zombies_do_jockey chance 75", "Zombie jockey chance was set to (75.0/100)%", "§6Zombie jockey is currently disabled");
		shows("/aswwli zombies_do_jockey true", "Zombies now jockey when hurt");
		assertTrue(vars().zombies_do_jockey);
		assertEquals(75, vars().zombies_jockey_chance);
	}

	/**
	 * 500 is accepted as the top of the enderman speed range, shown as (500.0/500)%, with the same
	 * disabled warning.
	 */
	@Test
	void endermanAntagonizeSettings() {
		shows("/aswwli enderman_antagonize false", "Enderman antagonize will no longer happen");
		shows("/aswwli enderman_antagonize speed 500", "Enderman push speed multiplier was set to (500.0/500)%", "§6Enderman push is currently disabled");
		shows("/aswwli enderman_antagonize true", "Enderman antagonize will now occasionally happen");
		assertTrue(vars().enderman_push);
		assertEquals(500, vars().enderman_push_speed_multiplier);
	}

	/**
	 * The chance can be set to exactly 100 while disabled and is kept, 100 being inside the range.
	 */
	@Test
	void creeperEarlyExplosionSettings() {
		shows("/aswwli creeper_early_explosion false", "Creepers no longer have a chance to explode early");
		shows("/aswwli creeper_early_explosion chance 100", "Creeper early explosion chance was set to (100.0/100)%", "§6Creeper early explosion is currently disabled");
		shows("/aswwli creeper_early_explosion true", "Creepers now have a chance to explode early");
		assertTrue(vars().creeper_early_explosion);
		assertEquals(100, vars().creeper_early_explosion_chance);
	}

	/**
	 * Fractions are stored as given: 0.5 is accepted as a dodge chance and read back as 0.5, since
	 * only 0 and below are refused.
	 */
	@Test
	void skeletonDodgeSettings() {
		shows("/aswwli skeleton_attempt_dodge false", "Skeletons no longer attempt to dodge");
		shows("/aswwli skeleton_attempt_dodge chance 0.5", "Skeleton dodge chance was set to (0.5/100)%", "§6Skeleton attempt dodge is currently disabled");
		shows("/aswwli skeleton_attempt_dodge true", "Skeletons now attempt to dodge");
		assertTrue(vars().skeleton_attempt_dodge);
		assertEquals(0.5, vars().skeleton_attempt_dodge_chance);
	}

	/**
	 * Iron golem reach has no number, so only the switch is checked, read back after each step.
	 */
	@Test
	void ironGolemReachSettings() {
		shows("/aswwli iron_golem_reach_up false", "Iron Golem no longer reach up");
		assertFalse(vars().iron_golem_reach_up);
		shows("/aswwli iron_golem_reach_up true", "Iron Golem now reaches up");
		assertTrue(vars().iron_golem_reach_up);
	}

	/**
	 * Each of the three hearing numbers warns while hearing is off, and the wording differs:
	 * chance says "Monsters hearing player" where distance and speed say "Monsters hearing", so
	 * the lines must match per subcommand.
	 */
	@Test
	void monstersHearingSettings() {
		shows("/aswwli monsters_hear_player false", "Monsters no longer hear players");
		shows("/aswwli monsters_hear_player distance 1", "Monsters hearing distance was set to (1.0/96) blocks", "§6Monsters hearing is currently disabled");
		shows("/aswwli monsters_hear_player chance 30", "Monsters hearing chance was set to (30.0/100)%", "§6Monsters hearing player is currently disabled");
		shows("/aswwli monsters_hear_player speed 1", "Monsters hearing interest speed was set to (1.0/500)%", "§6Monsters hearing is currently disabled");
		shows("/aswwli monsters_hear_player true", "Monsters now hear players");
		assertTrue(vars().monsters_hear_player);
		assertEquals(1, vars().monsters_hear_distance);
		assertEquals(30, vars().monsters_hear_chance);
		assertEquals(1, vars().monsters_hear_speed);
	}

	/**
	 * Defaults restores numbers as well as switches: the speed set to 400 while everything was off
	 * returns to 100.
	 */
	@Test
	void everythingDefaults() {
		shows("/aswwli everything disable", "Disabled everything");
		shows("/aswwli monsters_hear_player speed 400", "Monsters hearing interest speed was set to (400.0/500)%", "§6Monsters hearing is currently disabled");
		shows("/aswwli everything defaults", "All defaults applied");
		assertTrue(vars().zombies_do_jockey && vars().enderman_push && vars().creeper_early_explosion && vars().skeleton_attempt_dodge && vars().iron_golem_reach_up
				&& vars().monsters_hear_player);
		assertEquals(100, vars().monsters_hear_speed);
	}

	/**
	 * Disable still reports success when one switch, iron golem reach, was already off; it gives
	 * the red §c "already" line once all six are off, and leaves the numbers, such as the creeper
	 * chance of 10, untouched.
	 */
	@Test
	void everythingDisableTurnsOffTheTogglesOnly() {
		shows("/aswwli iron_golem_reach_up false", "Iron Golem no longer reach up");
		shows("/aswwli everything disable", "Disabled everything");
		assertFalse(vars().zombies_do_jockey || vars().enderman_push || vars().creeper_early_explosion || vars().skeleton_attempt_dodge || vars().iron_golem_reach_up
				|| vars().monsters_hear_player);
		assertEquals(10, vars().creeper_early_explosion_chance);
		shows("/aswwli everything disable", "§cEverything is already disabled");
	}

	/**
	 * Get lists the six switches first, red §c for false and green §a for true, then the seven
	 * numbers in aqua §b under the command words, e.g. enderman_antagonize rather than the field
	 * enderman_push.
	 */
	@Test
	void everythingGet() {
		shows("/aswwli zombies_do_jockey false", "Zombies no longer jockey when hurt");
		shows("/aswwli everything get", "All values:", "§czombies_do_jockey (false)", "§aenderman_antagonize (true)", "§acreeper_early_explosion (true)",
				"§askeleton_attempt_dodge (true)", "§airon_golem_reach_up (true)", "§amonsters_hear_player (true)", "§bzombies_do_jockey - chance: 50.0",
				"§benderman_antagonize - speed: 125.0", "§bcreeper_early_explosion - chance: 10.0", "§bskeleton_attempt_dodge - chance: 100.0",
				"§bmonsters_hear_player - distance: 32.0", "§bmonsters_hear_player - chance: 100.0", "§bmonsters_hear_player - speed: 100.0");
	}

	/**
	 * Pins the edges of each range: chances refuse 0 or less and more than 100, speeds refuse
	 * below 1 and above 500, distance refuses below 1; each refusal is a single red line and every
	 * value stays at its default.
	 */
	@Test
	void valuesOutOfRangeAreRefusedAndKeepTheOldValue() {
		shows("/aswwli zombies_do_jockey chance 100.5", "§cZombie jockey chance can't be higher than 100%");
		shows("/aswwli zombies_do_jockey chance 0", "§cZombie jockey chance can't be equal or below 0%");
		shows("/aswwli enderman_antagonize speed 500.5", "§cEnderman push speed multiplier can't be higher than 500%");
		shows("/aswwli enderman_antagonize speed 0.5", "§cEnderman push speed multiplier can't be lower than 1%");
		shows("/aswwli creeper_early_explosion chance 101", "§cCreeper early explosion chance can't be higher than 100%");
		shows("/aswwli creeper_early_explosion chance -5", "§cCreeper early explosion chance can't be equal or below 0%");
		shows("/aswwli skeleton_attempt_dodge chance 100.5", "§cSkeleton dodge chance cannot be higher than 100%");
		shows("/aswwli skeleton_attempt_dodge chance 0", "§cSkeleton dodge chance cannot be equal or below 0%");
		shows("/aswwli monsters_hear_player distance 0.5", "§cMonster hearing distance can't be below 1 block");
		shows("/aswwli monsters_hear_player chance 0", "§cMonsters hearing chance can't be equal or below 0%");
		shows("/aswwli monsters_hear_player chance 100.5", "§cMonsters hearing chance can't be higher than 100%");
		shows("/aswwli monsters_hear_player speed 501", "§cMonsters hearing interest speed cannot be higher than 500%");
		shows("/aswwli monsters_hear_player speed 0.5", "§cMonsters hearing interest speed cannot be lower than 1%");
		assertEquals(50, vars().zombies_jockey_chance);
		assertEquals(125, vars().enderman_push_speed_multiplier);
		assertEquals(10, vars().creeper_early_explosion_chance);
		assertEquals(100, vars().skeleton_attempt_dodge_chance);
		assertEquals(32, vars().monsters_hear_distance);
		assertEquals(100, vars().monsters_hear_chance);
		assertEquals(100, vars().monsters_hear_speed);
	}

	/**
	 * 32.5 is set without a warning while 33 gets one, so the warning starts between them; 96.5 is
	 * refused yet still gets the warning after the refusal, and the stored distance stays 33.
	 */
	@Test
	void hearingDistanceWarnsFrom33Blocks() {
		shows("/aswwli monsters_hear_player distance 32.5", "Monsters hearing distance was set to (32.5/96) blocks");
		shows("/aswwli monsters_hear_player distance 33", "Monsters hearing distance was set to (33.0/96) blocks",
				"§6Be careful, monsters hearing distance above 32 can cause server performance issues");
		shows("/aswwli monsters_hear_player distance 96.5", "§cMonsters hearing distance can't be above 96 blocks",
				"§6Be careful, monsters hearing distance above 32 can cause server performance issues");
		assertEquals(33, vars().monsters_hear_distance);
	}

	/**
	 * On a new world every switch is on, so each true is answered with a red "already" line; after
	 * disable, each false is.
	 */
	@Test
	void repeatingAToggleSaysItIsAlreadySo() {
		shows("/aswwli zombies_do_jockey true", "§cZombies already jockey when hurt");
		shows("/aswwli enderman_antagonize true", "§cEnderman antagonize already occasionally happens");
		shows("/aswwli creeper_early_explosion true", "§cCreepers already have a chance to explode early");
		shows("/aswwli skeleton_attempt_dodge true", "§cSkeletons already attempt to dodge");
		shows("/aswwli iron_golem_reach_up true", "§cIron Golem already reaches up");
		shows("/aswwli monsters_hear_player true", "§cMonsters already hear players");
		shows("/aswwli everything disable", "Disabled everything");
		shows("/aswwli zombies_do_jockey false", "§cZombies already don't jockey when hurt");
		shows("/aswwli enderman_antagonize false", "§cEnderman antagonize already doesn't happen");
		shows("/aswwli creeper_early_explosion false", "§cCreepers already don't have a chance to explode early");
		shows("/aswwli skeleton_attempt_dodge false", "§cSkeletons already don't attempt to dodge");
		shows("/aswwli iron_golem_reach_up false", "§cIron Golem already don't reach up");
		shows("/aswwli monsters_hear_player false", "§cMonsters already don't hear players");
	}

	/**
	 * A word that doesn't parse as a double fails in the argument type, a group word with nothing
	 * after it has no command to run, and a player made with level 2 fails the root requirement;
	 * the last two give the same message, and nothing is stored.
	 */
	@Test
	void theCommandFailsBelowLevel4OrForAWordThatIsNoNumber() {
		shows("/aswwli zombies_do_jockey chance half", "Invalid double 'half'");
		shows("/aswwli zombies_do_jockey", "Unknown or incomplete command");
		player = new Player(server.m_129783_(), 0, 64, 0, 2);
		shows("/aswwli everything disable", "Unknown or incomplete command");
		assertTrue(vars().zombies_do_jockey);
		assertEquals(50, vars().zombies_jockey_chance);
	}
}
