/*
 * Plain item for the gem the ore block drops. Its texture key becomes "firstmod:FirstOreGem" once
 * the "item." prefix is cut.
 */
package com.calmetix.firstmod.items;

import com.calmetix.firstmod.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFirstOreGem extends Item {
	
	public ItemFirstOreGem() {
			
			func_77655_b("FirstOreGem");
			func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
			func_77637_a(CreativeTabs.field_78035_l);
		}
}
