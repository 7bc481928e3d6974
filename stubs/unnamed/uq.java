// Stand-in for the game's tool material; c is the one the mod uses.
package unnamed;

public class uq {
  public static uq c = new uq();
}
