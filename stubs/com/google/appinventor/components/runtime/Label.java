// Stand-in for the App Inventor component runtime's Label (only what this project uses): a text
// view with Text, FontSize, FontBold, HTMLFormat, TextColor and Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public class Label extends ViewComponent {
  private final TextView textView;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.getForm()));
  }

  private Label(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    show();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void Clickable(boolean clickable) {
    textView.setClickable(clickable);
  }

  private void show() {
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
