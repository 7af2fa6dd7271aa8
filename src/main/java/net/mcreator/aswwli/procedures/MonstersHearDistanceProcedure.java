/*
 * Checks the monsters_hear_distance command argument against 1 to 96 blocks, stores it when it
 * fits and confirms it. It then adds up to two gold warnings: one when hearing is turned off, and
 * one when the argument is large. The player can therefore receive up to three lines, in a fixed
 * order.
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

public class MonstersHearDistanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive here, unlike the chance procedures. 96 and 1 are stored, while
		// 96.5 and 0.9 get red errors and leave monsters_hear_distance unchanged.
		if (DoubleArgumentType.getDouble(arguments, "monsters_hear_distance") > 96) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters hearing distance can't be above 96 blocks"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "monsters_hear_distance") < 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonster hearing distance can't be below 1 block"), false);
		} else {
			AswwliModVariables.MapVariables.get(world).monsters_hear_distance = DoubleArgumentType.getDouble(arguments, "monsters_hear_distance");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The confirmation reads the stored value back, so an argument of 16 prints as
			// "(16.0/96) blocks".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Monsters hearing distance was set to (" + AswwliModVariables.MapVariables.get(world).monsters_hear_distance + "/96) blocks"), false);
		}
		// This runs whether or not the distance was stored, because the value can be set while
		// monsters_hear_player is off.
		if (!AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Monsters hearing is currently disabled"), false);
		}
		// Checks the argument, not the stored value, so an out-of-range 100 also prints this
		// warning after its red error. The cut is at 33, so a value just above 32, e.g. 32.5,
		// does not warn.
		if (DoubleArgumentType.getDouble(arguments, "monsters_hear_distance") >= 33) {
			// This warning is the last line sent. It follows the result line and the optional
			// disabled notice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Be careful, monsters hearing distance above 32 can cause server performance issues"), false);
		}
	}
}
