/*
 * Starts the board and homemain screens under Robolectric and checks that their first event runs
 * through their frame handles. It also checks that the board, homemain and reunitcct frames route
 * their environment and dispatch selectors and reject wrong argument types with WrongType. The
 * shared helpers take the frame or the screen's handles, so the same checks run against each
 * screen.
 */
package com.cynetro.on5x1401.wordblocklegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** board and homemain start through their frames; the frames' routing and argument checks. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /** Runs every zero-argument selector from 20 up through the frame; each must reach a member. */
  private static int routeZeroArgumentSelectors(ModuleBody frame, int last) throws Throwable {
    int routed = 0;
    // The count covers only selectors that match0 accepts. Each of them must return Values.empty
    // when run through apply0.
    for (int selector = 20; selector <= last; selector++) {
      ModuleMethod method = new ModuleMethod(frame, selector, "s" + selector, 0);
      // A non-zero result means the selector needs arguments or is unknown, so it is skipped
      // rather than failed.
      if (frame.match0(method, CallContext.getInstance()) == 0) {
        assertSame("selector " + selector, Values.empty, method.apply0());
        routed++;
      }
    }
    return routed;
  }

  /** Selectors 1-17 are routed with their checks: add then look up, and a String for dispatchEvent's Component. */
  private static void checkSharedSelectors(Form screen, ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound,
      ModuleMethod dispatchEvent) throws Throwable {
    // The add goes through the two-argument handle, and the lookups then read back through both
    // the one-value and the two-value forms of the lookup handle.
    add.apply2(misc.string$To$Symbol("key1"), "value1");
    assertEquals("value1", lookup.apply1(misc.string$To$Symbol("key1")));
    assertEquals("default", lookup.apply2(misc.string$To$Symbol("unbound1"), "default"));
    assertSame(Boolean.FALSE, isBound.apply1(misc.string$To$Symbol("unbound1")));
    // A String in the Component position fails the first cast in apply4, so WrongType names
    // dispatchEvent and argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> dispatchEvent.apply4("Card", "Card", "Click", new Object[0]));
    assertEquals("dispatchEvent", wrong.procName);
    assertEquals(1, wrong.argNo);
    // A String where a Symbol is needed fails the first cast of the lookup.
    wrong = assertThrows(WrongType.class, () -> lookup.apply1("key1"));
    assertEquals(1, wrong.argNo);
  }

  @Test
  public void boardStartsThroughItsFrame() throws Throwable {
    board screen = Screens.build(board.class, "").setup().get();
    ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("board", "Initialize");
    assertSame(screen.board$Initialize, initialize);
    // Shows that the frame's $main is set to this screen before the handle is used.
    assertSame(screen, ((board$frame) initialize.module).$main);
    assertTrue(screen.dispatchEvent(screen, "board", "Initialize", new Object[0]));
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    checkSharedSelectors(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.dispatchEvent);
    // Selectors 20 to 186 are 167 numbers; minus the 5 that board's match0 does not take, that
    // leaves 162 routed selectors.
    assertEquals(186 - 19 - 5, routeZeroArgumentSelectors(initialize.module, 186));
    // The four-argument GotCell selector on board's frame runs with sample values and gives no
    // result.
    assertSame(Values.empty, new ModuleMethod(initialize.module, 181, "GotCell", 16388).apply4("Home", "u", 1, 1));
  }

  @Test
  public void homemainStartsThroughItsFrame() throws Throwable {
    homemain screen = Screens.build(homemain.class, "").setup().get();
    ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("homemain", "Initialize");
    assertSame(screen.homemain$Initialize, initialize);
    assertSame(screen, ((homemain$frame) initialize.module).$main);
    assertTrue(screen.dispatchEvent(screen, "homemain", "Initialize", new Object[0]));
    checkSharedSelectors(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.dispatchEvent);
    // More than 930 of the 1000 selectors from 20 to 1019 must be zero-argument ones that return
    // Values.empty.
    assertTrue(routeZeroArgumentSelectors(initialize.module, 1019) > 930);
  }

  @Test
  public void reunitcctFrameChecksItsArguments() throws Throwable {
    // Only create() is run; the environment and dispatch checks need no later lifecycle step.
    reunitcct screen = Screens.build(reunitcct.class, "").create().get();
    checkSharedSelectors(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.dispatchEvent);
  }
}
