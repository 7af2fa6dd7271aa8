/*
 * Resets the six feature toggles to on and the seven numeric settings to fixed values, without
 * checking their current state. So each call rewrites everything and always reports success to a
 * Player source. The values match the command bounds: the creeper chance of 10 lies in (0, 100]
 * and the push multiplier of 125 lies in [1, 500].
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EverythingDefaultsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every assignment is followed by its own syncData call, so one call runs thirteen syncs.
		// The map variables are looked up again for each line rather than held in a local.
		AswwliModVariables.MapVariables.get(world).zombies_do_jockey = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).enderman_push = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).creeper_early_explosion = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).iron_golem_reach_up = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).monsters_hear_player = true;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		// Chances here are percentages, so 50 means half the rolls pass and 100 means every roll
		// passes when compared with Math.random() against value / 100.
		AswwliModVariables.MapVariables.get(world).zombies_jockey_chance = 50.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).enderman_push_speed_multiplier = 125.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).creeper_early_explosion_chance = 10.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge_chance = 100.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		// monsters_hear_distance is the only default that is not a percentage value like the
		// others.
		AswwliModVariables.MapVariables.get(world).monsters_hear_distance = 32.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).monsters_hear_chance = 100.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		AswwliModVariables.MapVariables.get(world).monsters_hear_speed = 100.0;
		AswwliModVariables.MapVariables.get(world).syncData(world);
		// This reply is sent unconditionally, since nothing above can refuse.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("All defaults applied")), false);
	}
}
