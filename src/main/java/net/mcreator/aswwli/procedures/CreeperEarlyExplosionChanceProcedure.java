/*
 * Command handler that reads a percentage argument and, only when it lies in the range (0, 100],
 * stores it as the world-wide creeper early explosion chance and syncs the map variables.
 * Out-of-range input gets an error reply and leaves the stored chance as it was. Whatever the
 * outcome, it then warns if the creeper early explosion toggle is off, so setting a chance while
 * the feature is disabled still works.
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

public class CreeperEarlyExplosionChanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is inclusive: 100 is accepted, and since the trigger compares
		// Math.random() with chance / 100, a chance of 100 makes every roll pass.
		if ((DoubleArgumentType.getDouble(arguments, "creeper_early_explosion_chance")) > 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cCreeper early explosion chance can't be higher than 100%")), false);
		} else if ((DoubleArgumentType.getDouble(arguments, "creeper_early_explosion_chance")) <= 0) {
			// Zero and negatives are refused, so this command never stores a non-positive chance;
			// 0.5 passes and later means a roll below 0.005.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cCreeper early explosion chance can't be equal or below 0%")), false);
		} else {
			// The argument is read again rather than kept in a local, and syncData follows the
			// write, as in every setter in these procedures.
			AswwliModVariables.MapVariables.get(world).creeper_early_explosion_chance = DoubleArgumentType.getDouble(arguments, "creeper_early_explosion_chance");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("Creeper early explosion chance was set to (" + AswwliModVariables.MapVariables.get(world).creeper_early_explosion_chance + "/100)%")), false);
		}
		// This check sits outside the if/else chain, so it runs after rejected input too.
		if (!AswwliModVariables.MapVariables.get(world).creeper_early_explosion) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76Creeper early explosion is currently disabled")), false);
		}
	}
}
