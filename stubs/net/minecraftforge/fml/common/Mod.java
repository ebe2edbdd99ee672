// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here; Forge defaults these to empty.
	 */
	String name();
	String version();

	@interface EventBusSubscriber { String modid(); Side[] value() default {Side.CLIENT, Side.SERVER}; }
}
