/*
 * Turns off the shared skeleton_attempt_dodge flag in AswwliModVariables.MapVariables, syncs the
 * change, then tells a player entity either that the flag is now off or that it was already off.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonDodgeFalseProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call before the flag is read or changed.
        if (entity == null)
            return;
        // Only a true flag is written, so a repeat call skips the write and the sync.
        if (AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge) {
            AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge = false;
            // Syncing after the write sends the new false value.
            AswwliModVariables.MapVariables.get(world).syncData(world);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Skeletons no longer attempt to dodge"), false);
        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cSkeletons already don't attempt to dodge"), false);
        }
    }
}
