// Stand-in for the game: loads the mod as FML does, holds one world, reads input lines
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike the game's client entry point, this builds one ServerLevel with named players in-process,
 * loads the mod itself and drives everything from text lines.
 */
public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static String modId;
	public final ServerLevel level;
	private final ServerPlayer player;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public Main(Path world, String... players) throws Exception {
		load();
		level = new ServerLevel(world.resolve("data"));
		for (String name : players)
			level.players().add(new ServerPlayer(level, name));
		Minecraft.getInstance().gameMode = new Minecraft.GameMode(player = level.players().get(0));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}
	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of("world"), args.length > 0 ? args : new String[] {"Steve"});
		new BufferedReader(new InputStreamReader(System.in)).lines().takeWhile(line -> !line.equals("quit")).forEach(game::run);
		game.level.getDataStorage().save();
	}
	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (String registry : List.of("block", "item", "menu", "creative_mode_tab"))
			REGISTRIES.put(registry, modBus.post(new DeferredRegister.RegisterEvent(registry)).entries);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (entry.find())
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
	}
	public static ResourceLocation getKey(String registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
	public void run(String line) {
		String[] words = line.trim().split(" +");
		Minecraft client = Minecraft.getInstance();
		try {
			if (words[0].equals("tab"))
				for (Object tab : REGISTRIES.get("creative_mode_tab").values()) {
					System.out.println(((CreativeModeTab) tab).getDisplayName().getString());
					((CreativeModeTab) tab).getDisplayItems().forEach(item -> System.out.println(getKey("item", item)));
				}
			if (words[0].equals("use")) {
				// The previous screen is closed first; the block then gets null for its state and
				// hit result, which the real game always supplies.
				client.setScreen(null);
				((Block) REGISTRIES.get("block").get(ResourceLocation.fromNamespaceAndPath(modId, words[1]))).useWithoutItem(null, level,
						new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, null);
				System.out.println(client.screen == null ? "nothing opened" : "screen: " + client.screen.getTitle().getString());
			}
			for (AbstractWidget widget : client.screen == null ? List.<AbstractWidget>of() : client.screen.renderables)
				if (words[0].equals("use"))
					System.out.println((widget instanceof EditBox ? "  text box: " : "  button: ") + widget.getMessage().getString());
				else if (widget instanceof EditBox box && words[0].equals("type"))
					box.setValue(line.trim().substring(5));
				else if (widget instanceof Button button && words[0].equals("press"))
					button.onPress();
			if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSourceStack(player));
		} catch (CommandSyntaxException | RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
