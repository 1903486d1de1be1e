// Stand-in for the App Inventor component runtime's visible-component base (only what this
// project uses): holds an Android view placed in its container, with Visible, Width, Height and
// the HeihPadding / HeihMargin properties as the screens spell them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addComponentView(view);
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen width, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000-N N percent of the screen height, else pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String ltrb) {
    int[] p = parseSides(ltrb);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String ltrb) {
    int[] m = parseSides(ltrb);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(m[0], m[1], m[2], m[3]);
    view.setLayoutParams(params);
  }

  private static int toPixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-size - 1000) / 100;
    }
    return Math.max(size, 0);
  }

  private static int[] parseSides(String ltrb) {
    String[] parts = ltrb.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("Expected \"left,top,right,bottom\", got \"" + ltrb + "\"");
    }
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
