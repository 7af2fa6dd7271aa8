/*
 * Turns monsters_hear_player on, mirroring MonstersHearFalseProcedure. If it is already on, it
 * sends a red notice and leaves the stored value untouched.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MonstersHearTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters already hear players"), false);
		} else {
			// The write comes before syncData, so the call happens after the value has already
			// changed to true.
			AswwliModVariables.MapVariables.get(world).monsters_hear_player = true;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Monsters now hear players"), false);
		}
	}
}
