/*
 * Loads the mod once through the stub Loader, then checks what preInit left in GameRegistry and in
 * FirstMod's static fields. It compares registry keys with icon names, checks the ore's drop and
 * harvest rule and the armour texture layers, and confirms that every icon, layer texture and
 * language key exists under /assets.
 */
package com.calmetix.firstmod;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class FirstModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same registered objects.
		Loader.main(new String[] {FirstMod.class.getName()});
	}

	@Test
	public void registersTheOreAndTenItemsUnderTheirIcons() {
		assertEquals("firstmod:FirstOre", GameRegistry.blocks.get("firstmod_FirstOre").textureName);
		assertEquals(10, GameRegistry.items.size());
		// Each item's registry key must equal its icon string with ':' turned into '_', so the
		// icon firstmod:X must sit under the key firstmod_X.
		for (String name : GameRegistry.items.keySet())
			assertEquals(name, GameRegistry.items.get(name).iconString.replace(':', '_'));
	}

	@Test
	public void oreDropsTheGemToALevelThreePickaxe() {
		assertSame(FirstMod.FirstOreGem, FirstMod.FirstOre.func_149650_a(0, null, 0));
		assertEquals("pickaxe", FirstMod.FirstOre.harvestTool);
		assertEquals(3, FirstMod.FirstOre.harvestLevel);
	}

	private static String texture(Item piece) {
		// The helmet instance always answers, so the texture it gives depends only on the item
		// inside the stack.
		return ((ItemArmor) FirstMod.firstore_helmet).getArmorTexture(new ItemStack(piece), null, 0, null);
	}

	@Test
	public void armourPiecesTakeTheirLayer() {
		for (Item piece : new Item[] {FirstMod.firstore_helmet, FirstMod.firstore_chestplate, FirstMod.firstore_boots})
			assertEquals("firstmod:models/armor/FirstOreArmor_layer_1.png", texture(piece));
		assertEquals("firstmod:models/armor/FirstOreArmor_layer_2.png", texture(FirstMod.firstore_leggings));
		assertNull(texture(FirstMod.FirstOreGem));
	}

	private static void assertShips(String location) {
		// Maps firstmod:path to /assets/firstmod/path and fails with the location in the message
		// when that resource is missing from the classpath.
		assertNotNull(location, FirstModTest.class.getResource("/assets/" + location.replace(':', '/')));
	}

	@Test
	public void everyIconArmourLayerAndNameShips() throws Exception {
		Properties lang = new Properties();
		lang.load(FirstModTest.class.getResourceAsStream("/assets/firstmod/lang/en_US.lang"));
		// For example, firstmod:FirstOre becomes /assets/firstmod/textures/blocks/FirstOre.png.
		assertShips(FirstMod.FirstOre.textureName.replace(":", ":textures/blocks/") + ".png");
		assertTrue(lang.containsKey(FirstMod.FirstOre.func_149739_a() + ".name"));
		for (Item item : GameRegistry.items.values()) {
			assertShips(item.iconString.replace(":", ":textures/items/") + ".png");
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
		}
		assertShips(texture(FirstMod.firstore_helmet));
		assertShips(texture(FirstMod.firstore_leggings));
	}
}
