// Stands in for the App Inventor host: a TinyDB kept in memory for the run.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Values live per Namespace (default "TinyDB1") in one table shared by every screen of the run.
 */
public class TinyDB extends Component {
  private static final Map<String, Map<String, Object>> namespaces = new HashMap<>();

  public TinyDB(Component container) {
    super(container);
  }

  public Object GetValue(Object tag, Object valueIfTagNotThere) {
    Map<String, Object> values = values();
    String key = String.valueOf(tag);
    return values.containsKey(key) ? values.get(key) : valueIfTagNotThere;
  }

  public void StoreValue(Object tag, Object valueToStore) {
    values().put(String.valueOf(tag), valueToStore);
  }

  public void ClearAll() {
    values().clear();
  }

  private Map<String, Object> values() {
    Object namespace = getProperty("Namespace");
    return namespaces.computeIfAbsent(namespace == null ? "TinyDB1" : namespace.toString(), name -> new HashMap<>());
  }
}
