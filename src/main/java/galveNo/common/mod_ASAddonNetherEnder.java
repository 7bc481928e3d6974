/*
 * Sets up an add-on to the AsgardShield_Core mod during Forge initialization. It builds four
 * shields and two swords from item IDs held in ASAddonConfig, stores them in static fields, gives
 * each a display name, and registers a crafting recipe for each one.
 */
package galveNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

/**
 * The dependency string makes this mod load after AsgardShield_Core, and the network flags require
 * clients to have the mod while servers may run without it.
 */
@Mod(modid="ASAddon_NetherEnder", name="ASAddon_NetherEnder", version = "1.0.3",
     dependencies="required-after:AsgardShield_Core@")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class mod_ASAddonNetherEnder {

  // Define shields and swords
  public static up AsgardShieldNether;
  /**
   * These fields stay null until load runs, so any code that reads them before initialization gets
   * null.
   */
  public static up AsgardShieldEnder;
  public static up AsgardShieldNetherGilded;
  public static up AsgardShieldEnderGilded;
  public static up ZedSwordNether;
  public static up ZedSwordEnder;
  
  @Mod.Init
  public void load(FMLInitializationEvent evt) {
      	// Define shields and swords
      	AsgardShieldNether = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldNetherID, uq.c, 1, 1).c(32).b("ASNetherShield");
      	AsgardShieldEnder = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldEnderID, uq.c, 1, 2).c(33).b("ASEnderShield");
      	AsgardShieldNetherGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldNetherGildedID, uq.c, 2, 1).c(48).b("ASNetherShieldGilded");
      	AsgardShieldEnderGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldEnderGildedID, uq.c, 2, 2).c(49).b("ASEnderShieldGilded");
      	ZedSwordNether = new ItemZedSword(ASAddonConfig.ItemZedSwordNetherID, uq.c, 1).c(16).b("ZSNetherSword");
    	  ZedSwordEnder = new ItemZedSword(ASAddonConfig.ItemZedSwordEnderID, uq.c, 2).c(17).b("ZSEnderSword");

      	LanguageRegistry.addName(AsgardShieldNether, "Nether Shield");
      	LanguageRegistry.addName(AsgardShieldEnder, "Ender Shield");
      	LanguageRegistry.addName(AsgardShieldNetherGilded, "Gilded Nether Shield");
      	LanguageRegistry.addName(AsgardShieldEnderGilded, "Gilded Ender Shield");
      	LanguageRegistry.addName(ZedSwordNether, "Nether Giant Sword");
      	LanguageRegistry.addName(ZedSwordEnder, "Ender Giant Sword");
      	
      	// The three strings are grid rows in which each 'X' is the paired ingredient and '*' is
      	// the center item. A space leaves that slot empty.
      	GameRegistry.addRecipe(new ur(AsgardShieldNether), new Object[] {"XXX", "X*X", " X ", 'X', amq.bD, '*', up.aF});
      	// The Ender recipes add a '^' ingredient, in the top-middle slot for shields and the
      	// center slot for swords.
      	GameRegistry.addRecipe(new ur(AsgardShieldEnder), new Object[] {"X^X", "X*X", " X ", 'X', amq.as, '*', up.aF, '^', up.bA});
      	// The gilded recipes use the plain shield as the center ingredient, so those shields must
      	// already be built when this line runs.
      	GameRegistry.addRecipe(new ur(AsgardShieldNetherGilded), new Object[] {"XXX", "X*X", " X ", 'X', up.p, '*', AsgardShieldNether});
      	GameRegistry.addRecipe(new ur(AsgardShieldEnderGilded), new Object[] {"XXX", "X*X", " X ", 'X', up.p, '*', AsgardShieldEnder});
      	// The sword pattern places '*' at the bottom-left corner beneath a diagonal of 'X' slots.
      	GameRegistry.addRecipe(new ur(ZedSwordNether), new Object[] {" XX", "XXX", "*X ", 'X', amq.bD, '*', up.bo});
      	GameRegistry.addRecipe(new ur(ZedSwordEnder), new Object[] {" XX", "X^X", "*X ", 'X', amq.as, '*', up.bo, '^', up.bA});
  }
}
