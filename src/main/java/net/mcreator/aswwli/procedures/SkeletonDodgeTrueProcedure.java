/*
 * Mirror of SkeletonDodgeFalseProcedure: turns the shared skeleton_attempt_dodge flag on and syncs
 * it, or reports to a player entity that it was already on.
 */
package net.mcreator.aswwli.procedures;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonDodgeTrueProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // An already-true flag gets only the text and no write or sync.
        if (AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cSkeletons already attempt to dodge"), false);
        } else {
            AswwliModVariables.MapVariables.get(world).skeleton_attempt_dodge = true;
            // Syncing after the write sends the new true value.
            AswwliModVariables.MapVariables.get(world).syncData(world);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Skeletons now attempt to dodge"), false);
        }
    }
}
