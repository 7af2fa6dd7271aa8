// Stand-in for Forge's PacketDistributor: who a packet goes to; the stand-in host has one client, so ALL is the only target.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
