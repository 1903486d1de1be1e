// Stand-in for the App Inventor component runtime's Button (only what this project uses): a
// button view with Text, BackgroundColor, Enabled, Shape and TextColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.getForm()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(background);
  }
}
