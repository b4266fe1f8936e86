// Small working stand-in for Kawa's gnu.mapping.Values: the "no values" result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "#!void";
  }
}
