// Minecraft stand-in
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	public DimensionDataStorage(Path dataFolder) { this.dataFolder = dataFolder; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag tag = new CompoundTag();
			// Reads a text file through a reader, not Minecraft's compressed NBT, and passes null
			// registries.
			try (Reader file = Files.newBufferedReader(dataFolder.resolve(key + ".dat"))) {
				tag.load(file);
				return factory.deserializer().apply(tag, null);
			} catch (IOException e) {
				return factory.constructor().get();
			}
		});
	}
	public void save() throws IOException {
		Files.createDirectories(dataFolder);
		for (var entry : cache.entrySet())
			if (entry.getValue().isDirty())
				try (Writer file = Files.newBufferedWriter(dataFolder.resolve(entry.getKey() + ".dat"))) {
					entry.getValue().save(new CompoundTag(), null).store(file, null);
				}
	}
}
