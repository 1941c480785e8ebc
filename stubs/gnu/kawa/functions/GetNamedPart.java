// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here an object's named method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  /**
   * A procedure that calls the public method of that name on the object.
   */
  @Override
  public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + methodName + " in " + object.getClass().getName());
      }
    };
  }
}
