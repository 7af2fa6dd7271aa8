// Stand-in for Minecraft's Entity: a position in a level, a motion that pushes add to, and a command source.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private final Level level;
	private final double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	// Nothing in the stand-in host removes or kills an entity.
	public boolean m_6084_() {
		return true;
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) this.level;
		return new CommandSourceStack(this, new Vec3(x, y, z), Vec2.f_82462_, level, m_8088_(), "", Component.m_237113_(""), level.m_7654_(), this);
	}
}
