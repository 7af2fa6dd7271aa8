/*
 * Turns the creeper early explosion toggle on and syncs it. If it is already on, the state is left
 * alone and only a refusal reply goes to a Player source.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CreeperEarlyExplosionTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checking before writing means that a repeated enable neither rewrites the variables nor
		// calls syncData again.
		if (AswwliModVariables.MapVariables.get(world).creeper_early_explosion) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cCreepers already have a chance to explode early")), false);
		} else {
			AswwliModVariables.MapVariables.get(world).creeper_early_explosion = true;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Creepers now have a chance to explode early")), false);
		}
	}
}
