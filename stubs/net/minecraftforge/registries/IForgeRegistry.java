// Stand-in for Forge's IForgeRegistry; the game implements it.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
