// Stand-in for gnu.mapping.UnboundLocationException
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

/** Raised when a name or location with no value is read. */
public class UnboundLocationException extends RuntimeException {
  private final Object unbound;
  private String where = "";

  public UnboundLocationException(Object unbound) {
    this.unbound = unbound;
  }

  /** Records the source position of the read that failed. */
  public void setLine(String file, int line, int column) {
    where = file + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return where + "unbound location " + unbound;
  }
}
