/*
 * Turns off the creeper early explosion toggle in the world's map variables and syncs it, but only
 * if it was on. When it is already off, nothing is written and the caller just gets an error
 * reply.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CreeperEarlyExplosionFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AswwliModVariables.MapVariables.get(world).creeper_early_explosion) {
			AswwliModVariables.MapVariables.get(world).creeper_early_explosion = false;
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// Replies go only to Player entities, and only when m_5776_ on their level is false,
			// so other command sources get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Creepers no longer have a chance to explode early")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cCreepers already don't have a chance to explode early")), false);
		}
	}
}
