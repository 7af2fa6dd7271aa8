/*
 * Prepares the mod when the loader constructs it: the mob-effect registry is attached to the mod
 * event bus, and the one network message, which copies the saved settings to clients, is bound to
 * the mod's channel.
 */
package net.mcreator.aswwli;

import net.mcreator.aswwli.init.AswwliModMobEffects;
import net.mcreator.aswwli.network.AswwliModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aswwli")
public class AswwliMod {
	public static final String MODID = "aswwli";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named aswwli:aswwli; client and server each accept the other only if its protocol string
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public AswwliMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AswwliModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, AswwliModVariables.SavedDataSyncMessage.class, AswwliModVariables.SavedDataSyncMessage::buffer, AswwliModVariables.SavedDataSyncMessage::new,
				AswwliModVariables.SavedDataSyncMessage::handler);
	}
}
