/*
 * Checks the monsters_hear_speed command argument against 1 to 500, stores it when it fits and
 * confirms it. Any other value gets a red error and leaves the stored speed unchanged, and a gold
 * notice follows when hearing is off.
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

public class MonstersHearSpeedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive. 500 and 1 are stored, while 500.5 gets the "higher than 500%"
		// message and 0.5 gets the "lower than 1%" message.
		if (DoubleArgumentType.getDouble(arguments, "monsters_hear_speed") > 500) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters hearing interest speed cannot be higher than 500%"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "monsters_hear_speed") < 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters hearing interest speed cannot be lower than 1%"), false);
		} else {
			AswwliModVariables.MapVariables.get(world).monsters_hear_speed = DoubleArgumentType.getDouble(arguments, "monsters_hear_speed");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The confirmation reads the stored value back, so an argument of 150 prints as
			// "(150.0/500)%".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Monsters hearing interest speed was set to (" + AswwliModVariables.MapVariables.get(world).monsters_hear_speed + "/500)%"), false);
		}
		// This runs after every outcome, because the speed is stored even while
		// monsters_hear_player is off.
		if (!AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Monsters hearing is currently disabled"), false);
		}
	}
}
