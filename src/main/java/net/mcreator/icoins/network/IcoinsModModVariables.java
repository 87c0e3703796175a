/*
 * Keeps one balance per server level, not per player, in that level's saved data and mirrors it to
 * clients. Server code changes the instance returned by get, then calls syncData to mark it for
 * saving and send it to that dimension's players. The payload handler swaps in the static client
 * copy, which get returns for any non-server level.
 */
package net.mcreator.icoins.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IcoinsModModVariables {
	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Each payload replaces clientSide outright; the 1 is the payload protocol version.
		event.registrar("1").playToClient(WorldVariables.TYPE, WorldVariables.STREAM_CODEC, (message, context) -> WorldVariables.clientSide = message);
	}

	public static class WorldVariables extends SavedData implements CustomPacketPayload {
		public static final Type<WorldVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("icoins_mod", "world_variables"));
		/**
		 * Only the balance is written, as one double, and decoding builds a new instance from it.
		 */
		public static final StreamCodec<FriendlyByteBuf, WorldVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeDouble(data.balance),
				buffer -> load(buffer.readDouble()));
		static WorldVariables clientSide = new WorldVariables();
		public double balance = 0;

		static WorldVariables load(double balance) {
			WorldVariables data = new WorldVariables();
			data.balance = balance;
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("balance", balance);
			return nbt;
		}

		@Override
		public Type<WorldVariables> type() {
			return TYPE;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, this);
		}

		/**
		 * On a server, the first call on a level loads the data under icoins_mod_worldvars or
		 * creates it with balance 0, and later calls return that same instance; an absent balance
		 * tag reads as 0.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, (tag, lookupProvider) -> load(tag.getDouble("balance"))), "icoins_mod_worldvars");
			return clientSide;
		}
	}
}
