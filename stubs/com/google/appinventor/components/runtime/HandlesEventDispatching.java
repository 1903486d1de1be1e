// Stand-in for the App Inventor component runtime's HandlesEventDispatching (only what this
// project uses): the screen side of event dispatch.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when componentName is bound to that component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the generic ("any component") handler of the event, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
