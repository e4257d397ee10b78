// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
		DIAMOND
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
