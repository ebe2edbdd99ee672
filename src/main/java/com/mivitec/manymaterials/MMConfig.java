package com.mivitec.manymaterials;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = ManyMaterials.MOD_ID)
@Config.LangKey(ManyMaterials.MOD_ID + ".config.title")
public class MMConfig {
	/**
	 * ItemMisc and ModelRenderRegistry split each entry at the first ':', so names must not
	 * contain one.
	 */
	@Config.Name("Materials")
	@Config.RequiresWorldRestart
	@Config.Comment("Format: 'name:meta' - Meta range: 0 - " + (Short.MAX_VALUE-1))
	public static String[] materials = new String[]{"red_cross:0", "blue_square:1", "yellow_circle:2", "black_triangle:3"};
	
	@Mod.EventBusSubscriber(modid = ManyMaterials.MOD_ID)
	private static class EventHandler
	{
		/**
		 * Inject the new values and save to the config file when the config has been changed from the GUI.
		 *
		 * @param event The event
		 */
		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
		{
			// This event fires for every mod's config screen, so other mods' changes are ignored.
			if (event.getModID().equals(ManyMaterials.MOD_ID))
			{
				// Copies the GUI values into the static fields such as materials.
				ConfigManager.sync(ManyMaterials.MOD_ID, Config.Type.INSTANCE);
			}
		}
	}
}
