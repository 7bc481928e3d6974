// Stand-in for the game's item stack.
package unnamed;

public class ur {
  public final up item;

  public ur(up item) { this.item = item; }
}
