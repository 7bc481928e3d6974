// Stand-in for FML's GameRegistry: keeps and prints shaped recipes by output item, in order.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.ur;

public class GameRegistry {
  public static Map<Object, List<Object>> recipes = new LinkedHashMap<>();

  public static void addRecipe(ur output, Object... rowsAndKeys) {
    // This replaces any earlier recipe for the same output item; FML keeps both.
    recipes.put(output.item, Arrays.asList(rowsAndKeys));
    System.out.println("recipe " + output.item + ": " + recipes.get(output.item));
  }
}
