package net.mcreator.aswwli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aswwli.network.AswwliModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the host does and starts a server on a new world, with an operator player who types commands. */
public abstract class ServerTest {
	/**
	 * Kept for the whole test, so a restarted server reads back what the previous one saved.
	 */
	protected final Map<String, CompoundTag> save = new HashMap<>();
	protected MinecraftServer server;
	protected Player player;

	protected ServerTest() {
		ModLoader.load();
		start();
	}

	protected void start() {
		server = new MinecraftServer(save);
		// Level 4 passes the requires check on /aswwli; a test replaces player to try a lower
		// level.
		player = new Player(server.m_129783_(), 0, 64, 0, 4);
	}

	protected void shows(String command, String... messages) {
		// Only this command's messages are compared, in order and as exact text.
		player.messages.clear();
		server.m_129892_().m_230957_(player.m_20203_(), command);
		assertEquals(List.of(messages), player.messages, command);
	}

	protected MapVariables vars() {
		return MapVariables.get(server.m_129783_());
	}
}
