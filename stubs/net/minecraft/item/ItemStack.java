// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final int meta;

	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * The item and count are dropped here, unlike the game.
	 */
	public ItemStack(Item item, int count, int meta) { this.meta = meta; }
	public int func_77952_i() { return meta; }
}
