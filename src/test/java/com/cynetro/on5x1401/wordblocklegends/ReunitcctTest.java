/*
 * Opens reunitcct under Robolectric with a filled TinyDB and a temporary Airtable table, as the
 * app does. It moves the main looper forward in time to check the ad countdown, the back and close
 * handling, and how the next screen is chosen from the start value and the slot entries. It also
 * checks the runtime-error alert and that events run only for the component bound to their name.
 * Each test builds its screen with open, after the @Before method has rebuilt the TinyDB content
 * and the table rows.
 */
package com.cynetro.on5x1401.wordblocklegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The reunitcct screen, opened as the app opens it: start, countdown, back, the close card and errors. */
@RunWith(RobolectricTestRunner.class)
public class ReunitcctTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private JSONObject tinyDb;

  /**
   * Writes thirty rows, each with a Home url ending in its row number, to base1/Stru.json. The
   * folder is then named through the airtable.dir system property.
   */
  @Before
  public void fillTinyDbAndAirtable() throws Exception {
    JSONArray rows = new JSONArray();
    for (int row = 1; row <= 30; row++) {
      rows.put(new JSONObject().put("Home", "https://ads.test/" + row));
    }
    Files.write(new File(folder.newFolder("base1"), "Stru.json").toPath(), rows.toString().getBytes("UTF-8"));
    System.setProperty("airtable.dir", folder.getRoot().getPath());
    JSONArray colours = new JSONArray();
    // Items 1 to 302 are black and #C27301 is item 303. The test expecting navigation-bar colour
    // 0xFFC27301 therefore shows that Initialize picks the last of these items.
    for (int item = 1; item < 303; item++) {
      colours.put("#000000");
    }
    colours.put("#C27301");
    // timerr is 5, slot is 1 and slot2 is 2. Each game key maps to the start value that the
    // choosing tests pass in.
    tinyDb = new JSONObject().put("airapi", "key1").put("airbase", "base1").put("alldata", colours)
        .put("timerr", 5).put("maingame", "main").put("homegame", "home").put("sidegame1", "s1")
        .put("sidegame2", "s2").put("sidegame3", "s3").put("moregames", "more").put("slot", 1).put("slot2", 2);
  }

  private reunitcct open(Object startValue) throws Exception {
    // The TinyDB is filled before the build, so Initialize already reads these entries.
    Screens.fillTinyDb(tinyDb);
    return Screens.build(reunitcct.class, startValue).setup().get();
  }

  private static void advance(long milliseconds) {
    // Runs every task posted to the main looper that falls due within the given time, which is
    // what lets the clocks tick in tests.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static boolean visible(ViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(ViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static String url(reunitcct screen) {
    return ((WebView) screen.Web_View1.getView()).getUrl();
  }

  private static boolean inside(ViewComponent child, View container) {
    // Walks up the view parents; the walk stops with false once a parent is not a View, such as
    // the window root.
    for (Object parent = child.getView().getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == container) {
        return true;
      }
      if (!(parent instanceof View)) {
        return false;
      }
    }
    return false;
  }

  /** The screen this one asked to open, as "name value", or null. */
  private static String opened(Form screen) {
    // Taking the next started activity consumes it, so a later call only sees screens opened after
    // this one. The result is the class name without its package, then the start value as stored,
    // for example play "main".
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null
        : next.getComponent().getShortClassName().replaceAll(".*\\.", "") + " " + next.getStringExtra(Form.START_VALUE_EXTRA);
  }

  @Test
  public void startBuildsComponentsAndRunsInitialize() throws Exception {
    Screens.fillTinyDb(tinyDb);
    // Only create() is run, so the state seen is the one right after Initialize, before the later
    // lifecycle steps.
    reunitcct screen = Screens.build(reunitcct.class, "main").create().get();
    View form = screen.findViewById(android.R.id.content);
    assertTrue(inside(screen.Label3, form) && inside(screen.Horizontal_Arrangement1, form) && inside(screen.Web_View1, form));
    View row = screen.Horizontal_Arrangement1.getView();
    assertTrue(inside(screen.Spacer1, row) && inside(screen.Card_View2, row) && inside(screen.Card_View4, row)
        && inside(screen.Spacer2, row));
    assertTrue(inside(screen.Horizontal_Arrangement2, screen.Card_View2.getView()));
    assertTrue(inside(screen.Button1, screen.Horizontal_Arrangement2.getView())
        && inside(screen.Label1, screen.Horizontal_Arrangement2.getView()));
    assertTrue(inside(screen.close, screen.Card_View4.getView()));
    for (Object component : new Object[] {screen.Clock1, screen.Clock2, screen.Notifier1, screen.Airtable_Database1,
        screen.Tiny_DB1, screen.Chrome_Custom_Tab1, screen.Color_Utils1}) {
      assertNotNull(component);
    }
    assertEquals("reunitcct", screen.getTitle().toString());
    assertEquals("06", text(screen.Label1));
    assertEquals("Ad Closes in ", text(screen.Button1));
    assertEquals("Close \u274c", text(screen.close));
    assertFalse(visible(screen.Label3) || visible(screen.Card_View2) || visible(screen.Card_View4) || visible(screen.Web_View1));
    // Initialize
    assertEquals(0xFFC27301, screen.getWindow().getNavigationBarColor());
    int row3 = Integer.parseInt(text(screen.Label3));
    // Label3 holds the chosen table row, which must lie between 16 and 30 of the thirty rows.
    assertTrue(row3 >= 16 && row3 <= 30);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Loading ad", shadowOf(dialog).getTitle().toString());
    assertEquals("Please wait", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void gotCellLoadsTheRowsHomeAndStartsClock2() throws Exception {
    reunitcct screen = open("main");
    // The WebView is given the Home url of the row shown in Label3.
    assertEquals("https://ads.test/" + text(screen.Label3), url(screen));
    advance(2500);
    assertEquals("06", text(screen.Label1));
    // At 2.5 s Label1 still shows "06"; by 3.1 s it shows "5", so the countdown starts between
    // these two times.
    advance(600);
    assertEquals("5", text(screen.Label1));
  }

  @Test
  public void pageLoadedShowsTheWebViewAndDismissesTheDialog() throws Exception {
    reunitcct screen = open("main");
    assertTrue(visible(screen.Web_View1));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void clock2StartsTheCountdownOnce() throws Exception {
    reunitcct screen = open("main");
    advance(3000);
    assertEquals("5", text(screen.Label1));
    assertTrue(visible(screen.Card_View2) && visible(screen.Button1) && visible(screen.Label1));
    advance(3000);
    // From "5" at 3 s to "2" at 6 s is one step per second. A second start of the countdown would
    // have moved it further.
    assertEquals("2", text(screen.Label1));
  }

  @Test
  public void clock1CountsDownAndStopsAtOne() throws Exception {
    reunitcct screen = open("main");
    advance(4000);
    assertEquals("4", text(screen.Label1));
    assertFalse(visible(screen.Card_View4));
    advance(3000);
    // At 7 s Label1 reaches "1" and the close card is still hidden; at 8 s the countdown items
    // hide and Card_View4 appears.
    assertEquals("1", text(screen.Label1));
    assertFalse(visible(screen.Card_View4));
    advance(1000);
    assertFalse(visible(screen.Label1) || visible(screen.Button1));
    assertTrue(visible(screen.Card_View4));
    advance(5000);
    // Another five seconds leaves "1", so the countdown has stopped.
    assertEquals("1", text(screen.Label1));
  }

  @Test
  public void backDuringTheCountdownShowsAToastThenChoosesTheGame() throws Exception {
    reunitcct screen = open("main");
    advance(4000);
    screen.onBackPressed();
    // At 4 s the toast gives the remaining time and no screen is opened.
    assertEquals("You can close ad in 4 seconds", ShadowToast.getTextOfLatestToast());
    assertNull(opened(screen));
    assertFalse(screen.isFinishing());
    // After 8 s in all, the countdown is over and back opens the game.
    advance(4000);
    screen.onBackPressed();
    assertEquals("play \"main\"", opened(screen));
  }

  @Test
  public void backAfterTheCountdownGoesBackInTheWebViewFirst() throws Exception {
    reunitcct screen = open("main");
    String first = url(screen);
    screen.Web_View1.GoToUrl("https://ads.test/other");
    advance(8000);
    // The first back returns the WebView to the first url; only the second back opens the game.
    screen.onBackPressed();
    assertEquals(first, url(screen));
    assertNull(opened(screen));
    screen.onBackPressed();
    assertEquals("play \"main\"", opened(screen));
  }

  @Test
  public void closeCardOpensTheGame() throws Exception {
    reunitcct screen = open("main");
    advance(8000);
    assertTrue(screen.Card_View4.getView().performClick());
    assertEquals("play \"main\"", opened(screen));
  }

  /** Start value, stored entry, slot, slot2, and the screen that Card_View4 and back then open. */
  @Test
  public void closeAndBackChooseTheScreenByStartValueAndSlot() throws Exception {
    // A null screen means neither the click nor back opens anything: slot 3 for main, and a start
    // value that matches no stored entry.
    Object[][] cases = {
      {"more", "maingame", 1, 1, "play2 \"more\""},
      {"main", "maingame", 1, 1, "play \"main\""},
      {"main", "maingame", 2, 1, "playcc \"main\""},
      {"main", "maingame", 3, 1, null},
      {"home", "homegame", 1, 1, "play \"home\""},
      {"home", "homegame", 1, 2, "playcc \"home\""},
      {"s1", "sidegame1", 2, 1, "play \"s1\""},
      {"s1", "sidegame1", 1, 2, "playcc \"s1\""},
      {"s2", "sidegame2", 2, 1, "play \"s2\""},
      {"s2", "sidegame2", 1, 2, "playcc \"s2\""},
      {"s3", "sidegame3", 2, 1, "play \"s3\""},
      {"s3", "sidegame3", 1, 2, "playcc \"s3\""},
      {"none", "unused", 1, 1, null},
    };
    for (Object[] c : cases) {
      // Resets moregames and maingame, because an earlier case may have overwritten one of them
      // with its own start value.
      tinyDb.put("moregames", "more").put("maingame", "main").put((String) c[1], c[0]).put("slot", c[2]).put("slot2", c[3]);
      reunitcct screen = open(c[0]);
      advance(8000);
      screen.Card_View4.getView().performClick();
      assertEquals("click " + c[0] + " slot " + c[2] + "/" + c[3], c[4], opened(screen));
      // opened consumed the screen opened by the click, so the same name here must come from back.
      screen.onBackPressed();
      assertEquals("back " + c[0] + " slot " + c[2] + "/" + c[3], c[4], opened(screen));
    }
  }

  @Test
  public void blockErrorsShowTheRuntimeErrorAlert() throws Exception {
    // Without alldata, the list lookup in Initialize fails, which raises the runtime-error alert,
    // and no url is loaded.
    tinyDb.remove("alldata");
    reunitcct screen = open("main");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation select list item cannot accept the arguments"));
    assertNull(url(screen));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the task posted by the button, after which the screen is finishing.
    advance(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsRunOnlyForTheComponentBoundToTheirName() throws Exception {
    reunitcct screen = open("main");
    advance(8000);
    // Card_View4 is not the component bound to Card_View2, so the Click handler for that name does
    // not run.
    assertFalse(screen.dispatchEvent(screen.Card_View4, "Card_View2", "Click", new Object[0]));
    // A name registered with no component behind it must not run any handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Card_View4, "Ghost", "Click", new Object[0]));
    assertNull(opened(screen));
    // Dispatching by component finds Card_View4's own Click handler, which opens the game.
    assertTrue(EventDispatcher.dispatchEvent(screen.Card_View4, "Click"));
    assertEquals("play \"main\"", opened(screen));
  }
}
