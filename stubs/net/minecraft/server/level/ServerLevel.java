// Minecraft stand-in
package net.minecraft.server.level;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	public ServerLevel(Path dataFolder) { dataStorage = new DimensionDataStorage(dataFolder); }
	public List<ServerPlayer> players() { return players; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only prints spawned items; Minecraft adds the entity to the world and returns a boolean.
	 */
	public void addFreshEntity(Entity entity) {
		if (entity instanceof ItemEntity item)
			System.out.println(("spawned " + Main.getKey("item", item.getItem().getItem()) + " x" + item.getItem().getCount() + " at " + entity.position().x() + " "
					+ entity.position().y() + " " + entity.position().z()).replaceAll("\\.0\\b", ""));
	}
}
