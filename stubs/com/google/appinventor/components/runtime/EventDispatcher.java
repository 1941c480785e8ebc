// Stands in for the App Inventor host: delivers component events to the screens that asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Registrations last for the whole run, across every screen opened. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to every form that registered some component name for it; the form checks the
   * name is bound to this component. Returns true if any form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, since a form may unregister while it is being asked.
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
