/*
 * On the client only, binds each configured material to an inventory model at model registration
 * time. The model path is taken from the entry's name and the variant from its meta.
 */
package com.mivitec.manymaterials;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = ManyMaterials.MOD_ID)
public class ModelRenderRegistry {
	@SubscribeEvent
	public static void registerItemRenders(ModelRegistryEvent ev) {
		Item item = ItemRegistry.material;
		ManyMaterials.LOGGER.info("Registering item models...");
		// Unlike the tab listing, no range check is made here, so every entry gets a model. For
		// example, "red_cross:0" binds meta 0 to "manymaterials:red_cross" with variant
		// "inventory".
		for (int i=0;i<MMConfig.materials.length;i++) {
			int meta = Integer.parseInt(MMConfig.materials[i].substring(MMConfig.materials[i].indexOf(":")+1));
			String name = MMConfig.materials[i].substring(0, MMConfig.materials[i].indexOf(":"));
			ManyMaterials.LOGGER.info("Registering item #" + meta + ": " + name);
			ModelResourceLocation modelLoc = new ModelResourceLocation(ManyMaterials.MOD_ID + ":"
					+ name, "inventory");
			ModelLoader.setCustomModelResourceLocation(item, meta, modelLoc);
		}
	}
}
