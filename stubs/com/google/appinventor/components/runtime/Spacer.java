// Stand-in for a Spacer component of the App Inventor component runtime (only what this project
// uses): an empty view that takes up room in an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends ViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
