// Stand-in for gnu.expr.Language
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.expr;

/** A programming language; a screen names Scheme as the default before it runs its body. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
