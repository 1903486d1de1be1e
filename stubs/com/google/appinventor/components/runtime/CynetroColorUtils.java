// Stand-in for the colour-utility extension component the screens use (only what this project
// uses): HexToColor turns "#RRGGBB" (opaque) or "#AARRGGBB" into a colour int.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class CynetroColorUtils implements Component {
  private final Form form;

  public CynetroColorUtils(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int HexToColor(String hex) {
    String digits = hex.startsWith("#") ? hex.substring(1) : hex;
    if ((digits.length() == 6 || digits.length() == 8) && digits.matches("[0-9A-Fa-f]+")) {
      long value = Long.parseLong(digits, 16);
      return (int) (digits.length() == 6 ? 0xFF000000L | value : value);
    }
    throw new YailRuntimeError("HexToColor: \"" + hex + "\" is not a colour", "Invalid Color");
  }
}
