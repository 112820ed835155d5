/*
 * Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served): ~A in the format
 * inserts the next argument.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      out.append(format, start, at).append(formatAndArgs[next++]);
    }
    return out.append(format.substring(start)).toString();
  }
}
