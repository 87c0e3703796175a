// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeferredRegister<T> {
	private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	// A plain string here, where NeoForge uses a registry key.
	private final String registryKey, namespace;
	DeferredRegister(String registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock(id) : this instanceof Items ? new DeferredItem(id) : new DeferredHolder(id);
		// Duplicate names are accepted here; NeoForge throws on a repeated name or a late
		// registration.
		entries.put(holder, sup);
		return (H) holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, sup) -> event.entries.put(holder.getId(), holder.value = sup.get()));
		});
	}
	public static class RegisterEvent extends Event {
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		private final String registryKey;
		public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
		public String getRegistryKey() { return registryKey; }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
	}
}
