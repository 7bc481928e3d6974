// Stand-in for FML's LanguageRegistry: keeps and prints display names.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
  public static Map<Object, String> names = new HashMap<>();

  public static void addName(Object obj, String name) {
    names.put(obj, name);
    System.out.println("name " + obj + ": " + name);
  }
}
