// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
  }

  /**
   * args[0] names the class; the rest go to the public constructor whose parameters take them.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    constructors:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < parameters.length; i++) {
        Object arg = args[i + 1];
        if (arg == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(arg)) {
          continue constructors;
        }
      }
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
  }
}
