/*
 * Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served): an argument of the wrong
 * type, unchecked.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
  }
}
