/*
 * Checks that one call to the mod's init method gives each of the six items its configured ID and
 * a display name, and registers one recipe per item, with each gilded shield's recipe using the
 * plain shield of its type.
 */
package galveNo.common;

import static galveNo.common.mod_ASAddonNetherEnder.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.junit.Test;
import unnamed.up;

public class mod_ASAddonNetherEnderTest {
  @Test
  public void loadRegistersItemsNamesAndRecipes() {
    // The registries are static maps, so anything from an earlier load in the same JVM would still
    // be counted here.
    new mod_ASAddonNetherEnder().load(new FMLInitializationEvent());
    up[] items = {AsgardShieldNether, AsgardShieldEnder, AsgardShieldNetherGilded,
        AsgardShieldEnderGilded, ZedSwordNether, ZedSwordEnder};
    int[] ids = {ASAddonConfig.ItemAsgardShieldNetherID, ASAddonConfig.ItemAsgardShieldEnderID,
        ASAddonConfig.ItemAsgardShieldNetherGildedID, ASAddonConfig.ItemAsgardShieldEnderGildedID,
        ASAddonConfig.ItemZedSwordNetherID, ASAddonConfig.ItemZedSwordEnderID};
    for (int i = 0; i < items.length; i++) {
      assertEquals(ids[i], items[i].id);
      assertNotNull(LanguageRegistry.names.get(items[i]));
    }
    assertEquals("Gilded Ender Shield", LanguageRegistry.names.get(AsgardShieldEnderGilded));
    // Recipes are keyed by output item, so a second recipe for the same item would replace the
    // first rather than raise this count.
    assertEquals(items.length, GameRegistry.recipes.size());
    assertTrue(GameRegistry.recipes.get(AsgardShieldNetherGilded).contains(AsgardShieldNether));
    assertTrue(GameRegistry.recipes.get(AsgardShieldEnderGilded).contains(AsgardShieldEnder));
  }
}
