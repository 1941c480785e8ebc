// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  /**
   * The Java name of a field: a character that cannot stand in a Java name becomes $ and its
   * hex code, so m\ufffd\ufffdnter is m$fffd$fffdnter.
   */
  static String javaName(Object name) {
    StringBuilder javaName = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      boolean fits = javaName.length() == 0 ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c);
      javaName.append(fits ? String.valueOf(c) : "$" + Integer.toHexString(c));
    }
    return javaName.toString();
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(javaName(name)).get(object);
  }
}
