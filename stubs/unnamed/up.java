// Stand-in for the game's item class; p, aF, bA, bo are plain ingredient items.
package unnamed;

public class up {
  public static up p = new up(1).b("up.p"), aF = new up(2).b("up.aF"), bA = new up(3).b("up.bA"), bo = new up(4).b("up.bo");
  public final int id;
  public int icon;
  public String name;

  public up(int id) { this.id = id; }
  public up c(int icon) { this.icon = icon; return this; }
  public up b(String name) { this.name = name; return this; }
  public String toString() { return name; }
}
