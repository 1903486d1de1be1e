/*
 * Runs one screen interactively under Robolectric. main hands its arguments to the test through
 * system properties and runs run through JUnitCore. run fills TinyDB with Screens.fillTinyDb,
 * builds and starts the screen with Screens.build, then runs one command per input line and lets
 * the main looper catch up after each. show prints the screen's state after setup and after every
 * known command; toastsSeen carries over between calls so each toast is printed once.
 */
package com.cynetro.on5x1401.wordblocklegends;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen by name under Robolectric with a start value and TinyDB filled from a
 * JSON file, then reads "wait SECONDS", "click COMPONENT", "back", "show" and "quit" from standard
 * input and after each prints what the screen shows.
 * Arguments: SCREEN START-VALUE TINYDB-JSON; the Airtable stand-in reads the folder airtable.dir.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Arguments go into system properties rather than fields, since the runner, not main, creates
   * the Start instance that run executes on.
   */
  public static void main(String[] args) {
    String[] names = {"start.screen", "start.value", "start.tinydb"};
    for (int i = 0; i < names.length; i++) {
      // An empty argument may come as null or not at all.
      System.setProperty(names[i], i < args.length && args[i] != null ? args[i] : "");
    }
    // Runs run under RobolectricTestRunner; any failure prints its trace to standard error and
    // exits with status 1, otherwise 0.
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Number of toasts already printed; if two toasts appear in one step (count 1 to 3), only the
   * latest is printed.
   */
  private int toastsSeen;

  @Test
  public void run() throws Exception {
    String tinyDb = System.getProperty("start.tinydb");
    // main sets a missing TinyDB argument to "", which skips filling.
    if (!tinyDb.isEmpty()) {
      Screens.fillTinyDb(new JSONObject(new String(Files.readAllBytes(Paths.get(tinyDb)), "UTF-8")));
    }
    // The screen argument is a simple class name in this package: "X" loads
    // com.cynetro.on5x1401.wordblocklegends.X, and a class that is not a Form throws
    // ClassCastException.
    Class<? extends Form> screen =
        Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("start.screen")).asSubclass(Form.class);
    // setup runs create, start and resume, so Form.onCreate has run $define and raised Initialize
    // before the first show.
    Form form = Screens.build(screen, System.getProperty("start.value")).setup().get();
    show(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line; (line = in.readLine()) != null; ) {
      // The limit of 2 keeps the rest of the line as one argument; a blank line gives "" and only
      // shows the screen again.
      String[] words = line.trim().split("\\s+", 2);
      switch (words[0]) {
        case "wait":
          // Seconds become milliseconds, truncated ("wait 1.5" is 1500 ms), and Clock ticks and
          // posted events due in that span run.
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000)));
          break;
        case "click":
          ((ViewComponent) screen.getField(words[1]).get(form)).getView().performClick();
          shadowOf(Looper.getMainLooper()).idle();
          break;
        case "back":
          // Form.onBackPressed finishes the screen only when no BackPressed handler ran; show then
          // adds "(closed)".
          form.onBackPressed();
          shadowOf(Looper.getMainLooper()).idle();
          break;
        case "show":
        case "":
          break;
        case "quit":
          return;
        default:
          System.out.println("commands: wait SECONDS, click COMPONENT, back, show, quit");
          // An unknown command skips show.
          continue;
      }
      show(form);
    }
  }

  /** Prints each visible component with its text, an open dialog or a new toast, and a screen asked for. */
  private void show(Form form) throws Exception {
    System.out.println("--- " + form.getClass().getSimpleName() + (form.isFinishing() ? " (closed)" : ""));
    // getFields returns public fields, inherited ones included; only components whose view is
    // currently shown are printed.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof ViewComponent && ((ViewComponent) component).getView().isShown()) {
        System.out.println(field.getName() + text(((ViewComponent) component).getView()));
      }
    }
    // Only the most recent dialog is checked.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog alert = shadowOf((android.app.AlertDialog) dialog);
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + alert.getMessage());
    }
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // getNextStartedActivity takes the intent off the shadow's queue, so each screen switch is
    // reported once, with its start value as JSON text; the new screen is not opened.
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next != null) {
      System.out.println("opens " + next.getComponent().getClassName() + " with start value "
          + next.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  private static String text(View view) {
    // A WebView reports its URL and a TextView, buttons included, its text; other views print the
    // name alone.
    if (view instanceof WebView) {
      return ": " + ((WebView) view).getUrl();
    }
    return view instanceof TextView ? ": " + ((TextView) view).getText() : "";
  }
}
