// Stand-in for FML's @NetworkMod: which sides must have the mod.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
  boolean clientSideRequired();
  boolean serverSideRequired();
}
