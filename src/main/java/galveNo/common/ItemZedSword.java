package galveNo.common;

import unnamed.up;
import unnamed.uq;

/** A giant sword: type 1 Nether, 2 Ender. */
public class ItemZedSword extends up {
  public final uq material;
  public final int type;

  /**
   * Type is stored without a range check; only 1 and 2 are named above.
   */
  public ItemZedSword(int id, uq material, int type) {
    super(id);
    this.material = material;
    this.type = type;
  }
}
