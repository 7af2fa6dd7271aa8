// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Creeper extends Mob {
	public Creeper(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
