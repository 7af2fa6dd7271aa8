// Stand-in for Minecraft's MinecraftServer: an overworld on a world save (data by name) and the commands; starting it fires RegisterCommandsEvent.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(Map<String, CompoundTag> save) {
		overworld = new ServerLevel(this, new DimensionDataStorage(save));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_7041_() {
		overworld.m_8895_().m_78151_();
	}
}
