/*
 * Turns on the enderman push toggle in the world's map variables and syncs it. If it is already
 * on, the stored state is left unchanged and the caller is told so.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndermanPushTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the false-to-true transition writes and syncs, so repeated enables leave the saved
		// variables untouched.
		if (AswwliModVariables.MapVariables.get(world).enderman_push) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cEnderman antagonize already occasionally happens")), false);
		} else {
			AswwliModVariables.MapVariables.get(world).enderman_push = true;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Enderman antagonize will now occasionally happen")), false);
		}
	}
}
