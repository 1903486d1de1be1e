// Stand-in for the App Inventor component runtime's Form (only what this project uses): the screen
// activity that holds its components' views, raises Initialize and BackPressed, takes its designer
// properties (applying those Android has: title, navigation-bar colour, alignment, lists as JSON)
// and opens other screens with a start value.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra that carries a screen's start value, as JSON text (a plain string also works). */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout content;
  private boolean showListsAsJson = true;

  /** The screen the YAIL runtime works on: the one created or resumed last, or raising an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Builds the screen's components (written by each screen). */
  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args);

  @Override
  public abstract void dispatchGenericEvent(
      Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** The value bound to name in the screen's form environment, or dflt (written by each screen). */
  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

  /** Binds name in the screen's form environment (written by each screen). */
  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    content.addView(view);
  }

  /** Runs the component's own public Initialize() where it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  /** The start value this screen was opened with (decoded from JSON text), or "" when none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    String text = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    if (text == null) {
      return "";
    }
    try {
      return JsonUtil.decode(text);
    } catch (JSONException e) {
      return text;
    }
  }

  /** Opens the screen class {@code <this package>.<name>} with value as its start value. */
  public void switchFormWithStartValue(String name, Object value) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    intent.putExtra(START_VALUE_EXTRA, JsonUtil.encode(value));
    startActivity(intent);
  }

  // Designer properties with an empty body: set by the screens, shown by nothing in this stand-in.

  public void AccentColor(int argb) {}

  public void ActionBar(boolean enabled) {}

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AppName(String name) {}

  public void Icon(String path) {}

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  public void ShowAboutInMenu(boolean show) {}

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {}

  public void ShowStatusBar(boolean show) {}

  public void Sizing(String mode) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {}
}
