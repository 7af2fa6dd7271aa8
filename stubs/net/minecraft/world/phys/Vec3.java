// Stand-in for Minecraft's Vec3: a position or a motion.
package net.minecraft.world.phys;

/**
 * No equals here, unlike Minecraft's, which compares coordinates.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	private final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.x + x, this.y + y, this.z + z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
