// Stand-in for Minecraft 1.7.10's ItemPickaxe, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
	}
}
