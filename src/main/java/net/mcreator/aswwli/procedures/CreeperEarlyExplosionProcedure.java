/*
 * Listens for Forge's LivingChangeTargetEvent. When a creeper switches to a new target while the
 * world toggle is on, a roll against the configured percentage sends it pathing toward that target
 * and plays the creeper hurt sound. It also gets a small upward push and, if m_6084_ holds, is set
 * ignited through a server command. The public two-argument overload runs the same logic without
 * an event. Both the toggle and the chance come from the shared map variables that the command
 * procedures write.
 */
package net.mcreator.aswwli.procedures;

import javax.annotation.Nullable;

import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreeperEarlyExplosionProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's original target becomes victim, and the entity that is changing target
		// becomes entity.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity victim, Entity entity) {
		execute(null, world, victim, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity victim, Entity entity) {
		if (victim == null || entity == null)
			return;
		// Comparing with the mob's current target skips cases where the target does not change.
		// The chance is a percentage, so 10 means Math.random() < 0.1, roughly one time in ten.
		if ((entity instanceof Creeper) && (AswwliModVariables.MapVariables.get(world).creeper_early_explosion)
				&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != victim)
				&& (Math.random() < (AswwliModVariables.MapVariables.get(world).creeper_early_explosion_chance / 100))) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), 1);
			// The branches split on m_5776_ and call two different level sound methods with the
			// same sound, the hostile source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			entity.m_5997_(0, 0.5, 0);
			if (entity.m_6084_()) {
				// The command source sits at the creeper's own coordinates with permission level
				// 4, so the nearest-creeper selector is resolved from this creeper's position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"data modify entity @e[type=creeper,limit=1,sort=nearest] ignited set value 1");
			}
		}
	}
}
