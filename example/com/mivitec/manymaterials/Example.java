/*
 * Runs the mod outside the game. load reads the language file and any saved config, then builds a
 * fresh EventBus and subscribes the mod's static handlers. It then posts the item and model
 * registry events, collecting the registered items in a list. printTab lists each collected item's
 * stacks for the mod's tab, with their names and bound models. save writes a config file for a
 * later sync or config-changed event to read. load must run first, since bus and items stay null
 * until it does.
 */
package com.mivitec.manymaterials;

import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventBus;

// The game's part: loads the mod as Forge would, fires its events and prints what a player sees.
public class Example {
	public static EventBus bus;
	public static List<Item> items;

	public static void load() {
		LanguageMap.inject(Example.class.getResourceAsStream("/assets/manymaterials/lang/en_us.lang"));
		// Must come before sync, which looks the class up by mod id; if a config file exists and
		// nothing is registered, sync fails.
		ConfigManager.register(MMConfig.class);
		Mod mod = new ManyMaterials().getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		ConfigManager.sync(ManyMaterials.MOD_ID, Config.Type.INSTANCE);
		bus = new EventBus();
		bus.register(ItemRegistry.class);
		bus.register(ModelRenderRegistry.class);
		bus.register(MMConfig.class.getDeclaredClasses()[0]);
		items = new ArrayList<>();
		// items::add serves as the IForgeRegistry, so each item a handler registers lands in items
		// in registration order.
		bus.post(new RegistryEvent.Register<Item>(items::add));
		bus.post(new ModelRegistryEvent());
	}

	static void printTab() {
		System.out.println("Tab: " + new TextComponentTranslation("itemGroup." + ItemRegistry.tabManyMaterials.func_78013_b()).func_150254_d());
		for (Item item : items) {
			NonNullList<ItemStack> stacks = new NonNullList<>();
			item.func_150895_a(ItemRegistry.tabManyMaterials, stacks);
			// getModel returns null for a meta with no bound model, and that prints as null.
			for (ItemStack s : stacks)
				System.out.println("  " + s.func_77952_i() + ": " + item.func_77653_i(s) + " (" + item.func_77667_c(s) + ") model "
						+ ModelLoader.getModel(item, s.func_77952_i()));
		}
	}

	/** Saves the config as its screen does. */
	static void save(String... materials) throws Exception {
		// The key must equal a field's Config.Name for sync to set that field; entries are
		// comma-joined, so an entry containing a comma comes back as two.
		Files.write(Files.createDirectories(Paths.get("config")).resolve("manymaterials.cfg"), ("Materials=" + String.join(",", materials)).getBytes());
	}

	public static void main(String[] args) throws Exception {
		load();
		printTab();
		if (args.length > 0) {
			save(args);
			// Posted with this mod's id; the tests show that a change event with another id leaves
			// the materials alone.
			bus.post(new ConfigChangedEvent.OnConfigChangedEvent(ManyMaterials.MOD_ID));
			printTab();
		}
	}
}
