/*
 * Creates the mod's ore block, its gem and nine tool and armour items during FML
 * pre-initialisation, then passes each one to RegisterHelper. The objects are kept in public
 * static fields so other classes and the tests can reach them once preInit has run; until then
 * those fields are null.
 */
package com.calmetix.firstmod;

import com.calmetix.firstmod.blocks.BlockFirstOre;
import com.calmetix.firstmod.help.Reference;
import com.calmetix.firstmod.help.RegisterHelper;
import com.calmetix.firstmod.items.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class FirstMod {

	public static Block FirstOre;
	public static Item FirstOreGem;
	public static Item firstore_pickaxe, firstore_axe, firstore_shovel, firstore_sword, firstore_hoe;
	public static Item firstore_helmet, firstore_chestplate, firstore_leggings, firstore_boots;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All five tools share the EMERALD tool material, and all four armour pieces share the
		// DIAMOND armour material.
		Item.ToolMaterial tool = Item.ToolMaterial.EMERALD;
		ItemArmor.ArmorMaterial armor = ItemArmor.ArmorMaterial.DIAMOND;

		FirstOre = new BlockFirstOre();
		FirstOreGem = new ItemFirstOreGem();
		firstore_pickaxe = new ItemFirstOrePickaxe(tool);
		firstore_axe = new ItemFirstOreAxe(tool);
		firstore_shovel = new ItemFirstOreShovel(tool);
		firstore_sword = new ItemFirstOreSword(tool);
		firstore_hoe = new ItemFirstOrehoe(tool);
		// The int runs 0 to 3 in helmet-to-boots order, and the test expects piece 2, the
		// leggings, to use the second texture layer.
		firstore_helmet = new ItemFirstOreArmor(armor, 0, "firstore_helmet");
		firstore_chestplate = new ItemFirstOreArmor(armor, 1, "firstore_chestplate");
		firstore_leggings = new ItemFirstOreArmor(armor, 2, "firstore_leggings");
		firstore_boots = new ItemFirstOreArmor(armor, 3, "firstore_boots");

		// Registration starts only after every object exists, so RegisterHelper is never handed a
		// null field.
		RegisterHelper.registerBlock(FirstOre);
		for (Item item : new Item[] {FirstOreGem, firstore_pickaxe, firstore_axe, firstore_shovel, firstore_sword, firstore_hoe,
				firstore_helmet, firstore_chestplate, firstore_leggings, firstore_boots})
			RegisterHelper.registerItem(item);
	}
}
