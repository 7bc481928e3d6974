// Stand-in for FML's @Mod: names the mod; Init marks the method FML calls at start.
package cpw.mods.fml.common;

public @interface Mod {
  String modid();
  String name();
  String version();
  String dependencies();
  @interface Init {}
}
