// Stand-in for the card-view extension component the screens use (only what this project uses):
// a framed card that holds other components and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class CynetroCardView extends ViewComponent implements ComponentContainer {
  private final FrameLayout card;
  private final LinearLayout inner;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public CynetroCardView(ComponentContainer container) {
    this(container, new FrameLayout(container.getForm()));
  }

  private CynetroCardView(ComponentContainer container, FrameLayout card) {
    super(container, card);
    this.card = card;
    inner = new LinearLayout(card.getContext());
    inner.setOrientation(LinearLayout.VERTICAL);
    card.addView(inner);
    background.setColor(Color.WHITE);
    card.setBackground(background);
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addComponentView(View view) {
    inner.addView(view);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.END : Gravity.START;
    inner.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    inner.setGravity(horizontalGravity | verticalGravity);
  }

  /** Set by the screens; no effect on this stand-in's card. */
  public void CompatPadding(boolean enabled) {}

  public void ContentPaddingTop(int pixels) {
    inner.setPadding(inner.getPaddingLeft(), pixels, inner.getPaddingRight(), inner.getPaddingBottom());
  }

  public void ContentPaddingBottom(int pixels) {
    inner.setPadding(inner.getPaddingLeft(), inner.getPaddingTop(), inner.getPaddingRight(), pixels);
  }

  public void ContentPaddingLeft(int pixels) {
    inner.setPadding(pixels, inner.getPaddingTop(), inner.getPaddingRight(), inner.getPaddingBottom());
  }

  public void ContentPaddingRight(int pixels) {
    inner.setPadding(inner.getPaddingLeft(), inner.getPaddingTop(), pixels, inner.getPaddingBottom());
  }

  public void Elevation(float elevation) {
    card.setElevation(elevation);
  }

  /** Set by the screens; the whole card is always clickable here. */
  public void FullClickable(boolean enabled) {}

  public void Radius(float radius) {
    background.setCornerRadius(radius);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int pixels) {
    strokeWidth = pixels;
    background.setStroke(strokeWidth, strokeColor);
  }
}
