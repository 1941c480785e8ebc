// Stands in for the App Inventor host: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event if componentName names this very component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
