/*
 * Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served): the language that applies
 * procedures by default.
 */
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
