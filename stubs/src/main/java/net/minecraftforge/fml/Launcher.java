// Stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.locale.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Forge's part, as a client with its integrated server: constructs the mod, registers its subscribers, fires Forge's events. */
public class Launcher {
	public static String modId;
	public static IEventBus modBus;
	public static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		// Only this mod's en_us strings are loaded into the shared language table, none from other
		// languages or mods.
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), JsonObject.class).entrySet()
					.forEach(e -> Language.m_128107_().entries.put(e.getKey(), e.getValue().getAsString()));
		}
		modBus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped, and only classes listing the client side are
			// registered, as on a physical client.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		dispatch(new FMLClientSetupEvent());
		CreativeModeTabs.VANILLA.values().forEach(tab -> tab.m_269498_(null));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(e -> e.getValue().m_269498_(null));
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
	/**
	 * Forge may run these listeners in parallel across mods; here they run in turn on this thread,
	 * then the queued work.
	 */
	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry + " (" + registry.getEntries().size() + ")");
			registry.getEntries().forEach(e -> System.out.println("  " + e.getKey()));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(e -> System.out.println("tab " + e.getKey() + " \"" + e.getValue().m_40786_().getString() + "\" icon "
				+ e.getValue().m_40787_().m_41720_() + ": " + items(e.getValue())));
		CreativeModeTabs.VANILLA.forEach((key, tab) -> {
			if (!tab.m_261235_().isEmpty())
				System.out.println("vanilla tab " + key.m_135782_() + ": " + items(tab));
		});
	}
	private static List<String> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).toList();
	}
}
