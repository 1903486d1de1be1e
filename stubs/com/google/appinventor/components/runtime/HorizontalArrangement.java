// Stand-in for the App Inventor component runtime's HorizontalArrangement (only what this project
// uses): a row that holds other components, with AlignHorizontal and AlignVertical.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addComponentView(View view) {
    row.addView(view);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.END : Gravity.START;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontalGravity | verticalGravity);
  }
}
