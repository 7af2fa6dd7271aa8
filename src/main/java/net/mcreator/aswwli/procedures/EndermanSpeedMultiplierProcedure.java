/*
 * Command handler for the enderman push speed multiplier, a percentage accepted only within [1,
 * 500]. A valid value is stored in the world's map variables and synced, while out-of-range input
 * gets an error reply and changes nothing. Afterwards it warns if the enderman push toggle is off,
 * since the multiplier can be set while the feature is disabled.
 */
package net.mcreator.aswwli.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndermanSpeedMultiplierProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// 500 itself passes, and 500.1 is refused here.
		if ((DoubleArgumentType.getDouble(arguments, "enderman_push_speed_multiplier")) > 500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cEnderman push speed multiplier can't be higher than 500%")), false);
		} else if ((DoubleArgumentType.getDouble(arguments, "enderman_push_speed_multiplier")) < 1) {
			// The lower bound is inclusive: 1 is accepted, while 0.5 and any negative value are
			// refused.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cEnderman push speed multiplier can't be lower than 1%")), false);
		} else {
			// The value is stored as the raw percentage, not as a fraction, for example 125 for
			// the default.
			AswwliModVariables.MapVariables.get(world).enderman_push_speed_multiplier = DoubleArgumentType.getDouble(arguments, "enderman_push_speed_multiplier");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("Enderman push speed multiplier was set to (" + AswwliModVariables.MapVariables.get(world).enderman_push_speed_multiplier + "/500)%")),
						false);
		}
		// This runs after every branch, including rejections, so a bad value on a disabled feature
		// produces two replies.
		if (!AswwliModVariables.MapVariables.get(world).enderman_push) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76Enderman push is currently disabled")), false);
		}
	}
}
