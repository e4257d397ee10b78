// Stand-in for Minecraft 1.7.10's Block, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149780_i = new SoundType();
	public String unlocalizedName, textureName, harvestTool;
	public CreativeTabs creativeTab;
	public int harvestLevel;

	/**
	 * The material is ignored here, unlike in Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float value) {
		return this;
	}

	public Block func_149752_b(float value) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Gives null here, while Minecraft's Block drops its own item.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return null;
	}
}
