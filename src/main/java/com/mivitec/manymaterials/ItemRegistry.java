/*
 * Holds the mod's creative tab and its one item instance, and registers that item when Forge fires
 * the item registry event.
 */
package com.mivitec.manymaterials;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = ManyMaterials.MOD_ID)
public class ItemRegistry {
	public static final CreativeTabs tabManyMaterials = new CreativeTabs("tabManyMaterials"){
		public @Nonnull ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC);
		}
	};
	
	/**
	 * Must stay after `tabManyMaterials`, because the `ItemMisc` constructor reads that field
	 * during static initialization and would get null if the order were reversed.
	 */
	public static ItemMisc material = new ItemMisc("material");
	
	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event){
		event.getRegistry().register(material);
	}
}
