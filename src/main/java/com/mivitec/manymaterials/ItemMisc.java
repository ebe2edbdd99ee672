/*
 * Defines a single item whose variants come entirely from the `MMConfig.materials` entries, each
 * written as "name:meta". The creative-tab listing and the display-name lookup both reread that
 * array on every call and split each entry at its first colon. So each entry must hold a colon
 * followed by an integer.
 */
package com.mivitec.manymaterials;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMisc extends Item {
	public ItemMisc(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
		this.func_77637_a(ItemRegistry.tabManyMaterials);
		this.field_77787_bX = true;
	}
	
	@Override
	public @Nonnull String func_77658_a() {
		// Passes the superclass result through `StringHelper.getItemUnlocalizedName`.
		return StringHelper.getItemUnlocalizedName(super.func_77658_a());
	}
	
	@Override
	public @Nonnull String func_77667_c(@Nonnull ItemStack stack) {
		// Ignores the stack and uses the no-argument superclass call, so every variant gets the
		// same value as the overload above.
		return StringHelper.getItemUnlocalizedName(super.func_77658_a());
	}
	
	@SideOnly(Side.CLIENT)
	@ParametersAreNonnullByDefault
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// Only fills this mod's own tab; for any other tab it adds nothing.
		if(tab == ItemRegistry.tabManyMaterials){
			for (String s : MMConfig.materials) {
				int meta = Integer.parseInt(s.substring(s.indexOf(":")+1));
				// Metas outside 0 to `Short.MAX_VALUE`-1 are logged and skipped instead of listed.
				if(meta >= 0 && meta < Short.MAX_VALUE){
					subItems.add(new ItemStack(this, 1, meta));
				} else {
					ManyMaterials.LOGGER.warn(s + " meta is out of range! (" + meta + ")");
				}
			}
		}
	}
	
	@Override
	public @Nonnull String func_77653_i(@Nonnull ItemStack stack) {
		// Entries are checked in config order and the first matching meta wins. For example, with
		// "blue_square:1", a stack with value 1 translates "blue_square.name".
		for (String s : MMConfig.materials) {
			String name = s.substring(0, s.indexOf(":"));
			int meta = Integer.parseInt(s.substring(s.indexOf(":")+1));
			if (meta == stack.func_77952_i()) {
				return StringHelper.translateString(name+".name");
			}
		}
		// Used when no config entry has this stack's value.
		return StringHelper.translateString("unknown.name");
	}
}
