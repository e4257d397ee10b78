/*
 * Defines the mod's ore block. The constructor sets its name, texture key, creative tab, physical
 * values and pickaxe harvest level. The drop override makes breaking it yield
 * FirstMod.FirstOreGem.
 */
package com.calmetix.firstmod.blocks;

import com.calmetix.firstmod.FirstMod;
import com.calmetix.firstmod.help.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockFirstOre extends Block {
	
	public BlockFirstOre() {
		
		super(Material.field_151576_e);
		
		// The name must be set before the next line reads it back; "tile.FirstOre" loses its
		// prefix, giving "firstmod:FirstOre".
		func_149663_c("FirstOre");
		// substring(5) drops the "tile." prefix of the unlocalized name
		func_149658_d(Reference.MODID + ":" + this.func_149739_a().substring(5));
		func_149647_a(CreativeTabs.field_78030_b);
		
		func_149711_c(15.0F);		
		func_149752_b(1000.0F);
		func_149672_a(field_149780_i);
		
		
		func_149715_a(0.5F);

		// Only a pickaxe of harvest level 3 or higher can harvest this block.
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		
		// All three parameters are ignored, so the drop is always this gem whatever the fortune
		// value.
		return FirstMod.FirstOreGem;
	}

}
