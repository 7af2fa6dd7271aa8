/*
 * Checks the zombie_jockey_chance command argument. If it lies above 0 and at most 100, it stores
 * the value as zombies_jockey_chance and confirms it. Any other value gets a red error and leaves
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

public class JockeyChanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is tested first, then the lower one. So 150 gets the "higher than 100%"
		// message, 0 and -5 get the "equal or below 0%" message, and 0.5 or exactly 100 are
		// stored.
		if (DoubleArgumentType.getDouble(arguments, "zombie_jockey_chance") > 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cZombie jockey chance can't be higher than 100%"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "zombie_jockey_chance") <= 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cZombie jockey chance can't be equal or below 0%"), false);
		} else {
			AswwliModVariables.MapVariables.get(world).zombies_jockey_chance = DoubleArgumentType.getDouble(arguments, "zombie_jockey_chance");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The confirmation reads the stored value back, so an argument of 25 prints as
			// "(25.0/100)%".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Zombie jockey chance was set to (" + AswwliModVariables.MapVariables.get(world).zombies_jockey_chance + "/100)%"), false);
		}
		// This runs after every outcome, accepted or rejected. The chance is stored even while
		// zombies_do_jockey is off, and the toggle itself is changed by JockeyTrueProcedure and
		// JockeyFalseProcedure.
		if (!AswwliModVariables.MapVariables.get(world).zombies_do_jockey) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Zombie jockey is currently disabled"), false);
		}
	}
}
