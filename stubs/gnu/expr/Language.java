// Stand-in for Kawa 1.x's gnu.expr.Language: the language the running code is written in.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
