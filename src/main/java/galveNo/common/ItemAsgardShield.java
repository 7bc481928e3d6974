package galveNo.common;

import unnamed.up;
import unnamed.uq;

/** A shield: tier 1 plain, 2 gilded; type 1 Nether, 2 Ender. */
public class ItemAsgardShield extends up {
  public final uq material;
  public final int tier, type;

  /**
   * Tier and type are stored without range checks; only 1 and 2 are named above.
   */
  public ItemAsgardShield(int id, uq material, int tier, int type) {
    super(id);
    this.material = material;
    this.tier = tier;
    this.type = type;
  }
}
