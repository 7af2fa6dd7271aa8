// Stand-in for Minecraft's PathNavigation: keeps where the mob was sent; the stand-in host moves no one.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private String destination = "nowhere";

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = "(" + x + ", " + y + ", " + z + ") at speed " + speed;
		return true;
	}

	@Override
	public String toString() {
		return destination;
	}
}
