// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

/**
 * Unlike Minecraft's abstract CreativeTabs, this stub is concrete, and its tabs take only a label,
 * with no index or registration in the tab array.
 */
public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78035_l = new CreativeTabs("materials"),
			field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
