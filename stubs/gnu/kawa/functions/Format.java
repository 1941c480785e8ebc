// Stands in for Kawa's gnu.kawa.functions.Format: format strings, here the ~A directive.
package gnu.kawa.functions;

public class Format {
  /**
   * Each ~A takes the next argument as text; ~~ is a tilde.
   */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
        } else {
          text.append(directive);
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
