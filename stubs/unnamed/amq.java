// Stand-in for the game's block class; as and bD are blocks the recipes use.
package unnamed;

public class amq {
  public static amq as = new amq(), bD = new amq();
}
