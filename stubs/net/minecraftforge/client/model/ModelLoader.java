// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(Arrays.asList(item, meta), model); }
	/**
	 * Forge's ModelLoader has no such lookup; unbound pairs give null.
	 */
	public static ModelResourceLocation getModel(Item item, int meta) { return MODELS.get(Arrays.asList(item, meta)); }
}
