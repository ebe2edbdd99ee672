// Stand-in for the game's LanguageMap.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class LanguageMap {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void inject(InputStream in) {
		// Unlike the game, # lines are not skipped.
		new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(l -> l.split("=", 2))
				.filter(kv -> kv.length == 2).forEach(kv -> TEXTS.put(kv[0], kv[1]));
	}

	public static String func_74805_b(String key) { return TEXTS.getOrDefault(key, key); }
}
