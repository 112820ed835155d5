/*
 * Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served): writes a value to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
