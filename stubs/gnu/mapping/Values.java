// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple return values. Only Values.empty, no
// values at all, is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to the consumer; Values.empty writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
