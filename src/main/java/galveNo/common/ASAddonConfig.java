package galveNo.common;

/** Item IDs of this addon's shields and swords, with their defaults. */
public class ASAddonConfig {
  /**
   * Each item's id must equal the matching field here; the test checks every one.
   */
  public static int ItemAsgardShieldNetherID = 5100;
  public static int ItemAsgardShieldEnderID = 5101;
  public static int ItemAsgardShieldNetherGildedID = 5102;
  public static int ItemAsgardShieldEnderGildedID = 5103;
  public static int ItemZedSwordNetherID = 5104;
  public static int ItemZedSwordEnderID = 5105;
}
