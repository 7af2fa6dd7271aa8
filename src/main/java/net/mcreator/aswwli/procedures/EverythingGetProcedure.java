/*
 * Lists every setting held in AswwliModVariables.MapVariables to the calling player as chat lines,
 * and writes nothing. It sends a header, then one green or red line for each on/off setting, then
 * one aqua line for each number. Each line is sent only when the entity is a Player whose level is
 * not the client side. A non-player entity therefore gets no output, and a call on the client side
 * prints nothing.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EverythingGetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the settings are read, so no header is sent either.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("All values:"), false);
		// Each on/off line takes its colour from the value, §a (green) for true and §c (red) for
		// false, and also spells the value out in brackets, for example "zombies_do_jockey
		// (true)".
		if (AswwliModVariables.MapVariables.get(world).zombies_do_jockey) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§azombies_do_jockey (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§czombies_do_jockey (false)"), false);
		}
		// The field read here is enderman_push, but the printed label is enderman_antagonize. Its
		// speed line further down reads enderman_push_speed_multiplier under the same label.
		if (AswwliModVariables.MapVariables.get(world).enderman_push) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§aenderman_antagonize (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cenderman_antagonize (false)"), false);
		}
		if (AswwliModVariables.MapVariables.get(world).creeper_early_explosion) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§acreeper_early_explosion (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§ccreeper_early_explosion (false)"), false);
		}
		if (AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§askeleton_attempt_dodge (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cskeleton_attempt_dodge (false)"), false);
		}
		// iron_golem_reach_up has no numeric line below, so this block is its only output.
		if (AswwliModVariables.MapVariables.get(world).iron_golem_reach_up) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§airon_golem_reach_up (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§ciron_golem_reach_up (false)"), false);
		}
		if (AswwliModVariables.MapVariables.get(world).monsters_hear_player) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§amonsters_hear_player (true)"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cmonsters_hear_player (false)"), false);
		}
		// Numbers are printed in §b (aqua) by plain string joining, so a double chance stored from
		// an argument of 25 shows as 25.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bzombies_do_jockey - chance: " + AswwliModVariables.MapVariables.get(world).zombies_jockey_chance), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§benderman_antagonize - speed: " + AswwliModVariables.MapVariables.get(world).enderman_push_speed_multiplier), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("§bcreeper_early_explosion - chance: " + AswwliModVariables.MapVariables.get(world).creeper_early_explosion_chance)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bskeleton_attempt_dodge - chance: " + AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge_chance), false);
		// monsters_hear_player has three numeric lines, printed in this order: distance, chance
		// and speed. Each one reads its value fresh from MapVariables.get(world).
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("§bmonsters_hear_player - distance: " + AswwliModVariables.MapVariables.get(world).monsters_hear_distance)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§bmonsters_hear_player - chance: " + AswwliModVariables.MapVariables.get(world).monsters_hear_chance), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("§bmonsters_hear_player - speed: " + AswwliModVariables.MapVariables.get(world).monsters_hear_speed)), false);
	}
}
