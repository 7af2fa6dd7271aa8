/*
 * Turns off the enderman push toggle in the world's map variables and syncs it. If the toggle is
 * already off, it writes nothing and answers with an error message instead.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndermanPushFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reading the flag first keeps a redundant disable from calling syncData.
		if (AswwliModVariables.MapVariables.get(world).enderman_push) {
			AswwliModVariables.MapVariables.get(world).enderman_push = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Enderman antagonize will no longer happen")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cEnderman antagonize already doesn't happen")), false);
		}
	}
}
