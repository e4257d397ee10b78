/*
 * Shovel made from the given tool material. Its texture key is its name without the prefix, so
 * "item.firstore_shovel" gives "firstmod:firstore_shovel".
 */
package com.calmetix.firstmod.items;

import com.calmetix.firstmod.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemFirstOreShovel extends ItemSpade {

	public ItemFirstOreShovel(Item.ToolMaterial material) {
		super(material);
		func_77655_b("firstore_shovel");
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(CreativeTabs.field_78040_i);
	}

}
