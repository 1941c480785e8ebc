// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /**
   * Records the instance as the one of its class; a later one of the same class replaces it.
   */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> type) {
    return instances.get(type);
  }
}
