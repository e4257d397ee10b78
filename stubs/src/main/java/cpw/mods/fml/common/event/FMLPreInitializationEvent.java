// Stand-in for FML 1.7.10's FMLPreInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
