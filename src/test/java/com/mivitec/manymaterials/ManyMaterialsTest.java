/*
 * Checks the mod through Example: each test reloads it into a fresh bus and item list, then drives
 * the item by assigning MMConfig.materials or by writing the config file. MMConfig.materials is
 * static and outlives each test, and the file is deleted afterwards, so load's sync never resets
 * it; tests that depend on the list set it first.
 */
package com.mivitec.manymaterials;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.*;

public class ManyMaterialsTest {
	/**
	 * Read once when the class initializes, before any test writes a config file, so it holds the
	 * built-in list that later tests restore.
	 */
	static final String[] DEFAULTS = MMConfig.materials;
	static final Path CFG = Paths.get("config", "manymaterials.cfg");
	final ItemMisc item = ItemRegistry.material;

	@Before public void load() { Example.load(); }
	/**
	 * With the file gone, the next load's sync returns early and leaves materials as the last test
	 * set them.
	 */
	@After public void clean() throws Exception { Files.deleteIfExists(CFG); Files.deleteIfExists(CFG.getParent()); }

	ItemStack stack(int meta) { return new ItemStack(item, 1, meta); }

	/**
	 * Sets the materials, then returns the metas the item offers for the given tab, in order.
	 */
	List<Integer> tab(CreativeTabs tab, String... materials) {
		MMConfig.materials = materials;
		NonNullList<ItemStack> stacks = new NonNullList<>();
		item.func_150895_a(tab, stacks);
		return stacks.stream().map(ItemStack::func_77952_i).collect(Collectors.toList());
	}

	@Test public void loadReadsTheConfigFile() throws Exception {
		Example.save("gear:7");
		Example.load();
		assertArrayEquals(new String[] {"gear:7"}, MMConfig.materials);
	}

	@Test public void registersTheMaterialItem() {
		assertEquals(Arrays.asList(item), Example.items);
		assertEquals("material", item.getRegistryName());
	}

	@Test public void tabListsEntriesInRangeOnly() {
		// Metas -1 and 32767 are dropped, while 32766 and 0 stay in config order.
		assertEquals(Arrays.asList(32766, 0), tab(ItemRegistry.tabManyMaterials, "a:-1", "b:32767", "c:32766", "d:0"));
		assertEquals(Arrays.asList(), tab(new CreativeTabs("other") { public ItemStack func_78016_d() { return null; } }, "d:0"));
	}

	@Test public void namesComeFromTheFirstEntryWithTheMeta() {
		// Both entries use meta 0, so the first one names it; meta 5 has no entry and gives
		// Unknown.
		MMConfig.materials = new String[] {"red_cross:0", "blue_square:0"};
		assertEquals("Red Cross", item.func_77653_i(stack(0)));
		assertEquals("Unknown", item.func_77653_i(stack(5)));
		assertEquals("item.manymaterials:material", item.func_77667_c(stack(0)));
		assertEquals("item.manymaterials:material", item.func_77667_c(stack(5)));
	}

	@Test public void bindsAndShipsAModelPerEntry() {
		MMConfig.materials = DEFAULTS;
		// Reposted so that the bindings follow DEFAULTS rather than a list left by an earlier
		// test.
		Example.bus.post(new ModelRegistryEvent());
		for (String s : DEFAULTS) {
			String name = s.split(":")[0];
			int meta = Integer.parseInt(s.split(":")[1]);
			assertEquals("manymaterials:" + name + "#inventory", ModelLoader.getModel(item, meta).toString());
			for (String f : new String[] {"models/item/" + name + ".json", "textures/items/" + name + ".png"})
				assertNotNull(f, getClass().getResource("/assets/manymaterials/" + f));
			// A name starting with item. would be an untranslated key.
			assertFalse(item.func_77653_i(stack(meta)).startsWith("item."));
		}
	}

	@Test public void onlyThisModsConfigChangeReachesMaterials() throws Exception {
		MMConfig.materials = DEFAULTS;
		Example.save("gear:7", "bolt:8");
		Example.bus.post(new OnConfigChangedEvent("othermod"));
		// assertSame shows the array is not even replaced for another mod's id.
		assertSame(DEFAULTS, MMConfig.materials);
		Example.bus.post(new OnConfigChangedEvent(ManyMaterials.MOD_ID));
		assertArrayEquals(new String[] {"gear:7", "bolt:8"}, MMConfig.materials);
	}
}
