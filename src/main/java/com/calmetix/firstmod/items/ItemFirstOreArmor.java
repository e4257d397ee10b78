/*
 * Armor piece whose texture path depends on which of the four FirstMod armor items the stack
 * holds.
 */
package com.calmetix.firstmod.items;

import com.calmetix.firstmod.FirstMod;
import com.calmetix.firstmod.help.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemFirstOreArmor extends ItemArmor {

	public ItemFirstOreArmor(ItemArmor.ArmorMaterial material, int armorIndex, String name) {
		// The fixed 0 is passed as the second argument, and armorIndex as the third.
		super(material, 0, armorIndex);
		
		func_77655_b(name);
		func_111206_d(Reference.MODID + ":" + func_77658_a().substring(5));
		func_77637_a(CreativeTabs.field_78037_j);
	}

	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, boots and chestplate share the layer 1 texture, while leggings get their own
		// layer 2 file.
		if(stack.func_77973_b() == FirstMod.firstore_helmet || stack.func_77973_b() == FirstMod.firstore_boots || stack.func_77973_b() == FirstMod.firstore_chestplate) {
			
			return Reference.MODID + ":models/armor/FirstOreArmor_layer_1.png";
		}
		else if(stack.func_77973_b() == FirstMod.firstore_leggings) {
			
			return Reference.MODID + ":models/armor/FirstOreArmor_layer_2.png";
		}
		else {
			
			// Any other item is logged to standard output and gets null instead of a texture path.
			System.out.println("Wrong Armor Item !!! Srry xD");
			return null;
		}
	}
}
