/*
 * Turns monsters_hear_player off and tells the player the result. If it is already off, it sends a
 * red notice and writes nothing.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MonstersHearFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// syncData runs only when the value actually flips from true to false. A repeat call
		// therefore leaves both the value and the sync alone.
		if (AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			AswwliModVariables.MapVariables.get(world).monsters_hear_player = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Monsters no longer hear players"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters already don't hear players"), false);
		}
	}
}
