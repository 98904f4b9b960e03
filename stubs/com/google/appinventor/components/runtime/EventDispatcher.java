// Stands in for App Inventor's EventDispatcher: hands an event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.*;

public final class EventDispatcher {
  private static final Map<String, Set<String>> registry = new HashMap<>();

  /**
   * Unlike App Inventor, registrations here are one global set that is never removed.
   */
  public static synchronized void registerEventForDelegation(String componentName, String eventName) {
    registry.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
