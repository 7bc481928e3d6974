// Stand-in for FML's init event, handed to @Mod.Init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
