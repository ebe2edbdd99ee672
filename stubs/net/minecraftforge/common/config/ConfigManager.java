// Stand-in for Forge's ConfigManager.
package net.minecraftforge.common.config;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

public class ConfigManager {
	private static final Map<String, Class<?>> CONFIGS = new HashMap<>();

	public static void register(Class<?> config) { CONFIGS.put(config.getAnnotation(Config.class).modid(), config); }

	public static void sync(String modid, Config.Type type) {
		Path file = Paths.get("config", modid + ".cfg");
		// Unlike Forge, a missing file is not created.
		if (!Files.exists(file)) return;
		Properties values = new Properties();
		try (Reader in = Files.newBufferedReader(file)) {
			// Uses Properties format rather than Forge's.
			values.load(in);
			for (Field f : CONFIGS.get(modid).getFields()) {
				Config.Name name = f.getAnnotation(Config.Name.class);
				if (name != null && values.containsKey(name.value())) f.set(null, values.getProperty(name.value()).split(","));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
