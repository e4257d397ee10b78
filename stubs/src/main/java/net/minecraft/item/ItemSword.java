// Stand-in for Minecraft 1.7.10's ItemSword, not the game.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
