// Stand-in for the game and its mod loader: loads the mod as Forge does, then plays right-clicks with items by id.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	/** Each vanilla tab's items once loaded, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;

	/** Loads the mod once per JVM and answers the id that mods.toml declares. */
	public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read here, by a pattern, whereas Forge parses the whole
			// TOML file.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			id = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here; Forge also puts Forge-bus subscribers
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class has the id \"" + id + "\" that mods.toml declares");
		modClass.getConstructor().newInstance();
		// One RegisterEvent serves every registry here, whereas Forge fires one per registry.
		bus.post(new RegisterEvent());
		// Only these two tabs are built, unlike the game, which builds every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.getEntries());
		}
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(" ", items.stream().map(ForgeRegistries.ITEMS::getKey).toList())));
		for (String arg : args) {
			String itemId = arg.contains(":") ? arg : id + ":" + arg;
			Item item = ForgeRegistries.ITEMS.get(itemId);
			if (item == null) {
				System.err.println("error: no item " + itemId);
				continue;
			}
			for (boolean clientSide : new boolean[] {true, false}) {
				Player player = new Player(new Level(clientSide));
				System.out.println(itemId + (clientSide ? " client: " : " server: ") + item.m_6225_(new UseOnContext(player)) + ", chat " + player.getChat());
			}
		}
	}
}
