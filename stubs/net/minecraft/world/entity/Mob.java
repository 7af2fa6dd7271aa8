// Stand-in for Minecraft's Mob: a target, and a navigation; taking a target posts LivingChangeTargetEvent first, as the game does.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;

	protected Mob(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
		// The event cannot cancel or change the target here, unlike Forge.
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
