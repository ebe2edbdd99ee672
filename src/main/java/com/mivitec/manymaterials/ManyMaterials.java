/*
 * Declares the mod and the constants the other classes share. `MOD_ID` keys the event subscribers
 * and the model namespace.
 */
package com.mivitec.manymaterials;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ManyMaterials.MOD_ID, name = ManyMaterials.MOD_NAME, version = ManyMaterials.VERSION)
public class ManyMaterials {
	public static final String MOD_ID = "manymaterials";
	public static final String MOD_NAME = "Many Materials";
	public static final String VERSION = "1.0.2";
	
	/**
	 * The shared logger used by `ItemMisc` and `ModelRenderRegistry`.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
}
