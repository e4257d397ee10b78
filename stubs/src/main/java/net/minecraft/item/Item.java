// Stand-in for Minecraft 1.7.10's Item, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public enum ToolMaterial {
		/**
		 * Minecraft's ToolMaterial also has WOOD, STONE, IRON and GOLD.
		 */
		EMERALD
	}

	public String unlocalizedName, iconString;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String icon) {
		iconString = icon;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
}
