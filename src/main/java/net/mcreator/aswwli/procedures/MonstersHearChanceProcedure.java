/*
 * Checks the monsters_hear_chance command argument. If it lies above 0 and at most 100, it stores
 * the value as monsters_hear_chance and confirms it. Any other value gets a red error and leaves
 * the stored chance unchanged.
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

public class MonstersHearChanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is tested first, then the lower one. So 120 gets the "higher than 100%"
		// message, 0 gets the "equal or below 0%" message, and 0.1 or exactly 100 are stored.
		if (DoubleArgumentType.getDouble(arguments, "monsters_hear_chance") > 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters hearing chance can't be higher than 100%"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "monsters_hear_chance") <= 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cMonsters hearing chance can't be equal or below 0%"), false);
		} else {
			AswwliModVariables.MapVariables.get(world).monsters_hear_chance = DoubleArgumentType.getDouble(arguments, "monsters_hear_chance");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The confirmation reads the stored value back, so an argument of 40 prints as
			// "(40.0/100)%".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Monsters hearing chance was set to (" + AswwliModVariables.MapVariables.get(world).monsters_hear_chance + "/100)%"), false);
		}
		// This runs after every outcome, because the chance can be set while monsters_hear_player
		// is off. The toggle itself is changed by MonstersHearTrueProcedure and
		// MonstersHearFalseProcedure.
		if (!AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Monsters hearing player is currently disabled"), false);
		}
	}
}
