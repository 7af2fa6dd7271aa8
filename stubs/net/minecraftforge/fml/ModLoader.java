// Stand-in for Forge's mod loader: once per JVM, finds the mod's classes under net/mcreator/aswwli on the class path,
// builds the @Mod class, registers each @Mod.EventBusSubscriber class on the game's bus, then fires the registry event on the mod bus.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String PACKAGE = "net.mcreator.aswwli";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (var url : Collections.list(loader.getResources(PACKAGE.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mod", e);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
}
