// Stands in for the App Inventor host: the base of every component and screen.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component keeps the properties set on it, in the order they were first set, and hands them
 * back when read. Nothing is drawn.
 */
public abstract class Component {
  private final Component container;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  /**
   * @param container the component this one sits in, or null for a screen.
   */
  protected Component(Component container) {
    this.container = container;
  }

  public Component container() {
    return container;
  }

  /** The value last set under this name, or null when none was set. */
  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /** Every property set so far, in the order first set (read-only). */
  public Map<String, Object> properties() {
    return Collections.unmodifiableMap(properties);
  }
}
