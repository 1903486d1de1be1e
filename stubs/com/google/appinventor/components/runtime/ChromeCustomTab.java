// Stand-in for the custom-tab extension component the screens make (only what this project
// uses): it is created, and nothing of it is called.
package com.google.appinventor.components.runtime;

public class ChromeCustomTab implements Component {
  private final Form form;

  public ChromeCustomTab(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
