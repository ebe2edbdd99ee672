// Stand-in for the game's NonNullList.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {}
