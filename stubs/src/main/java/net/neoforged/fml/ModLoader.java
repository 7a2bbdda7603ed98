// Stand-in for NeoForge's mod loader (FML): loads one mod jar as the game does from its mods folder.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The jar's contents, where the game finds the mod's classes and resources. */
	public final Path root;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Reads the jar's neoforge.mods.toml, constructs its @Mod class with the mod bus and registers its mod-bus
	 * subscribers for the client (the stand-in game is the client, and has no game bus), then posts the
	 * registration of items, entity types and creative tabs, and the attribute creation.
	 */
	public ModLoader(Path modJar) throws Exception {
		root = Files.isDirectory(modJar) ? modJar : FileSystems.newFileSystem(modJar).getPath("/");
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
			modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		}
		ClassLoader loader = new URLClassLoader(new URL[] { modJar.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modJar));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
	}
}
