// Stand-in for Minecraft's server start: loads the mod, starts a server with one operator player and reads its console.
// A line beginning with '/' is the player's command; "creeper" sets a creeper 5 blocks away on the player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerLevel level = server.m_129783_();
		Player player = new Player(level, 0, 64, 0, 4);
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			if (line.startsWith("/")) {
				server.m_129892_().m_230957_(player.m_20203_(), line);
			} else if (line.equals("creeper")) {
				Creeper creeper = new Creeper(level, 5, 64, 0);
				creeper.m_6710_(player);
				System.out.println("[creeper] motion " + creeper.m_20184_() + ", sent to " + creeper.m_21573_());
			}
		}
		server.m_7041_();
	}
}
