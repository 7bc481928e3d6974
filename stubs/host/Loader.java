// Stand-in for FML's loader: starts the mod by calling its @Mod.Init method.
package host;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import galveNo.common.mod_ASAddonNetherEnder;

public class Loader {
  public static void main(String[] args) {
    new mod_ASAddonNetherEnder().load(new FMLInitializationEvent());
  }
}
