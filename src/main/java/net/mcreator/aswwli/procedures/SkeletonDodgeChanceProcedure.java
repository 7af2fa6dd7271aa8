/*
 * Checks the skeleton_dodge_chance command argument. If it lies above 0 and at most 100, it stores
 * the value in skeleton_attempt_dodge_chance and confirms it. Any other value gets a red error and
 * leaves the stored chance unchanged.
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

public class SkeletonDodgeChanceProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is tested first, then the lower one. So 101 gets the "higher than 100%"
		// message, 0 and negative values get the "equal or below 0%" message, and 0.5 or exactly
		// 100 are stored.
		if (DoubleArgumentType.getDouble(arguments, "skeleton_dodge_chance") > 100) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cSkeleton dodge chance cannot be higher than 100%"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "skeleton_dodge_chance") <= 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cSkeleton dodge chance cannot be equal or below 0%"), false);
		} else {
			// The argument name and the field name differ: skeleton_dodge_chance is read, and
			// skeleton_attempt_dodge_chance is written.
			AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge_chance = DoubleArgumentType.getDouble(arguments, "skeleton_dodge_chance");
			AswwliModVariables.MapVariables.get(world).syncData(world);
			// The confirmation reads the stored value back, so an argument of 30 prints as
			// "(30.0/100)%".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Skeleton dodge chance was set to (" + AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge_chance + "/100)%"), false);
		}
		// This runs after every outcome, because the chance is stored even while
		// skeleton_attempt_dodge is off.
		if (!AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Skeleton attempt dodge is currently disabled"), false);
		}
	}
}
