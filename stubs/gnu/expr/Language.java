// Stand-in for Kawa's gnu.expr.Language (stubs/: the Kawa subset that the compiled screens call).
package gnu.expr;

/** A programming language; a screen names Scheme as the default before it runs its body. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
