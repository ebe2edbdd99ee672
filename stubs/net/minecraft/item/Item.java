// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {
	private String registryName, name;
	private CreativeTabs tab;
	protected boolean field_77787_bX;

	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (tab == this.tab) items.add(new ItemStack(this)); }
	/**
	 * Unlike the game, this stub returns the untranslated key without appending .name.
	 */
	public String func_77653_i(ItemStack stack) { return func_77667_c(stack); }
}
