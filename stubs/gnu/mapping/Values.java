// Stands in for Kawa's gnu.mapping.Values: multiple values, here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Zero values: the result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
