/*
 * Switches off all six feature toggles in the world's map variables and syncs after each one. If
 * every toggle is already off, it only reports that instead. The numeric chances, multiplier,
 * distance and speed are never touched.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EverythingDisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The refusal needs all six flags to be false. If even one is on, for example only
		// monsters_hear_player, the else branch writes and syncs all six.
		if (AswwliModVariables.MapVariables.get(world).zombies_do_jockey == false && AswwliModVariables.MapVariables.get(world).enderman_push == false
				&& AswwliModVariables.MapVariables.get(world).creeper_early_explosion == false && AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge == false
				&& AswwliModVariables.MapVariables.get(world).iron_golem_reach_up == false && AswwliModVariables.MapVariables.get(world).monsters_hear_player == false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cEverything is already disabled")), false);
		} else {
			// Leaving the numeric settings in place means that turning a feature back on later
			// keeps whatever chance or multiplier was last set.
			AswwliModVariables.MapVariables.get(world).zombies_do_jockey = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			AswwliModVariables.MapVariables.get(world).enderman_push = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			AswwliModVariables.MapVariables.get(world).creeper_early_explosion = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			AswwliModVariables.MapVariables.get(world).iron_golem_reach_up = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			AswwliModVariables.MapVariables.get(world).monsters_hear_player = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The success reply goes only to a Player whose level's m_5776_ is false, like the
			// other replies here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Disabled everything")), false);
		}
	}
}
