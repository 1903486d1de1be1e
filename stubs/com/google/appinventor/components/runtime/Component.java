// Stand-in for the App Inventor component runtime's Component (only what this project uses):
// anything that raises events; its dispatch delegate is the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
