// NeoForge stand-in
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> CLIENTBOUND = new HashMap<>();
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		// Runs the handler in-process once per player.
		level.players().forEach(player -> CLIENTBOUND.get(payload.type()).accept(payload));
	}
}
