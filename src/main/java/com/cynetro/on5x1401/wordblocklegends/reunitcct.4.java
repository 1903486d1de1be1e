package com.cynetro.on5x1401.wordblocklegends;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class reunitcct extends Form implements Runnable {
    static ModuleMethod homeGameSlot2OneProc = null;
    static ModuleMethod sideGame1StartProc = null;
    static ModuleMethod sideGame1Slot2ZeroProc = null;
    static ModuleMethod sideGame1CcStartProc = null;
    static ModuleMethod sideGame1Slot2OneProc = null;
    static ModuleMethod sideGame2StartProc = null;
    static ModuleMethod sideGame2Slot2ZeroProc = null;
    static ModuleMethod sideGame2CcStartProc = null;
    static ModuleMethod sideGame2Slot2OneProc = null;
    static ModuleMethod sideGame3StartProc = null;
    static ModuleMethod sideGame3Slot2ZeroProc = null;
    static ModuleMethod sideGame3CcStartProc = null;
    static ModuleMethod sideGame3Slot2OneProc = null;
    static ModuleMethod mainGameStartProc = null;
    static ModuleMethod mainGameSlotZeroProc = null;
    static ModuleMethod mainGameCcStartProc = null;
    static ModuleMethod mainGameSlotOneProc = null;
    static ModuleMethod homeGameStartProc = null;
    static ModuleMethod homeGameSlot2ZeroProc = null;
    static ModuleMethod homeGameCcStartProc = null;
    public static reunitcct reunitcct;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol integerTypeSymbol;
    static final SimpleSymbol panelComponent;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol gridComponent;
    static final SimpleSymbol booleanFlagProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingProperty;
    static final PairWithPosition position124;
    static final PairWithPosition position123;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition position121;
    static final PairWithPosition position120;
    static final PairWithPosition position119;
    static final PairWithPosition position118;
    static final PairWithPosition position117;
    static final PairWithPosition position116;
    static final PairWithPosition position115;
    static final PairWithPosition position114;
    static final PairWithPosition position113;
    static final PairWithPosition position112;
    static final PairWithPosition position111;
    static final PairWithPosition position110;
    static final PairWithPosition position109;
    static final PairWithPosition position108;
    static final PairWithPosition position107;
    static final PairWithPosition position106;
    static final PairWithPosition position105;
    static final PairWithPosition position104;
    static final PairWithPosition position103;
    static final PairWithPosition position102;
    static final PairWithPosition position101;
    static final PairWithPosition position100;
    static final PairWithPosition position99;
    static final PairWithPosition position98;
    static final PairWithPosition position97;
    static final PairWithPosition position96;
    static final PairWithPosition position95;
    static final PairWithPosition position94;
    static final PairWithPosition position93;
    static final PairWithPosition position92;
    static final PairWithPosition position91;
    static final PairWithPosition position90;
    static final PairWithPosition position89;
    static final PairWithPosition position88;
    static final PairWithPosition position87;
    static final PairWithPosition position86;
    static final PairWithPosition position85;
    static final PairWithPosition position84;
    static final PairWithPosition position83;
    static final PairWithPosition position82;
    static final PairWithPosition position81;
    static final PairWithPosition position80;
    static final PairWithPosition position79;
    static final PairWithPosition position78;
    static final PairWithPosition position77;
    static final PairWithPosition position76;
    static final PairWithPosition position75;
    static final PairWithPosition position74;
    static final PairWithPosition position73;
    static final PairWithPosition position72;
    static final PairWithPosition position71;
    static final IntNum oneValue;
    static final PairWithPosition position69;
    static final PairWithPosition position68;
    static final PairWithPosition position67;
    static final PairWithPosition position66;
    static final PairWithPosition position65;
    static final PairWithPosition position64;
    static final PairWithPosition position63;
    static final PairWithPosition position62;
    static final PairWithPosition position61;
    static final PairWithPosition position60;
    static final PairWithPosition position59;
    static final PairWithPosition position58;
    static final PairWithPosition position57;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol isAdLoadedMethod;
    static final SimpleSymbol adComponent;
    static final PairWithPosition position53;
    static final IntNum zeroValue;
    static final SimpleSymbol countdownComponent;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol countdownSecondsProperty;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol retrieveMethod;
    static final SimpleSymbol dataComponent;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol booleanTypeSymbol;
    public final ModuleMethod reunitcct$BackPressed;

    // Shows the ad if it is loaded, otherwise reopens the screen matching the stored start value;
    // while the countdown is still running the remaining seconds are shown instead.
    public Object reunitcct$BackPressed() throws Throwable {
        // This makes this screen the current form before any component symbol below is looked up.
        runtime.setThisForm();
        Object result;
        // The ad and return-screen logic runs only once the countdown property equals zero. Any
        // other value, including a countdown still in progress, goes to the alert branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countdownComponent, countdownSecondsProperty), zeroValue), position53, "=") != Boolean.FALSE) {
            // A loaded ad takes priority: it is shown and no screen is opened on this press.
            if (runtime.callComponentMethod(adComponent, isAdLoadedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                result = runtime.callComponentMethod(adComponent, showAdMethod, LList.Empty, LList.Empty);
            } else {
                ModuleMethod obj;
                Pair argsList;
                PairWithPosition stx;
                // The branches are checked in order and the first match wins. A start value equal
                // to the stored "moregames" entry is handled before any game check, even if it
                // also matches a game key.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("moregames", ""), position57)), position58, "=") != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    // "moregames" is read again here rather than reused from the test above, so
                    // the value passed on is whatever is stored at the moment of the call.
                    argsList = LList.list2("play2", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("moregames", ""), position59));
                    stx = position60;
                } else if (runtime.processAndDelayed$V(new Object[]{mainGameStartProc, mainGameSlotZeroProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("play", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("maingame", ""), position65));
                    stx = position66;
                } else if (runtime.processAndDelayed$V(new Object[]{mainGameCcStartProc, mainGameSlotOneProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("playcc", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("maingame", ""), position72));
                    stx = position73;
                } else if (runtime.processAndDelayed$V(new Object[]{homeGameStartProc, homeGameSlot2ZeroProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("play", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("homegame", ""), position78));
                    stx = position79;
                } else if (runtime.processAndDelayed$V(new Object[]{homeGameCcStartProc, homeGameSlot2OneProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("playcc", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("homegame", ""), position84));
                    stx = position85;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame1StartProc, sideGame1Slot2ZeroProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("play", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame1", ""), position90));
                    stx = position91;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame1CcStartProc, sideGame1Slot2OneProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("playcc", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame1", ""), position96));
                    stx = position97;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame2StartProc, sideGame2Slot2ZeroProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("play", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame2", ""), position102));
                    stx = position103;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame2CcStartProc, sideGame2Slot2OneProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("playcc", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame2", ""), position108));
                    stx = position109;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame3StartProc, sideGame3Slot2ZeroProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("play", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame3", ""), position114));
                    stx = position115;
                } else if (runtime.processAndDelayed$V(new Object[]{sideGame3CcStartProc, sideGame3Slot2OneProc}) != Boolean.FALSE) {
                    obj = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
                    argsList = LList.list2("playcc", runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame3", ""), position120));
                    stx = position121;
                } else {
                    // This is reached when no stored key matches the start value, or when the slot
                    // value is neither 0 nor 1. The press then has no effect and nothing is
                    // returned.
                    return Values.empty;
                }
                // Every matched branch opens the "play2", "play" or "playcc" screen and passes as
                // start value the same stored entry that matched the current start value.
                result = runtime.callYailPrimitive(obj, argsList, stx, "open another screen with start value");
            }
        } else {
            // The message shows the countdown property as it is when back is pressed. For example,
            // with 3 left it reads "You can close ad in 3 seconds".
            result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You can close ad in ", runtime.get$Mnproperty.apply2(countdownComponent, countdownSecondsProperty), " seconds"), position123, "join")), position124);
        }
        return result;
    }

    /**
     * Gives a non-false result when this screen's start value equals the stored "maingame" entry.
     * The stored entry is read on every call.
     */
    static Object mainGameStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("maingame", ""), position61)), position62, "=");
    }

    /**
     * Checks that the stored "slot" entry equals 0. This selects the "play" variant of the main
     * game.
     */
    static Object mainGameSlotZeroTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot", ""), position63), zeroValue), position64, "=");
    }

    /**
     * This is the same comparison as mainGameStartTest. It is kept as its own procedure so it can
     * be paired with the slot-equals-1 test.
     */
    static Object mainGameCcStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("maingame", ""), position67)), position68, "=");
    }

    /**
     * Checks that the stored "slot" entry equals 1. This selects the "playcc" variant of the main
     * game.
     */
    static Object mainGameSlotOneTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot", ""), position69), oneValue), position71, "=");
    }

    /**
     * Home and side game start tests follow one rule: the current start value must equal the
     * stored entry under that game's key.
     */
    static Object homeGameStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("homegame", ""), position74)), position75, "=");
    }

    /**
     * Home and side games read the shared "slot2" key instead of "slot". Because of this, one
     * stored value decides the variant for all four of them.
     */
    static Object homeGameSlot2ZeroTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position76), zeroValue), position77, "=");
    }

    static Object homeGameCcStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("homegame", ""), position80)), position81, "=");
    }

    static Object homeGameSlot2OneTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position82), oneValue), position83, "=");
    }

    static Object sideGame1StartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame1", ""), position86)), position87, "=");
    }

    static Object sideGame1Slot2ZeroTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position88), zeroValue), position89, "=");
    }

    static Object sideGame1CcStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame1", ""), position92)), position93, "=");
    }

    static Object sideGame1Slot2OneTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position94), oneValue), position95, "=");
    }

    static Object sideGame2StartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame2", ""), position98)), position99, "=");
    }

    static Object sideGame2Slot2ZeroTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position100), zeroValue), position101, "=");
    }

    static Object sideGame2CcStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame2", ""), position104)), position105, "=");
    }

    static Object sideGame2Slot2OneTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position106), oneValue), position107, "=");
    }

    static Object sideGame3StartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame3", ""), position110)), position111, "=");
    }

    static Object sideGame3Slot2ZeroTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position112), zeroValue), position113, "=");
    }

    static Object sideGame3CcStartTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("sidegame3", ""), position116)), position117, "=");
    }

    static Object sideGame3Slot2OneTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataComponent, retrieveMethod, LList.list2("slot2", ""), position118), oneValue), position119, "=");
    }

    /**
     * Clears padding and margin to zero on all four sides and sets the flag property to false.
     * Each value is coerced to the type named next to it.
     */
    static Object resetLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, booleanFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Applies the same three settings as resetLayoutOne to the same component. A change to one of
     * them does not carry over to the other.
     */
    static Object resetLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, booleanFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets a 1-by-1 grid, meaning a single cell, with zero padding and margin, and then its
     * height. The value of the height setter is the one returned.
     */
    static Object setupGridOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gridComponent, rowsProperty, oneValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, columnsProperty, oneValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gridComponent, heightProperty, heightValue, integerTypeSymbol);
    }

    /**
     * Applies the same settings as setupGridOne to the same grid. The rows and columns are both
     * oneValue, so the grid stays a single cell.
     */
    static Object setupGridTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gridComponent, rowsProperty, oneValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, columnsProperty, oneValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gridComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gridComponent, heightProperty, heightValue, integerTypeSymbol);
    }

    /**
     * Zeroes the panel's padding and margin, sets its flag property to false and applies the same
     * height as the grid setup.
     */
    static Object setupPanelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, booleanFlagProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, integerTypeSymbol);
    }

    /**
     * Applies the same four settings as setupPanelOne to the same panel. Only the height setter's
     * result is returned.
     */
    static Object setupPanelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, booleanFlagProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, integerTypeSymbol);
    }
}
