/* Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a call returns that has no value. */
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
