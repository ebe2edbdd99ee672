// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();

	/**
	 * Unlike Forge's annotations, only Name keeps runtime retention here.
	 */
	@interface LangKey { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface Name { String value(); }
	@interface Comment { String value(); }
	@interface RequiresWorldRestart {}
	enum Type { INSTANCE }
}
