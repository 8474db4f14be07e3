// Stand-in for gnu.kawa.functions.Format
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.kawa.functions;

/** Formats text: each ~A in the format is replaced by the next argument as displayed. */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(formatAndArgs[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
