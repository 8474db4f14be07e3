// Stand-in for gnu.mapping.Symbol
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

/** A name. Two symbols are the same only when they are the same object. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
