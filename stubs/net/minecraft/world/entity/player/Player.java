// Stand-in for Minecraft's Player: a permission level; prints each message it is shown and keeps them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private final int permissionLevel;

	public Player(Level level, double x, double y, double z, int permissionLevel) {
		super(level, x, y, z);
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Printing and keeping each message, and ignoring actionBar, are this stub's own.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message);
		messages.add(message.toString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}
}
