/*
 * Registers blocks and items under "firstmod_" plus the unlocalized name without its prefix. For
 * example, "tile.FirstOre" becomes "firstmod_FirstOre".
 */
package com.calmetix.firstmod.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	
	// substring(5) drops the "tile." / "item." prefix of the unlocalized name
	public static void registerBlock(Block block){
		
		// A name shorter than five characters makes substring throw here.
		GameRegistry.registerBlock(block, Reference.MODID + "_" + block.func_149739_a().substring(5));
	}
	
	public static void registerItem(Item item){
		
		GameRegistry.registerItem(item, Reference.MODID + "_" + item.func_77658_a().substring(5));
	}

}
