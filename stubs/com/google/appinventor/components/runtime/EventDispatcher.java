// Stand-in for the App Inventor component runtime's EventDispatcher (only what this project uses):
// keeps, per screen, which component names have a handler for which event, and raises events.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** screen -> event name -> component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(
      HandlesEventDispatching screen, String componentName, String eventName) {
    registry
        .computeIfAbsent(screen, s -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching screen, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(screen);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName of component: offers it to the component's screen under every component name
   * registered there for that event, then to the screen's generic handler. Returns whether a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    if (screen instanceof Form) {
      // The screen raising an event is the one the YAIL runtime resolves component names in.
      Form.setActiveForm((Form) screen);
    }
    boolean handled = false;
    Map<String, Set<String>> events = registry.get(screen);
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : events.get(eventName).toArray(new String[0])) {
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
