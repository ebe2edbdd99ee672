// Stand-in for the game's TextComponentTranslation.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.LanguageMap;

public class TextComponentTranslation {
	private final String text;

	/**
	 * Translated once at construction, unlike the game's lazy translation.
	 */
	public TextComponentTranslation(String key, Object... args) { text = String.format(LanguageMap.func_74805_b(key), args); }
	public String func_150254_d() { return text; }
}
