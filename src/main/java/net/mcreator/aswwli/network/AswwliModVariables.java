/*
 * Keeps the mod's thirteen settings, six switches and seven numbers, as one saved-data object
 * stored under DATA_NAME, and mirrors it to clients. On the server, get finds or creates the
 * stored object; clients only see a change once syncData sends the whole object to every player,
 * where it is decoded into a fresh copy that replaces the client's static one. Saving and loading
 * use the same tag keys, which must stay identical in both methods or a value is lost on reload.
 */
package net.mcreator.aswwli.network;

import java.util.function.Supplier;

import net.mcreator.aswwli.AswwliMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class AswwliModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "aswwli_mapvars";
		public boolean zombies_do_jockey = true;
		public boolean enderman_push = true;
		public boolean creeper_early_explosion = true;
		public boolean skeleton_attempt_dodge = true;
		public boolean iron_golem_reach_up = true;
		public boolean monsters_hear_player = true;
		/**
		 * The numbers are percentages or blocks, as the command replies show, e.g. 125.0 of at
		 * most 500 for the enderman speed; these defaults survive only in an object made by the
		 * constructor and not loaded.
		 */
		public double zombies_jockey_chance = 50.0;
		public double enderman_push_speed_multiplier = 125.0;
		public double creeper_early_explosion_chance = 10.0;
		public double skeleton_attempt_dodge_chance = 100.0;
		public double monsters_hear_distance = 32.0;
		public double monsters_hear_chance = 100.0;
		public double monsters_hear_speed = 100.0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Every field is overwritten from the tag with no presence check, so a key missing
			// from the tag does not keep the default above but takes whatever the tag call
			// returns.
			data.zombies_do_jockey = tag.m_128471_("zombies_do_jockey");
			data.enderman_push = tag.m_128471_("enderman_push");
			data.creeper_early_explosion = tag.m_128471_("creeper_early_explosion");
			data.skeleton_attempt_dodge = tag.m_128471_("skeleton_attempt_dodge");
			data.iron_golem_reach_up = tag.m_128471_("iron_golem_reach_up");
			data.monsters_hear_player = tag.m_128471_("monsters_hear_player");
			data.zombies_jockey_chance = tag.m_128459_("zombies_jockey_chance");
			data.enderman_push_speed_multiplier = tag.m_128459_("enderman_push_speed_multiplier");
			data.creeper_early_explosion_chance = tag.m_128459_("creeper_early_explosion_chance");
			data.skeleton_attempt_dodge_chance = tag.m_128459_("skeleton_attempt_dodge_chance");
			data.monsters_hear_distance = tag.m_128459_("monsters_hear_distance");
			data.monsters_hear_chance = tag.m_128459_("monsters_hear_chance");
			data.monsters_hear_speed = tag.m_128459_("monsters_hear_speed");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("zombies_do_jockey", zombies_do_jockey);
			nbt.m_128379_("enderman_push", enderman_push);
			nbt.m_128379_("creeper_early_explosion", creeper_early_explosion);
			nbt.m_128379_("skeleton_attempt_dodge", skeleton_attempt_dodge);
			nbt.m_128379_("iron_golem_reach_up", iron_golem_reach_up);
			nbt.m_128379_("monsters_hear_player", monsters_hear_player);
			nbt.m_128347_("zombies_jockey_chance", zombies_jockey_chance);
			nbt.m_128347_("enderman_push_speed_multiplier", enderman_push_speed_multiplier);
			nbt.m_128347_("creeper_early_explosion_chance", creeper_early_explosion_chance);
			nbt.m_128347_("skeleton_attempt_dodge_chance", skeleton_attempt_dodge_chance);
			nbt.m_128347_("monsters_hear_distance", monsters_hear_distance);
			nbt.m_128347_("monsters_hear_chance", monsters_hear_chance);
			nbt.m_128347_("monsters_hear_speed", monsters_hear_speed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Runs the inherited m_77762_ first, then sends only when world.m_5776_() is false;
			// PacketDistributor.ALL delivers to every connected player, not just the one who typed
			// the command.
			this.m_77762_();
			if (!world.m_5776_())
				AswwliMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy: get returns it for any level that is not a ServerLevel, and the
		 * handler below replaces the reference, so a copy fetched earlier keeps its old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Passes load for a stored tag and the constructor for a fresh one; the tests see
			// defaults on a new world and the saved values after a restart.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the main thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
