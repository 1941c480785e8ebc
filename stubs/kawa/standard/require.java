// Stands in for Kawa's kawa.standard.require: finding a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the class, else a new one, which is registered.
   */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(type);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
