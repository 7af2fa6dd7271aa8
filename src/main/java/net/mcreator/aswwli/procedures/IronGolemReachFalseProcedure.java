/*
 * Turns iron_golem_reach_up off and tells the player the result. If the setting is already off, it
 * sends a red notice and writes nothing.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IronGolemReachFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// syncData is called only on the branch that changes the value, so running this again
		// while the setting is off triggers no sync.
		if (AswwliModVariables.MapVariables.get(world).iron_golem_reach_up) {
			AswwliModVariables.MapVariables.get(world).iron_golem_reach_up = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Iron Golem no longer reach up"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cIron Golem already don't reach up"), false);
		}
	}
}
