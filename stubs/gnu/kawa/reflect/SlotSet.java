// Stands in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, setting an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(SlotGet.javaName(name)).set(object, value);
    return Values.empty;
  }
}
