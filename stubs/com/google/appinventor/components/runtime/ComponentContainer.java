// Stand-in for the App Inventor component runtime's ComponentContainer (only what this project
// uses): what a component is made in (a screen, an arrangement or a card view).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form getForm();

  /** Places a child component's view in this container. */
  void addComponentView(View view);
}
