// Stand-in for FML 1.7.10's loader, not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {

	public static void main(String[] modClasses) throws Exception {
		for (String name : modClasses) {
			Class<?> type = Class.forName(name);
			Object mod = type.newInstance();
			// Every public @EventHandler method receives a pre-init event here, whereas FML picks
			// handlers by their event parameter type.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent());
			Mod info = type.getAnnotation(Mod.class);
			System.out.println(info.name() + ", " + info.modid() + ", " + info.version());
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			System.out.println(name + " " + block.func_149739_a() + " " + block.textureName + " " + block.creativeTab);
		}
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println(name + " " + item.func_77658_a() + " " + item.iconString + " " + item.creativeTab);
		}
	}
}
