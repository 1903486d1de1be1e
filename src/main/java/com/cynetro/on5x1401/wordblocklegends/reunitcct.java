/*
 * Runs one App Inventor screen that loads a page into a hidden web viewer, shows a short countdown
 * and then offers a close card that leads to another screen. Initialize reads an API key, a base
 * id and a list from Tiny_DB1, draws a random number into the hidden Label3, passes it with "Home"
 * to Airtable_Database1's GetCell and opens a progress dialog; GotCell points Web_View1 at the
 * returned value and arms Clock2. Clock2's single tick copies a stored count into Label1 and
 * starts Clock1, which counts Label1 down and then swaps the countdown for Card_View4. The card's
 * click, and a back press once the countdown has ended, both compare the screen's start value with
 * stored Tiny_DB1 keys to pick the next screen and its start value. The constructor must come
 * before run, and run before the creation passes in $define, because each step fills what the next
 * one reads: first the procedure handles, then the queues and form environment, then the created
 * components.
 */
package com.cynetro.on5x1401.wordblocklegends;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroColorUtils;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The reunitcct screen form: its lambda handles, literal constants, components
 * and event handlers.
 *
 * <p>Screen class built on the App Inventor Form. Its static block makes every symbol, type list
 * and constant the screen's code refers to. Each static final field below gets exactly one
 * assignment there.
 *
 * <p>run builds the screen. In the REPL each property, handler and component takes effect at
 * once; otherwise each is queued on the form until creation.
 *
 * <p>Its Card_View4 click opens a game screen, chosen by the start value this screen
 * received and by stored slot values. The component set-up methods come in pairs with
 * identical bodies, so a change to one must be copied to its twin or the two setups will differ.
 */
public class reunitcct extends Form implements Runnable {
  /**
   * These static handles start null and belong to the class, so every instance shares them. They
   * are zero-argument procedures created in the constructor, each with its own selector; their
   * order here is not the selector order. initThunk is the *the-null-value* thunk and
   * formPropertiesLambda applies the designer properties. Each ...ReplInit/...Init pair sets up one
   * component (REPL and normal start). The ...Proc handles are the paired guards of
   * reunitcct$BackPressed and the ...Guard/...Test handles those of the Card_View4 click branches;
   * each pair is evaluated with "and" semantics. Each guard/test pair is handed straight to
   * processAndDelayed$V, so every one must hold a ModuleMethod by the time that event runs.
   */
  static ModuleMethod initThunk = null;
  /**
   * Declared right after initThunk, yet the constructor builds it with selector 29 while initThunk
   * gets 18; the frame picks the body to run by selector number, so position in this list means
   * nothing. reunitcct$BackPressed passes it as the second half of the home-game pair that opens
   * "playcc", so it is only reached after the home-game "play" pair has returned false.
   */
  static ModuleMethod homeGameSlot2IsTwoProc = null;
  /**
   * First half of the pair that reunitcct$BackPressed tries right after the two home-game pairs.
   * When that pair holds, the handler opens "play" and passes the stored "sidegame1" entry as the
   * new screen's start value; when it fails, the handler moves on to the "playcc" pair for the
   * same game.
   */
  static ModuleMethod sideGame1StartProc = null;
  static ModuleMethod sideGame1Slot2IsOneProc = null;
  static ModuleMethod sideGame1CcStartProc = null;
  static ModuleMethod sideGame1Slot2IsTwoProc = null;
  static ModuleMethod sideGame2StartProc = null;
  static ModuleMethod sideGame2Slot2IsOneProc = null;
  static ModuleMethod sideGame2CcStartProc = null;
  static ModuleMethod sideGame2Slot2IsTwoProc = null;
  static ModuleMethod sideGame3StartProc = null;
  /**
   * Outside the REPL, run wraps this handle in a Promise and queues it with
   * addToFormDoAfterCreation; $define forces that Promise before it creates any component, so the
   * form's own properties are in place before its children exist. In the REPL, run sets the same
   * properties directly instead and never queues this handle, so only one of the two paths applies
   * them in a given run.
   */
  static ModuleMethod formPropertiesLambda = null;
  static ModuleMethod sideGame3Slot2IsOneProc = null;
  static ModuleMethod sideGame3CcStartProc = null;
  static ModuleMethod sideGame3Slot2IsTwoProc = null;
  /**
   * Each component with set-up code has a handle pair like this one. run passes the ...ReplInit
   * handle to addComponentWithinRepl and the ...Init handle to addToComponents, so a single run
   * uses only one of the two. Components queued with Boolean.FALSE in that slot instead, such as
   * Notifier1, Tiny_DB1, Chrome_Custom_Tab1 and Color_Utils1, have no pair.
   */
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod cardView2ReplInit = null;
  /**
   * Declared among the card-view handles but built with selector 22, the lowest of the BackPressed
   * set. reunitcct$BackPressed passes it as the first half of the first pair it tries once the
   * "moregames" comparison has failed; a true pair there opens "play" with the stored "maingame"
   * entry.
   */
  static ModuleMethod mainGameStartProc = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardView4ReplInit = null;
  static ModuleMethod cardView4Init = null;
  /**
   * First of the twenty handles, selectors 59 to 78, that Card_View4$Click passes to
   * processAndDelayed$V two at a time. reunitcct$BackPressed uses the ...Proc handles instead, so
   * the two handlers never share a handle object, and replacing a handle in one set leaves the
   * other handler's branch choice as it was.
   */
  static ModuleMethod mainGameGuard = null;
  static ModuleMethod mainGameSlotIsOneProc = null;
  static ModuleMethod mainGameTest = null;
  static ModuleMethod mainGameCcGuard = null;
  static ModuleMethod mainGameCcTest = null;
  static ModuleMethod homeGameGuard = null;
  static ModuleMethod homeGameTest = null;
  static ModuleMethod homeGameCcGuard = null;
  static ModuleMethod homeGameCcTest = null;
  static ModuleMethod sideGame1Guard = null;
  static ModuleMethod sideGame1Test = null;
  static ModuleMethod sideGame1CcGuard = null;
  static ModuleMethod mainGameCcStartProc = null;
  static ModuleMethod sideGame1CcTest = null;
  static ModuleMethod sideGame2Guard = null;
  static ModuleMethod sideGame2Test = null;
  static ModuleMethod sideGame2CcGuard = null;
  static ModuleMethod sideGame2CcTest = null;
  static ModuleMethod sideGame3Guard = null;
  static ModuleMethod sideGame3Test = null;
  static ModuleMethod sideGame3CcGuard = null;
  static ModuleMethod sideGame3CcTest = null;
  /**
   * Set-up handles for close, the label queued inside Card_View4. Their selectors, 80 and 81, come
   * straight after Card_View4$Click's 79, in the same order in which run queues Card_View4, binds
   * its Click handler and then queues close.
   */
  static ModuleMethod closeReplInit = null;
  static ModuleMethod mainGameSlotIsTwoProc = null;
  static ModuleMethod closeInit = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod webView1ReplInit = null;
  static ModuleMethod webView1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Selectors 90 and 91. Airtable_Database1 receives its ApiKey and BaseId only later, in
   * reunitcct$Initialize, from Tiny_DB1, so nothing applied at build time can depend on those two
   * values being set.
   */
  static ModuleMethod airtableDatabase1ReplInit = null;
  static ModuleMethod airtableDatabase1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod homeGameStartProc = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod homeGameSlot2IsOneProc = null;
  static ModuleMethod homeGameCcStartProc = null;
  /**
   * Shared by all instances. run sets it to null and $define sets it to this only after run has
   * returned, so it is null for the whole time run is queueing; when several instances are defined
   * one after another, it keeps the one defined last.
   */
  public static reunitcct reunitcct;
  /**
   * Every static final constant below must be assigned exactly once before class initialization
   * completes, or Java rejects the class. They are declared in the order the static block assigns
   * them.
   *
   * <p>anySymbol is declared first and assigned first because many type lists below start or end
   * with it. Java refuses to read a blank static final before it has been assigned, so moving its
   * assignment lower will not compile.
   *
   * <p>The static block that follows the instance handles assigns all of them.
   */
  static final SimpleSymbol anySymbol;
  /**
   * These symbols give the instance handles their names in the constructor; lookupHandlerSymbol,
   * for example, names the lookup$Mnhandler handle built with selector 17. They are names only:
   * none of them is bound in the form environment by the code here, and lookups go through the
   * Java methods of the same purpose.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Names get$Mnsimple$Mnname, the handle built with selector 1 for getSimpleName, the method
   * dispatchGenericEvent uses when it builds "any$" handler names from a component's class.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * FString is a mutable character sequence. Final fixes only the reference, so the text inside
   * can still be changed through the shared object.
   *
   * <p>Class-name strings are kept in pairs with identical text. Each new FString is its own
   * mutable object, so two of them are equal in content but never the same reference.
   */
  static final FString cynetroColorUtilsClassName;
  /**
   * Within each class-name pair the later-declared FString, here the one ending in 2, is the one
   * run passes to addComponentWithinRepl, and the earlier one goes to addToComponents. Label3
   * follows the same rule with labelClassName6 for the REPL and labelClassName5 otherwise, so edit
   * the matching member of a pair for the path you mean to change.
   */
  static final FString cynetroColorUtilsClassName2;
  static final FString chromeCustomTabClassName;
  /**
   * Chrome_Custom_Tab1 is queued under this symbol with Boolean.FALSE in the set-up slot, so
   * $define creates it and calls its Initialize but applies no properties to it.
   */
  static final SimpleSymbol chromeCustomTab1Symbol;
  static final FString chromeCustomTabClassName2;
  static final FString tinyDbClassName;
  static final FString tinyDbClassName2;
  /**
   * Name under which run binds Clock2$Timer. dispatchEvent finds the handler through
   * lookupHandler, which builds a name from the strings "Clock2" and "Timer"; dispatch reaches
   * Clock2$Timer only if that built name is this symbol's text, so renaming either side alone cuts
   * the handler off.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * textSymbol is declared here, and numberSymbol further down, where the static block first
   * assigns them. Do not assume the type symbols are declared together.
   */
  static final SimpleSymbol textSymbol;
  /**
   * A PairWithPosition is a list cell that also records a source line and column. Final here fixes
   * only the reference; the pair's car and cdr can still be set.
   *
   * <p>Each PairWithPosition field holds a short Scheme list of type names that also carries a
   * source file name and a position. The number in the field name matches the leading digits of
   * its position argument; the list contents are given by its prefix, as in (text any).
   */
  static final PairWithPosition textExpr1061;
  /**
   * Four FStrings hold the Clock class name: clockClassName and clockClassName2 go to Clock2's
   * queue call and REPL call, while clockClassName3 and clockClassName4 go to Clock1's. A class
   * change for one clock therefore touches only its own pair.
   */
  static final FString clockClassName;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around on overflow the way int or long does.
   *
   * <p>Plain IntNum constants. Values that fit in a signed 32-bit int are made with
   * IntNum.make(int) directly.
   */
  static final IntNum intConstant3000;
  /**
   * Set on Clock2 only, to intConstant3000, by both Clock2 set-ups; setupClock1 and its twin set
   * no interval.
   */
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clockClassName2;
  static final SimpleSymbol gotCellSymbol;
  static final SimpleSymbol airtableDatabase1GotCellSymbol;
  static final SimpleSymbol clock2Symbol;
  /**
   * A one-element type list, (text), because Web_View1's GoToUrl gets a single argument in
   * Airtable_Database1$GotCell. Every type list handed to callComponentMethod or callYailPrimitive
   * here has one entry per argument; TinyDB's GetValue, for instance, gets a tag and a default and
   * is typed (text any).
   */
  static final PairWithPosition textExpr1007;
  /**
   * Used only to name $value in the "Unbound Variable" message that Airtable_Database1$GotCell
   * builds; the "$" is part of the symbol's text, so the message shows the parameter name as
   * written.
   */
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol goToUrlSymbol;
  static final FString cynetroAirtableClassName;
  /**
   * Both Airtable_Database1 set-ups write "Stru" under this property name. The literal appears
   * once in each set-up, so a new table name must be written in both or the REPL and normal starts
   * will query different tables.
   */
  static final SimpleSymbol tableNameSymbol;
  static final FString cynetroAirtableClassName2;
  static final FString notifierClassName;
  static final FString notifierClassName2;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * (number number): the types of the two arguments of the subtraction in Clock1$Timer, the
   * current Label1 text and intConstantOne. The first entry lets the runtime coerce the label's
   * text to a number before subtracting.
   */
  static final PairWithPosition numberExpr950;
  static final PairWithPosition anyExpr950372;
  static final FString clockClassName3;
  /**
   * The one property both clocks toggle at run time. The set-ups start both clocks off;
   * Airtable_Database1$GotCell turns Clock2 on; Clock2$Timer turns Clock2 off and Clock1 on;
   * Clock1$Timer turns Clock1 off when the countdown ends. Following that chain is the way to see
   * which clock can tick at a given moment.
   */
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName4;
  /**
   * Event name run pairs with webView1Symbol when it queues Web_View1's event; the handler itself
   * is bound under webView1PageLoadedSymbol, the field after this one.
   */
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol webView1PageLoadedSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  /**
   * Class name for Web_View1. $define passes it to Invoke.make together with the form itself as
   * container, because run queues Web_View1 directly under reunitcctSymbol rather than inside an
   * arrangement.
   */
  static final FString webViewerClassName;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassName2;
  static final FString spacerClassName;
  /**
   * Used only as Spacer2's Width, by both Spacer2 set-ups; no other component receives this value,
   * so changing it affects that spacer alone.
   */
  static final IntNum intConstantMinus1004;
  static final SimpleSymbol spacer2Symbol;
  static final FString spacerClassName2;
  static final FString labelClassName;
  /**
   * Text color of the close label only; both close set-ups pass it with numberSymbol, so the
   * IntNum goes through number coercion on its way to the label.
   */
  static final IntNum colorRed;
  /**
   * A DFloNum, a double-valued number, used as the close label's FontSize; Label1 gets
   * dfloTwentyFour the same way, so both font sizes are doubles rather than IntNums.
   */
  static final DFloNum dfloTwenty;
  static final SimpleSymbol fontBoldSymbol;
  /**
   * Lower-case, unlike the other component names. $define copies each created component into the
   * field whose name matches its symbol's text, so the field close and this symbol must keep
   * exactly the same spelling.
   */
  static final SimpleSymbol closeSymbol;
  static final FString labelClassName2;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol cardView4ClickSymbol;
  /**
   * The pair fields from textExpr711682 down to textExpr704743 are the type lists of
   * Card_View4$Click and the check methods, declared in the reverse of the order the code uses
   * them: textExpr704743 types the first "moregames" lookup and textExpr711682 the last
   * "sidegame3" open call. Inside one branch the order is start-value lookup, (any any)
   * comparison, slot lookup, (any any) comparison, then the lookup and open call of the branch
   * body.
   */
  static final PairWithPosition textExpr711682;
  static final PairWithPosition textExpr711668;
  static final PairWithPosition anyExpr711474;
  static final PairWithPosition textExpr711459;
  static final PairWithPosition anyExpr711313;
  static final PairWithPosition textExpr711300;
  static final PairWithPosition textExpr711008;
  static final PairWithPosition textExpr710994;
  static final PairWithPosition anyExpr710802;
  static final PairWithPosition textExpr710787;
  static final PairWithPosition anyExpr710641;
  static final PairWithPosition textExpr710628;
  static final PairWithPosition textExpr710336;
  static final PairWithPosition textExpr710322;
  static final PairWithPosition anyExpr710128;
  static final PairWithPosition textExpr710113;
  static final PairWithPosition anyExpr709967;
  static final PairWithPosition textExpr709954;
  static final PairWithPosition textExpr709662;
  static final PairWithPosition textExpr709648;
  static final PairWithPosition anyExpr709456;
  static final PairWithPosition textExpr709441;
  static final PairWithPosition anyExpr709295;
  static final PairWithPosition textExpr709282;
  static final PairWithPosition textExpr708990;
  static final PairWithPosition textExpr708976;
  static final PairWithPosition anyExpr708782;
  static final PairWithPosition textExpr708767;
  static final PairWithPosition anyExpr708621;
  static final PairWithPosition textExpr708608;
  static final PairWithPosition textExpr708316;
  static final PairWithPosition textExpr708302;
  static final PairWithPosition anyExpr708110;
  static final PairWithPosition textExpr708095;
  static final PairWithPosition anyExpr707949;
  static final PairWithPosition textExpr707936;
  static final PairWithPosition textExpr707644;
  static final PairWithPosition textExpr707630;
  static final PairWithPosition anyExpr707437;
  static final PairWithPosition textExpr707422;
  static final PairWithPosition anyExpr707276;
  static final PairWithPosition textExpr707263;
  static final PairWithPosition textExpr706972;
  static final PairWithPosition textExpr706958;
  static final PairWithPosition anyExpr706767;
  static final PairWithPosition textExpr706752;
  static final PairWithPosition anyExpr706606;
  static final PairWithPosition textExpr706593;
  static final PairWithPosition textExpr706302;
  static final PairWithPosition textExpr706288;
  static final PairWithPosition anyExpr706095;
  static final PairWithPosition textExpr706080;
  static final PairWithPosition anyExpr705935;
  static final PairWithPosition textExpr705922;
  static final PairWithPosition textExpr705631;
  static final PairWithPosition textExpr705617;
  static final PairWithPosition anyExpr705426;
  static final PairWithPosition textExpr705411;
  static final PairWithPosition anyExpr705266;
  static final PairWithPosition textExpr705253;
  static final PairWithPosition textExpr704962;
  static final PairWithPosition textExpr704948;
  static final PairWithPosition anyExpr704756;
  static final PairWithPosition textExpr704743;
  /**
   * First of four FStrings holding the card view's class name. cynetroCardViewClassName and
   * cynetroCardViewClassName2 serve Card_View4, the 3 and 4 variants serve Card_View2, and as with
   * the other pairs the higher-numbered one goes to the REPL call.
   */
  static final FString cynetroCardViewClassName;
  static final SimpleSymbol strokeWidthSymbol;
  /**
   * Stroke color of Card_View4, passed by both Card_View4 set-ups. colorBlack2 holds an equal
   * value for Button1's text color, so either can be changed without moving the other.
   */
  static final IntNum colorBlack;
  static final SimpleSymbol strokeColorSymbol;
  static final SimpleSymbol radiusSymbol;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final IntNum intConstantEight;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol cardView4Symbol;
  static final FString cynetroCardViewClassName2;
  static final FString labelClassName3;
  static final SimpleSymbol htmlFormatSymbol;
  /**
   * Label1's FontSize, passed as a DFloNum and coerced as a number; both Label1 set-ups use it,
   * and it is larger than the close label's dfloTwenty.
   */
  static final DFloNum dfloTwentyFour;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol clickableSymbol;
  static final FString labelClassName4;
  static final FString buttonClassName;
  static final IntNum colorBlack2;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol enabledSymbol;
  /**
   * Button1's BackgroundColor. It is made from a single positive int, so it needs no second word
   * the way colorRed, colorBlack and the form colors do.
   */
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName2;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName2;
  static final FString cynetroCardViewClassName3;
  /**
   * Used only as Card_View2's Elevation, by both Card_View2 set-ups.
   */
  static final IntNum intConstantZero;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol compatPaddingSymbol;
  static final SimpleSymbol cardView2Symbol;
  static final FString cynetroCardViewClassName4;
  static final FString spacerClassName3;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacerClassName4;
  static final FString horizontalArrangementClassName3;
  /**
   * Shared by the Width of Horizontal_Arrangement1, Spacer1, Card_View2 and Web_View1 and by
   * Web_View1's Height; changing this one constant changes all five settings at once.
   */
  static final IntNum intConstantMinus2;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName4;
  static final FString labelClassName5;
  static final SimpleSymbol visibleSymbol;
  /**
   * These two property names are used exactly as written; setAndCoerceProperty$Ex sets a property
   * by the name it is given, so the symbol text must equal the component's property name. Every
   * set-up that sets one of them passes "0,0,0,0", and Button1's set-ups set only the margin, not
   * the padding.
   */
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final FString labelClassName6;
  /**
   * Event name run queues for the form itself, paired with reunitcctSymbol; the handler is bound
   * separately under reunitcctBackPressedSymbol, the next field.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol reunitcctBackPressedSymbol;
  /**
   * The BackPressed group, from textExpr130619 down to textExpr123387, follows the same reversed
   * order. textExpr130619 types ShowAlert's single argument, and textExpr130591, (text text text),
   * types the three pieces joined into the alert message.
   */
  static final PairWithPosition textExpr130619;
  static final PairWithPosition textExpr130591;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition textExpr130326;
  static final PairWithPosition textExpr130312;
  static final PairWithPosition anyExpr130118;
  static final PairWithPosition textExpr130103;
  static final PairWithPosition anyExpr129957;
  static final PairWithPosition textExpr129944;
  static final PairWithPosition textExpr129652;
  static final PairWithPosition textExpr129638;
  static final PairWithPosition anyExpr129446;
  static final PairWithPosition textExpr129431;
  static final PairWithPosition anyExpr129285;
  static final PairWithPosition textExpr129272;
  static final PairWithPosition textExpr128980;
  static final PairWithPosition textExpr128966;
  static final PairWithPosition anyExpr128772;
  static final PairWithPosition textExpr128757;
  static final PairWithPosition anyExpr128611;
  static final PairWithPosition textExpr128598;
  static final PairWithPosition textExpr128306;
  static final PairWithPosition textExpr128292;
  static final PairWithPosition anyExpr128100;
  static final PairWithPosition textExpr128085;
  static final PairWithPosition anyExpr127939;
  static final PairWithPosition textExpr127926;
  static final PairWithPosition textExpr127634;
  static final PairWithPosition textExpr127620;
  static final PairWithPosition anyExpr127426;
  static final PairWithPosition textExpr127411;
  static final PairWithPosition anyExpr127265;
  static final PairWithPosition textExpr127252;
  static final PairWithPosition textExpr126960;
  static final PairWithPosition textExpr126946;
  static final PairWithPosition anyExpr126754;
  static final PairWithPosition textExpr126739;
  static final PairWithPosition anyExpr126593;
  static final PairWithPosition textExpr126580;
  static final PairWithPosition textExpr126288;
  static final PairWithPosition textExpr126274;
  static final PairWithPosition anyExpr126081;
  static final PairWithPosition textExpr126066;
  static final PairWithPosition anyExpr125920;
  static final PairWithPosition textExpr125907;
  static final PairWithPosition textExpr125616;
  static final PairWithPosition textExpr125602;
  static final PairWithPosition anyExpr125411;
  static final PairWithPosition textExpr125396;
  static final PairWithPosition anyExpr125250;
  static final PairWithPosition textExpr125237;
  static final PairWithPosition textExpr124946;
  static final PairWithPosition textExpr124932;
  static final PairWithPosition anyExpr124739;
  /**
   * intConstantTwo is the only non-pair constant between two long runs of pair fields.
   */
  static final IntNum intConstantTwo;
  /**
   * Type list for the "slot" lookup in mainGameSlotIsTwoTest, whose result is compared with
   * intConstantTwo, the constant declared just above.
   */
  static final PairWithPosition textExpr124724;
  static final PairWithPosition anyExpr124579;
  static final PairWithPosition textExpr124566;
  static final PairWithPosition textExpr124275;
  static final PairWithPosition textExpr124261;
  static final PairWithPosition anyExpr124070;
  static final PairWithPosition textExpr124055;
  static final PairWithPosition anyExpr123910;
  static final PairWithPosition textExpr123897;
  static final PairWithPosition textExpr123606;
  static final PairWithPosition textExpr123592;
  static final PairWithPosition anyExpr123400;
  static final PairWithPosition textExpr123387;
  /**
   * GoBack and CanGoBack are called on Web_View1 only in reunitcct$BackPressed, CanGoBack first;
   * both calls pass LList.Empty as arguments and as types because neither takes an argument.
   */
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webView1Symbol;
  /**
   * (any any) for the first comparison in reunitcct$BackPressed, Label1's text against
   * intConstantOne; the any types leave both values as they are for the equality test.
   */
  static final PairWithPosition anyExpr122980;
  /**
   * This one constant is both the slot value that selects the "play" screens and Button1's Shape
   * value, and the countdown's stop value and step. Changing it changes all of them.
   */
  static final IntNum intConstantOne;
  /**
   * Label1 holds the countdown text. Clock1$Timer, Clock2$Timer and reunitcct$BackPressed all read
   * or write its Text under this symbol, so the label's text is the countdown's only state; no
   * separate counter variable exists.
   */
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol reunitcctInitializeSymbol;
  /**
   * Types for ShowProgressDialog's two arguments in reunitcct$Initialize, the literal strings
   * "Please wait" and "Loading ad".
   */
  static final PairWithPosition textExpr115708;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * (number text): GetCell's two arguments in reunitcct$Initialize, Label3's text typed as a
   * number and the literal "Home" typed as text.
   */
  static final PairWithPosition numberExpr115592;
  static final SimpleSymbol getCellSymbol;
  /**
   * (number number): the types of the random-integer call's two bounds, intConstantSixteen and
   * intConstantThirty, in reunitcct$Initialize.
   */
  static final PairWithPosition numberExpr115441;
  /**
   * Upper bound of the random integer drawn in reunitcct$Initialize; intConstantSixteen, the next
   * field, is the lower bound. The drawn number is stored as Label3's text before GetCell reads it
   * back.
   */
  static final IntNum intConstantThirty;
  static final IntNum intConstantSixteen;
  /**
   * The property name "Text", a different symbol from textSymbol's "text", which names a coercion
   * type. Swapping the two would hand a type name where a property name belongs, or the reverse.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition textExpr115313;
  /**
   * (list number): the types of select list item's two arguments in reunitcct$Initialize, the
   * stored "alldata" value and intConstant303.
   */
  static final PairWithPosition listExpr115277;
  /**
   * The item position read from the "alldata" list in reunitcct$Initialize. App Inventor list
   * positions start at 1, so this selects the 303rd item, and the stored list must have at least
   * that many items.
   */
  static final IntNum intConstant303;
  static final PairWithPosition textExpr115265;
  /**
   * Method of Color_Utils1 whose result reunitcct$Initialize sets as the form's
   * NavigationBarColor, coerced as a number.
   */
  static final SimpleSymbol hexToColorSymbol;
  static final SimpleSymbol colorUtils1Symbol;
  static final PairWithPosition textExpr114982;
  /**
   * BaseId and ApiKey are set on Airtable_Database1 only in reunitcct$Initialize, from the
   * "airbase" and "airapi" Tiny_DB1 entries, and both are set before GetCell is called.
   */
  static final SimpleSymbol baseIdSymbol;
  static final PairWithPosition textExpr114831;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol apiKeySymbol;
  static final SimpleSymbol airtableDatabase1Symbol;
  /**
   * The form property names from here down to accentColorSymbol are set in the same order in run's
   * REPL branch and in setFormProperties, alphabetical by property name, with TitleVisible last;
   * they are declared here in reverse.
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  /**
   * primaryColorDarkValue, primaryColorValue and accentColorValue are built from identical words,
   * so the three are equal in value but separate IntNum objects. navigationBarColorValue differs,
   * and reunitcct$Initialize later replaces the navigation bar color with the HexToColor result.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Used as the form's AlignHorizontal and as Horizontal_Arrangement2's AlignHorizontal; changing
   * it moves both alignments.
   */
  static final IntNum intConstantThree;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Type name for every Boolean property set here; setAndCoerceProperty$Ex coerces each value to
   * the type named by its last argument, so Boolean values travel with this symbol.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * $define queues this name with initThunk through addToGlobalVars, then applies the thunk and
   * stores its result in the global-variable environment under this name.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException reads the exception's message through this name with GetNamedPart, so any
   * throwable with a getMessage method can be reported the same way.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. run builds both environment names from it, "reunitcct" and
   * "reunitcct-global-vars", and uses it as container for top-level components; $define binds the
   * form under it before creating any component.
   */
  static final SimpleSymbol reunitcctSymbol;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null just before queueing it, and $define fills it by
   * name with SlotSet, using the symbol it was queued under, so each field name must equal its
   * symbol's text exactly, as Airtable_Database1 does for airtableDatabase1Symbol.
   */
  public CynetroAirtable Airtable_Database1;
  public Button Button1;
  public CynetroCardView Card_View2;
  public CynetroCardView Card_View4;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Clock Clock1;
  public Clock Clock2;
  public CynetroColorUtils Color_Utils1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label3;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB Tiny_DB1;
  public WebViewer Web_View1;
  public Label close;
  /**
   * The four queues are built by consing, so the newest entry comes first. $define reverses the
   * component, global-variable and after-creation queues to replay them in queue order, but walks
   * events$Mnto$Mnregister as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and created components. dispatchEvent and lookupHandler read it, so
   * an event reaches a handler only if both the component and the handler are bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables $define creates after the components; it is made in run under the
   * name "reunitcct-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These instance handles are final, so Java requires each to be assigned exactly once in every
   * constructor. They cannot be swapped out later.
   *
   * <p>The constructor reunitcct(), near the end of the file, assigns all of them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Unlike most handles, onCreate and process$Mnexception are named in the constructor with plain
   * strings rather than interned symbols.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Built with initializeSymbol, "Initialize", as its own name, yet run binds it under
   * reunitcctInitializeSymbol; lookupHandler finds handlers by the binding name, not by the
   * handle's own name.
   */
  public final ModuleMethod reunitcct$Initialize;
  public final ModuleMethod reunitcct$BackPressed;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Clock2$Timer;

  // Interned symbols, type signatures and constants used by the compiled screen.
  static {
    try {
      // SimpleSymbol.readResolve returns the interned symbol for the name, so every symbol made
      // this way for the same text is one shared object, and the runtime can compare symbols by
      // identity.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
      cynetroColorUtilsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
      chromeCustomTabClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      chromeCustomTab1Symbol = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      chromeCustomTabClassName2 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textExpr1061 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1061053), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1061047);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval. App Inventor clock intervals are in milliseconds, so Clock2 ticks
      // 3000 ms after Airtable_Database1$GotCell enables it, and that tick starts the countdown.
      intConstant3000 = IntNum.make(3000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
      airtableDatabase1GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      textExpr1007 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1007709);
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      cynetroAirtableClassName = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      tableNameSymbol = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
      cynetroAirtableClassName2 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberExpr950 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950756), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950748);
      // Both pairs get the same anySymbol reference, giving the list (any any).
      // The inner pair is made first, at 950372, and becomes the tail of the outer pair, at
      // 950367. The outer pair's position is the smaller of the two here, as in the other
      // (any any) lists below.
      anyExpr950372 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950372), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950367);
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webView1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      intConstantMinus1004 = IntNum.make(-1004);
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as a two's-complement number, least significant
      // word first. The second word is 0, so the value stays positive: 2^32 - 769226 =
      // 4294198070. Made from the single int -769226, the IntNum would be negative instead.
      colorRed = IntNum.make(new int[] {-769226, 0});
      dfloTwenty = DFloNum.make(20);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardView4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      textExpr711682 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711682), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711676);
      textExpr711668 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711668), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711662);
      anyExpr711474 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711474), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711469);
      textExpr711459 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711459), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711453);
      anyExpr711313 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711313), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711308);
      textExpr711300 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711300), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711294);
      textExpr711008 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711008), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711002);
      textExpr710994 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710994), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710988);
      anyExpr710802 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710802), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710797);
      textExpr710787 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710787), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710781);
      anyExpr710641 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710641), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710636);
      textExpr710628 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710628), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710622);
      textExpr710336 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710336), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710330);
      textExpr710322 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710322), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710316);
      anyExpr710128 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710128), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710123);
      textExpr710113 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710113), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710107);
      anyExpr709967 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709967), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709962);
      textExpr709954 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709954), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709948);
      textExpr709662 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709662), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709656);
      textExpr709648 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709648), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709642);
      anyExpr709456 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709456), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709451);
      textExpr709441 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709441), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709435);
      anyExpr709295 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709295), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709290);
      textExpr709282 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709282), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709276);
      textExpr708990 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708990), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708984);
      textExpr708976 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708976), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708970);
      anyExpr708782 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708782), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708777);
      textExpr708767 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708767), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708761);
      anyExpr708621 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708621), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708616);
      textExpr708608 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708608), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708602);
      textExpr708316 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708316), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708310);
      textExpr708302 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708302), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708296);
      anyExpr708110 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708110), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708105);
      textExpr708095 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708095), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708089);
      anyExpr707949 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707949), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707944);
      textExpr707936 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707936), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707930);
      textExpr707644 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707644), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707638);
      textExpr707630 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707630), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707624);
      anyExpr707437 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707437), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707432);
      textExpr707422 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707422), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707416);
      anyExpr707276 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707276), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707271);
      textExpr707263 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707263), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707257);
      textExpr706972 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706972), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706966);
      textExpr706958 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706958), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706952);
      anyExpr706767 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706767), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706762);
      textExpr706752 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706752), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706746);
      anyExpr706606 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706606), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706601);
      textExpr706593 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706593), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706587);
      textExpr706302 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706302), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706296);
      textExpr706288 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706288), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706282);
      anyExpr706095 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706095), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706090);
      textExpr706080 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706080), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706074);
      anyExpr705935 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705935), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705930);
      textExpr705922 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705922), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705916);
      textExpr705631 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705631), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705625);
      textExpr705617 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705617), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705611);
      anyExpr705426 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705426), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705421);
      textExpr705411 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705405);
      anyExpr705266 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705266), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705261);
      textExpr705253 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705253), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705247);
      textExpr704962 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704962), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704956);
      textExpr704948 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704948), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704942);
      anyExpr704756 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704756), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704751);
      textExpr704743 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704743), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704737);
      // Yet another FString with the same CynetroCardView class name appears further down.
      // Each is a distinct object.
      cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      // Same two-word scheme as colorRed: low word set, high word 0, so the IntNum is
      // positive, 2^32 - 16777216 = 4278190080, and not the negative -16777216.
      colorBlack = IntNum.make(new int[] {-16777216, 0});
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      intConstantEight = IntNum.make(8);
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cynetroCardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      dfloTwentyFour = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Built from its own array with the same words as colorBlack, so it equals colorBlack
      // in value but is a separate IntNum.
      colorBlack2 = IntNum.make(new int[] {-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      colorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cynetroCardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      intConstantZero = IntNum.make(0);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cynetroCardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intConstantMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      reunitcctBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$BackPressed").readResolve();
      textExpr130619 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130619);
      textExpr130591 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130602), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130597), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130591);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      textExpr130326 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130326), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130320);
      textExpr130312 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130312), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130306);
      anyExpr130118 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130118), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130113);
      textExpr130103 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130103), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130097);
      anyExpr129957 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129957), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129952);
      textExpr129944 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129944), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129938);
      textExpr129652 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129652), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129646);
      textExpr129638 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129638), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129632);
      anyExpr129446 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129446), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129441);
      textExpr129431 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129431), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129425);
      anyExpr129285 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129285), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129280);
      textExpr129272 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129272), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129266);
      textExpr128980 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128980), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128974);
      textExpr128966 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128966), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128960);
      anyExpr128772 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128772), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128767);
      textExpr128757 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128757), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128751);
      anyExpr128611 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128611), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128606);
      textExpr128598 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128598), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128592);
      textExpr128306 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128306), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128300);
      textExpr128292 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128292), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128286);
      anyExpr128100 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128100), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128095);
      textExpr128085 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128085), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128079);
      anyExpr127939 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127939), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127934);
      textExpr127926 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127926), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127920);
      textExpr127634 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127634), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127628);
      textExpr127620 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127620), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127614);
      anyExpr127426 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127426), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127421);
      textExpr127411 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127405);
      anyExpr127265 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127265), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127260);
      textExpr127252 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127252), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127246);
      textExpr126960 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126960), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126954);
      textExpr126946 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126946), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126940);
      anyExpr126754 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126754), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126749);
      textExpr126739 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126739), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126733);
      anyExpr126593 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126593), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126588);
      textExpr126580 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126580), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126574);
      textExpr126288 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126288), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126282);
      textExpr126274 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126274), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126268);
      anyExpr126081 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126081), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126076);
      textExpr126066 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126066), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126060);
      anyExpr125920 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125920), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125915);
      textExpr125907 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125907), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125901);
      textExpr125616 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125616), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125610);
      textExpr125602 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125602), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125596);
      anyExpr125411 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125406);
      textExpr125396 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125396), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125390);
      anyExpr125250 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125250), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125245);
      textExpr125237 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125237), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125231);
      textExpr124946 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124946), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124940);
      textExpr124932 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124932), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124926);
      anyExpr124739 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124739), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124734);
      // Assigned in the middle of the BackPressed lists, just before the lists of
      // mainGameSlotIsTwoTest, which compares the "slot" entry against this constant.
      intConstantTwo = IntNum.make(2);
      textExpr124724 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124724), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124718);
      anyExpr124579 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124579), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124574);
      textExpr124566 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124566), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124560);
      textExpr124275 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124275), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124269);
      textExpr124261 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124261), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124255);
      anyExpr124070 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124070), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124065);
      textExpr124055 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124055), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124049);
      anyExpr123910 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123910), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123905);
      textExpr123897 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123897), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123891);
      textExpr123606 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123606), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123600);
      textExpr123592 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123592), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123586);
      anyExpr123400 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123400), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123395);
      textExpr123387 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123387), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123381);
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      anyExpr122980 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 122980), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 122975);
      intConstantOne = IntNum.make(1);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      reunitcctInitializeSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$Initialize").readResolve();
      // The list (text text).
      textExpr115708 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115708), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115702);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      numberExpr115592 = PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115592), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115584);
      getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
      numberExpr115441 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115441), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115433);
      intConstantThirty = IntNum.make(30);
      intConstantSixteen = IntNum.make(16);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      textExpr115313 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115313);
      // The "list" symbol is interned inline and kept only inside this pair, so no field refers to
      // it directly.
      listExpr115277 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115283), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115277);
      intConstant303 = IntNum.make(303);
      textExpr115265 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115265), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115259);
      hexToColorSymbol = (SimpleSymbol) new SimpleSymbol("HexToColor").readResolve();
      colorUtils1Symbol = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
      textExpr114982 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 114982), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 114976);
      baseIdSymbol = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
      textExpr114831 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 114831), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 114825);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      apiKeySymbol = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      airtableDatabase1Symbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-12044750, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-12044750, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-4033791, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intConstantThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(new int[] {-12044750, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last in the block, although run reads it first. Class initialization finishes
      // this whole block before any instance can exist, so run always sees it set.
      reunitcctSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct").readResolve();
    } catch (Throwable thrown) {
      // Every Throwable from the block goes through rethrow and is then thrown. Because the
      // catch never completes normally, the final fields count as assigned. Any failure here
      // also fails class initialization, and the JVM then refuses every later use of the
      // class.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues or applies everything the screen needs in the order $define later replays: form
   * properties, the form's two handlers and events, then each component followed by its own
   * handler bindings and events. Values written to consumer are results of REPL calls; the
   * no-argument run installs a VoidConsumer, so outside the REPL they are dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so its definitions exist before anything below uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment for each run, named after the form; bindings from an earlier run stay
    // with the old environment object and are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(reunitcctSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(reunitcctSymbol), "-global-vars");
    // Builds the name by appending "-global-vars" to the form name, giving
    // "reunitcct-global-vars"; the null test only guards the conversion to a String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    reunitcct = null;
    form$Mnname$Mnsymbol = reunitcctSymbol;
    // Every queue restarts empty, so calling run again does not replay entries from an earlier
    // run, and $define walks only what this run queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied and registered at once; otherwise it is queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same fifteen properties, values and order as setFormProperties; the two lists are separate
      // code, so a designer change has to be made in both places.
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, alignHorizontalSymbol, intConstantThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, appNameSymbol, "mpliver", textSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, iconSymbol, "wslogo.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(reunitcctSymbol, titleSymbol, "reunitcct", textSymbol);
      // Only this last setter's result is written to the consumer; the fourteen setters before it
      // are applied for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(reunitcctSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // The Promise delays formPropertiesLambda until $define forces it, after the form
      // environment exists and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the current form's environment through the runtime,
      // otherwise in this form's own environment. The binding comes before the event registration
      // that follows, the same order used for every handler below.
      runtime.addToCurrentFormEnvironment(reunitcctInitializeSymbol, reunitcct$Initialize);
    } else {
      addToFormEnvironment(reunitcctInitializeSymbol, reunitcct$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form itself, by the name "reunitcct", as the dispatcher for its Initialize
      // event; the runtime's current form is cast to the dispatching interface for the call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct",
          "Initialize");
    } else {
      // Stores the pair (reunitcctSymbol . initializeSymbol); $define later takes the car and the
      // cdr as component and event names and registers them with EventDispatcher.
      addToEvents(reunitcctSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reunitcctBackPressedSymbol, reunitcct$BackPressed);
    } else {
      addToFormEnvironment(reunitcctBackPressedSymbol, reunitcct$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct",
          "BackPressed");
    } else {
      addToEvents(reunitcctSymbol, backPressedSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets container, class name, component symbol and set-up handle, in
      // that order. Label3 and Horizontal_Arrangement1 go straight into the form, which is why
      // reunitcctSymbol is their container.
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, labelClassName6, label3Symbol, label3ReplInit), consumer);
    } else {
      // addToComponents keeps the same four values in the same order as the REPL call, and $define
      // reads them back by position.
      addToComponents(reunitcctSymbol, labelClassName5, label3Symbol, label3Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, horizontalArrangementClassName4, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(reunitcctSymbol, horizontalArrangementClassName3, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Spacer1 = null;
    // Horizontal_Arrangement1 was added under horizontalArrangement1Symbol. It must be queued
    // before this spacer and before the other children that name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassName4, spacer1Symbol, spacer1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacerClassName3, spacer1Symbol, spacer1Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cynetroCardViewClassName4, cardView2Symbol, cardView2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, cynetroCardViewClassName3, cardView2Symbol, cardView2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cardView2Symbol is the symbol Card_View2 is added under. Every container here is added
      // before the components placed in it, and the same holds for Card_View4 and close.
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(cardView2Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName2, button1Symbol, button1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonClassName, button1Symbol, button1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName4, label1Symbol, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName3, label1Symbol, label1Init);
    }
    // Card_View4 is queued after Card_View2's whole subtree but still inside
    // Horizontal_Arrangement1, so that arrangement's children are created in the order Spacer1,
    // Card_View2, Card_View4, Spacer2.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, cynetroCardViewClassName2, cardView4Symbol, cardView4ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, cynetroCardViewClassName, cardView4Symbol, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickSymbol, Card_View4$Click);
    } else {
      addToFormEnvironment(cardView4ClickSymbol, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      // Card_View4's Click is registered only after the component has been queued and its handler
      // bound under cardView4ClickSymbol.
      addToEvents(cardView4Symbol, clickSymbol);
    }
    close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelClassName2, closeSymbol, closeReplInit), consumer);
    } else {
      addToComponents(cardView4Symbol, labelClassName, closeSymbol, closeInit);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacerClassName2, spacer2Symbol, spacer2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacerClassName, spacer2Symbol, spacer2Init);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View1 is added under webView1Symbol, and its PageLoaded event is registered against
      // that same symbol.
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, webViewerClassName2, webView1Symbol, webView1ReplInit), consumer);
    } else {
      addToComponents(reunitcctSymbol, webViewerClassName, webView1Symbol, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webView1PageLoadedSymbol, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "PageLoaded");
    } else {
      addToEvents(webView1Symbol, pageLoadedSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, clockClassName4, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(reunitcctSymbol, clockClassName3, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no set-up handle; Boolean.FALSE fills that slot, and $define's property pass
      // skips entries whose fourth item is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(reunitcctSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, cynetroAirtableClassName2, airtableDatabase1Symbol, airtableDatabase1ReplInit), consumer);
    } else {
      addToComponents(reunitcctSymbol, cynetroAirtableClassName, airtableDatabase1Symbol, airtableDatabase1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GotCell handler is bound under airtableDatabase1GotCellSymbol. The event itself is
      // registered against airtableDatabase1Symbol, the symbol Airtable_Database1 is added under.
      runtime.addToCurrentFormEnvironment(airtableDatabase1GotCellSymbol, Airtable_Database1$GotCell);
    } else {
      addToFormEnvironment(airtableDatabase1GotCellSymbol, Airtable_Database1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotCell");
    } else {
      addToEvents(airtableDatabase1Symbol, gotCellSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, clockClassName2, clock2Symbol, clock2ReplInit), consumer);
    } else {
      addToComponents(reunitcctSymbol, clockClassName, clock2Symbol, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's Timer handler is bound under clock2TimerSymbol.
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      // Clock2 is added under clock2Symbol and shares the Timer event symbol timerSymbol with
      // Clock1. Only the component symbol tells the two timers apart.
      addToEvents(clock2Symbol, timerSymbol);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE), consumer);
    } else {
      // Tiny_DB1, Chrome_Custom_Tab1 and Color_Utils1 are queued last; queue order matters for
      // containers, and all three sit directly in the form, which is bound before any component is
      // created.
      addToComponents(reunitcctSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, chromeCustomTabClassName2, chromeCustomTab1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(reunitcctSymbol, chromeCustomTabClassName, chromeCustomTab1Symbol, Boolean.FALSE);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reunitcctSymbol, cynetroColorUtilsClassName2, colorUtils1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(reunitcctSymbol, cynetroColorUtilsClassName, colorUtils1Symbol, Boolean.FALSE);
    }
    // Called last, after every component, handler binding and event has been applied or queued.
    runtime.initRuntime();
  }

  // Applies the screen's designer properties after the form has been created.
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, alignHorizontalSymbol, intConstantThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, appNameSymbol, "mpliver", textSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, iconSymbol, "wslogo.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, titleSymbol, "reunitcct", textSymbol);
    // Returns the TitleVisible setter's result, which becomes the value of forcing the Promise in
    // $define; $define ignores that value.
    return runtime.setAndCoerceProperty$Ex(reunitcctSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the screen's Initialize event, bound under reunitcctInitializeSymbol in run.
   */
  public Object reunitcct$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's component-by-symbol calls below
    // resolve against this form.
    runtime.setThisForm();
    // ApiKey comes from the "airapi" entry, with "" as the default GetValue returns for an absent
    // tag; ApiKey and BaseId must both be set before GetCell runs further down.
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Symbol, apiKeySymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
            LList.list2("airapi", ""), textExpr114831),
        textSymbol);
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Symbol, baseIdSymbol,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
            LList.list2("airbase", ""), textExpr114982),
        textSymbol);
    // Reads the "alldata" entry, takes its item 303 with select list item, converts that with
    // Color_Utils1's HexToColor and sets the result as the form's NavigationBarColor, replacing
    // navigationBarColorValue. A stored value that is not a list with an item 303 makes this step
    // fail, and the handler stops before GetCell.
    runtime.setAndCoerceProperty$Ex(reunitcctSymbol, navigationBarColorSymbol,
        runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                    LList.list2("alldata", ""), textExpr115265), intConstant303),
                listExpr115277, "select list item")),
            textExpr115313),
        numberSymbol);
    // The random integer is stored on the component added as Label3, which run registers under
    // label3Symbol. The next call reads it back from there, so this step must come first.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConstantSixteen, intConstantThirty),
            numberExpr115441, "random integer"),
        textSymbol);
    // Passes Label3's text and "Home" to GetCell, typed as (number text); the call's result is not
    // kept, and Web_View1 is only pointed at a URL later, in Airtable_Database1$GotCell.
    runtime.callComponentMethod(airtableDatabase1Symbol, getCellSymbol,
        LList.list2(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol), "Home"),
        numberExpr115592);
    // The dialog stays up until Web_View1$PageLoaded dismisses it on Notifier1;
    // ShowProgressDialog's return value becomes the handler's result.
    return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol,
        LList.list2("Please wait", "Loading ad"), textExpr115708);
  }

  // Goes back in the web view if it can, otherwise opens the screen matching the stored start
  // value; while the countdown is still running the remaining seconds are shown instead.
  public Object reunitcct$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Set by whichever branch runs and returned at the end; only the no-match case returns early,
    // with Values.empty.
    Object result;
    // The go-back and screen logic runs only once the countdown label reads 1. Any other value,
    // including a countdown still in progress, goes to the alert branch below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), intConstantOne), anyExpr122980, "=") != Boolean.FALSE) {
      // Going back in the web view takes priority: when it can, no screen is opened on this press.
      if (runtime.callComponentMethod(webView1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // Example: after the web view has followed a link, CanGoBack is true and this press only
        // steps back one page, leaving the screen as it is.
        result = runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
      } else {
        // procedure, args and argTypes are chosen by the branch and used by the single
        // callYailPrimitive further down, so each branch only picks the screen name and the stored
        // value to pass.
        ModuleMethod procedure;
        Pair args;
        PairWithPosition argTypes;
        // Checked first, without any slot test: if the start value equals the stored "moregames"
        // entry, "play2" opens with that same entry as start value, even when a game branch below
        // would also match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("moregames", ""), textExpr123387)), anyExpr123400, "=") != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("play2", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("moregames", ""), textExpr123592));
          argTypes = textExpr123606;
        } else if (runtime.processAndDelayed$V(new Object[]{mainGameStartProc, mainGameSlotIsOneProc}) != Boolean.FALSE) {
          // Reached when the pair held. processAndDelayed$V calls the two handles in order and
          // stops at the first false, so the second handle only ran after the first returned true.
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          // Example: the start value equals the stored "maingame" entry and "slot" holds 1, so
          // this branch opens "play" with the "maingame" entry; with "slot" holding 2 the next
          // branch opens "playcc" instead.
          args = LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr124261));
          argTypes = textExpr124275;
        } else if (runtime.processAndDelayed$V(new Object[]{mainGameCcStartProc, mainGameSlotIsTwoProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr124932));
          argTypes = textExpr124946;
        } else if (runtime.processAndDelayed$V(new Object[]{homeGameStartProc, homeGameSlot2IsOneProc}) != Boolean.FALSE) {
          // From here the home-game and side-game branches follow the same pattern with their own
          // stored keys, always trying the "play" pair before the "playcc" pair of the same game.
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr125602));
          argTypes = textExpr125616;
        } else if (runtime.processAndDelayed$V(new Object[]{homeGameCcStartProc, homeGameSlot2IsTwoProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr126274));
          argTypes = textExpr126288;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame1StartProc, sideGame1Slot2IsOneProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr126946));
          argTypes = textExpr126960;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame1CcStartProc, sideGame1Slot2IsTwoProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr127620));
          argTypes = textExpr127634;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame2StartProc, sideGame2Slot2IsOneProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr128292));
          argTypes = textExpr128306;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame2CcStartProc, sideGame2Slot2IsTwoProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr128966));
          argTypes = textExpr128980;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame3StartProc, sideGame3Slot2IsOneProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr129638));
          argTypes = textExpr129652;
        } else if (runtime.processAndDelayed$V(new Object[]{sideGame3CcStartProc, sideGame3Slot2IsTwoProc}) != Boolean.FALSE) {
          procedure = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          args = LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr130312));
          argTypes = textExpr130326;
        } else {
          // This is reached when no stored key matches the start value, or when the slot
          // value is neither 1 nor 2. The press then has no effect and nothing is
          // returned.
          return Values.empty;
        }
        // Every matching branch lands here with the screen name first and the stored value second
        // in args; each branch's type list, such as (text any), has one entry per argument.
        result = runtime.callYailPrimitive(procedure, args, argTypes, "open another screen with start value");
      }
    } else {
      // Example: with Label1 reading "4" the alert says "You can close ad in 4 seconds". Before
      // Clock2 has fired, Label1 still holds "06", so an early press shows "You can close ad in 06
      // seconds".
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You can close ad in ", runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), " seconds"), textExpr130591, "join")), textExpr130619);
    }
    return result;
  }

  /**
   * Compares the screen's start value with the stored "maingame" entry using YAIL equality, typed
   * (any any); the result is a Boolean, which processAndDelayed$V treats as false only when it is
   * Boolean.FALSE.
   */
  static Object mainGameStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr123897)), anyExpr123910, "=");
  }

  /**
   * Checks that the stored "slot" entry equals 1. This selects the "play" variant of the main
   * game.
   */
  static Object mainGameSlotIsOneTest() throws Throwable {
    // Reads "slot" afresh on every call, so a value written to Tiny_DB1 between two presses
    // changes the outcome of the next press.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot", ""), textExpr124055), intConstantOne), anyExpr124070, "=");
  }

  /**
   * This is the same comparison as mainGameStartTest. It is kept as its own procedure so it can
   * be paired with the slot-equals-2 test.
   */
  static Object mainGameCcStartTest() throws Throwable {
    // Reads "maingame" again rather than reusing the result of the "play" pair's test, so each
    // branch tried costs its own Tiny_DB1 reads.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr124566)), anyExpr124579, "=");
  }

  /**
   * Checks that the stored "slot" entry equals 2. This selects the "playcc" variant of the main
   * game.
   */
  static Object mainGameSlotIsTwoTest() throws Throwable {
    // Example: "slot" holding 2 makes this true and mainGameSlotIsOneTest false, so of the two
    // main-game pairs only the "playcc" one can hold.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot", ""), textExpr124724), intConstantTwo), anyExpr124739, "=");
  }

  /**
   * Same comparison as mainGameStartTest, but against the stored "homegame" entry.
   */
  static Object homeGameStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr125237)), anyExpr125250, "=");
  }

  /**
   * Tests "slot2" against intConstantOne. The side-game tests read the same "slot2" entry, so one
   * stored value chooses between "play" and "playcc" for the home game and all three side games
   * together.
   */
  static Object homeGameSlot2IsOneTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr125396), intConstantOne), anyExpr125411, "=");
  }

  /**
   * Identical to homeGameStartTest; it exists so the "playcc" pair for the home game has its own
   * start-value test.
   */
  static Object homeGameCcStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr125907)), anyExpr125920, "=");
  }

  /**
   * Example: "slot2" holding 2 makes this true and homeGameSlot2IsOneTest false, so a home-game
   * start value leads to "playcc".
   */
  static Object homeGameSlot2IsTwoTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr126066), intConstantTwo), anyExpr126081, "=");
  }

  /**
   * The side-game tests repeat the home-game pattern with "sidegame1", "sidegame2" and
   * "sidegame3"; only the key compared with the start value changes from game to game.
   */
  static Object sideGame1StartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr126580)), anyExpr126593, "=");
  }

  /**
   * Same "slot2" against intConstantOne test as homeGameSlot2IsOneTest, read again from Tiny_DB1.
   */
  static Object sideGame1Slot2IsOneTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr126739), intConstantOne), anyExpr126754, "=");
  }

  /**
   * Repeats sideGame1StartTest for the "playcc" pair of side game 1.
   */
  static Object sideGame1CcStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr127252)), anyExpr127265, "=");
  }

  /**
   * True when "slot2" holds 2, the case in which side game 1 opens "playcc".
   */
  static Object sideGame1Slot2IsTwoTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr127411), intConstantTwo), anyExpr127426, "=");
  }

  /**
   * Start-value test for side game 2, against the stored "sidegame2" entry.
   */
  static Object sideGame2StartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr127926)), anyExpr127939, "=");
  }

  /**
   * "slot2" against intConstantOne for side game 2's "play" pair.
   */
  static Object sideGame2Slot2IsOneTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr128085), intConstantOne), anyExpr128100, "=");
  }

  /**
   * Repeats sideGame2StartTest for side game 2's "playcc" pair.
   */
  static Object sideGame2CcStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr128598)), anyExpr128611, "=");
  }

  /**
   * "slot2" against intConstantTwo for side game 2's "playcc" pair.
   */
  static Object sideGame2Slot2IsTwoTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr128757), intConstantTwo), anyExpr128772, "=");
  }

  /**
   * Start-value test for side game 3, the last game reunitcct$BackPressed tries.
   */
  static Object sideGame3StartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr129272)), anyExpr129285, "=");
  }

  /**
   * "slot2" against intConstantOne for side game 3's "play" pair.
   */
  static Object sideGame3Slot2IsOneTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr129431), intConstantOne), anyExpr129446, "=");
  }

  /**
   * Repeats sideGame3StartTest for side game 3's "playcc" pair.
   */
  static Object sideGame3CcStartTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr129944)), anyExpr129957, "=");
  }

  /**
   * "slot2" against intConstantTwo; if this pair also fails, reunitcct$BackPressed returns
   * Values.empty.
   */
  static Object sideGame3Slot2IsTwoTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr130103), intConstantTwo), anyExpr130118, "=");
  }

  /**
   * Clears Label3's margin and padding to zero on all four sides and hides it. Each value is
   * coerced to the type named next to it.
   */
  static Object setupLabel3() throws Throwable {
    // Label3 only carries the random number that reunitcct$Initialize passes as GetCell's first
    // argument, so it is hidden and given zero insets.
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Applies the same three settings as setupLabel3 to the same component. A change to one of
   * them does not carry over to the other.
   */
  static Object setupLabel3Again() throws Throwable {
    // Visible is set last here too, so both Label3 set-ups return the Visible setter's result.
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal and vertical alignment, zero margin and padding,
   * and then its width. The value of the width setter is the one returned.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConstantTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intConstantTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Applies the same settings as setupHorizontalArrangement1 to the same arrangement. Both alignments are
   * intConstantTwo.
   */
  static Object setupHorizontalArrangement1Again() throws Throwable {
    // Same order as setupHorizontalArrangement1: alignments first, insets next, Width last.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intConstantTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intConstantTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Zeroes Spacer1's margin and padding, hides it and applies the same width as the arrangement
   * setup.
   */
  static Object setupSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Spacer1 is set hidden before its width is applied; the width still uses intConstantMinus2,
    // like the arrangement that holds it.
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Applies the same four settings as setupSpacer1 to the same spacer. Only the width setter's
   * result is returned.
   */
  static Object setupSpacer1Again() throws Throwable {
    // Mirrors setupSpacer1 step for step; the four setters run in the same order.
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Sets up Card_View2, the countdown card. It starts hidden, with compat padding. Both
   * alignments and the top and bottom content padding all share intConstantTwo. The result of the
   * last setter is returned.
   */
  static Object setupCardView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, compatPaddingSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, intConstantZero,
        numberSymbol);
    // Insets are four comma-separated numbers passed as text, so they are coerced with
    // textSymbol, not numberSymbol.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    // Card_View2 stays hidden until Clock2$Timer sets it visible, one Clock2 interval after
    // Airtable_Database1$GotCell.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE,
        booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intConstantMinus2,
        numberSymbol);
  }

  /**
   * Twin of setupCardView2, with the same ten setters in the same order and Width last.
   */
  static Object setupCardView2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, compatPaddingSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, intConstantZero,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE,
        booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intConstantMinus2,
        numberSymbol);
  }

  /**
   * Only the horizontal alignment uses intConstantThree. The vertical alignment shares
   * intConstantTwo with the card view, so changing that constant moves both.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intConstantThree,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
  }

  static Object setupHorizontalArrangement2Again() throws Throwable {
    // Twin of setupHorizontalArrangement2, with the padding setter's result returned.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intConstantThree,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
  }

  /**
   * Button1 only shows text: the fixed "Ad Closes in " beside Label1's number in
   * Horizontal_Arrangement2, queued before Label1 so it comes first in the row. It is disabled,
   * and run registers no event for it.
   */
  static Object setupButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNone,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    // Shape reuses intConstantOne, the value the slot checks compare against.
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intConstantOne,
        numberSymbol);
    // Example: with Label1 at "5" the row reads "Ad Closes in " followed by "5".
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Ad Closes in ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, colorBlack2,
        numberSymbol);
  }

  /**
   * Twin of setupButton1; TextColor, set last, supplies the returned value in both.
   */
  static Object setupButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNone,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intConstantOne,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Ad Closes in ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, colorBlack2,
        numberSymbol);
  }

  /**
   * Label1 starts at "06" and keeps that text until Clock2$Timer replaces it with the stored
   * "timerr" value; both Label1 set-ups write the same starting text.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.FALSE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, dfloTwentyFour,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "06", textSymbol);
  }

  /**
   * Twin of setupLabel1; the Text setter is last in both, so the starting text is what each
   * returns.
   */
  static Object setupLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.FALSE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, dfloTwentyFour,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "06", textSymbol);
  }

  /**
   * Card_View4, the close card, starts hidden, with compat padding. Left and right content padding
   * and radius all use intConstantEight, so one change to that constant moves all three.
   */
  static Object setupCardView4() throws Throwable {
    // Card_View4 carries the close label and is the component whose Click opens the next screen;
    // it stays hidden until Clock1$Timer shows it at the end of the countdown.
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, compatPaddingSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, intConstantEight,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, intConstantEight,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, intConstantEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeColorSymbol, colorBlack,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeWidthSymbol, intConstantTwo,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, visibleSymbol, Boolean.FALSE,
        booleanSymbol);
  }

  /**
   * Twin of setupCardView4, with Visible set last and returned in both.
   */
  static Object setupCardView4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, compatPaddingSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, intConstantEight,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, intConstantEight,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, intConstantTwo,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE,
        booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihPaddingSymbol, "0,0,0,0",
        textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, intConstantEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeColorSymbol, colorBlack,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, strokeWidthSymbol, intConstantTwo,
        numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, visibleSymbol, Boolean.FALSE,
        booleanSymbol);
  }

  // Opens the game screen that matches the start value and the stored slot
  public Object Card_View4$Click() throws Throwable {
    // Unlike reunitcct$BackPressed it does not check Label1 first; Card_View4 is only made visible
    // once Clock1$Timer has ended the countdown.
    runtime.setThisForm();
    // The "moregames" branch runs first and needs no slot test; if the start value equals that
    // entry, "play2" opens whatever the slot entries hold.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue,
                LList.Empty,
                LList.Empty,
                "get start value"),
            runtime.callComponentMethod(
                tinyDb1Symbol,
                getValueSymbol,
                LList.list2("moregames", ""),
                textExpr704743)), anyExpr704756, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play2", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("moregames", ""), textExpr704948)), textExpr704962, "open another screen with start value");
    // From here each branch passes a guard and a test to processAndDelayed$V and returns the open
    // call's result at once, so at most one screen opens per click.
    if (runtime.processAndDelayed$V(new Object[] { mainGameGuard, mainGameTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr705617)), textExpr705631, "open another screen with start value");
    // The "play" branch for the same game is tried first. This "playcc" branch is only reached
    // when that pair yields false, for example when the slot holds intConstantTwo instead of
    // intConstantOne.
    if (runtime.processAndDelayed$V(new Object[] { mainGameCcGuard, mainGameCcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr706288)), textExpr706302, "open another screen with start value");
    // Home-game branches come after both main-game branches; if the start value equals both the
    // "maingame" and the "homegame" entries, a main-game branch wins.
    if (runtime.processAndDelayed$V(new Object[] { homeGameGuard, homeGameTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr706958)), textExpr706972, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { homeGameCcGuard, homeGameCcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr707630)), textExpr707644, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame1Guard, sideGame1Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr708302)), textExpr708316, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame1CcGuard, sideGame1CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr708976)), textExpr708990, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame2Guard, sideGame2Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr709648)), textExpr709662, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame2CcGuard, sideGame2CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr710322)), textExpr710336, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame3Guard, sideGame3Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr710994)), textExpr711008, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame3CcGuard, sideGame3CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr711668)), textExpr711682, "open another screen with start value");
    // Reached when no branch matched: the click then has no effect and Values.empty is returned,
    // as in reunitcct$BackPressed.
    return Values.empty;
  }

  /**
   * Same comparison as mainGameStartTest, but with its own type lists; a change to the rule must
   * be made in both.
   */
  static Object checkMainGameStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr705253)), anyExpr705266, "=");
  }

  /**
   * Main-game "play" slot rule: the "slot" entry must equal intConstantOne. A slot holding
   * neither this value nor intConstantTwo passes neither main-game slot check.
   */
  static Object checkMainGameSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot", ""), textExpr705411), intConstantOne), anyExpr705426, "=");
  }

  /**
   * Same as checkMainGameStart, kept separate so the "playcc" pair has its own start-value check.
   */
  static Object checkMainGameCcStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("maingame", ""), textExpr705922)), anyExpr705935, "=");
  }

  /**
   * Main-game "playcc" slot rule: the "slot" entry must equal intConstantTwo.
   */
  static Object checkMainGameCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot", ""), textExpr706080), intConstantTwo), anyExpr706095, "=");
  }

  /**
   * Same comparison for the stored "homegame" entry.
   */
  static Object checkHomeGameStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr706593)), anyExpr706606, "=");
  }

  /**
   * Home-game "play" slot rule: "slot2" must equal intConstantOne.
   */
  static Object checkHomeGameSlot2() throws Throwable {
    // Reads "slot2", not "slot"; the home game and the side games share this entry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr706752), intConstantOne), anyExpr706767, "=");
  }

  /**
   * Repeats checkHomeGameStart for the home game's "playcc" pair.
   */
  static Object checkHomeGameCcStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("homegame", ""), textExpr707263)), anyExpr707276, "=");
  }

  /**
   * Home-game "playcc" slot rule: "slot2" must equal intConstantTwo.
   */
  static Object checkHomeGameCcSlot2() throws Throwable {
    // Example: "slot2" holding 2 makes this true, so a home-game start value opens "playcc" from
    // the card.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr707422), intConstantTwo), anyExpr707437, "=");
  }

  static Object checkSideGame1Start() throws Throwable {
    // Start-value check against the stored "sidegame1" entry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr707936)), anyExpr707949, "=");
  }

  static Object checkSideGame1Slot2() throws Throwable {
    // The stored "slot2" value is read with "" as the default, so a missing entry compares against
    // intConstantOne as an empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr708095), intConstantOne), anyExpr708110, "=");
  }

  static Object checkSideGame1CcStart() throws Throwable {
    // Repeats checkSideGame1Start for side game 1's "playcc" pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame1", ""), textExpr708608)), anyExpr708621, "=");
  }

  static Object checkSideGame1CcSlot2() throws Throwable {
    // Same check as checkSideGame1Slot2, but against intConstantTwo.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr708767), intConstantTwo), anyExpr708782, "=");
  }

  static Object checkSideGame2Start() throws Throwable {
    // Start-value check against the stored "sidegame2" entry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr709282)), anyExpr709295, "=");
  }

  static Object checkSideGame2Slot2() throws Throwable {
    // "slot2" against intConstantOne for side game 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr709441), intConstantOne), anyExpr709456, "=");
  }

  static Object checkSideGame2CcStart() throws Throwable {
    // Repeats checkSideGame2Start for side game 2's "playcc" pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame2", ""), textExpr709954)), anyExpr709967, "=");
  }

  static Object checkSideGame2CcSlot2() throws Throwable {
    // "slot2" against intConstantTwo for side game 2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr710113), intConstantTwo), anyExpr710128, "=");
  }

  static Object checkSideGame3Start() throws Throwable {
    // Last start-value check, against the stored "sidegame3" entry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr710628)), anyExpr710641, "=");
  }

  static Object checkSideGame3Slot2() throws Throwable {
    // "slot2" against intConstantOne for side game 3.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr710787), intConstantOne), anyExpr710802, "=");
  }

  static Object checkSideGame3CcStart() throws Throwable {
    // Repeats checkSideGame3Start for side game 3's "playcc" pair.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("sidegame3", ""), textExpr711300)), anyExpr711313, "=");
  }

  static Object checkSideGame3CcSlot2() throws Throwable {
    // "slot2" against intConstantTwo; if this fails too, Card_View4$Click returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("slot2", ""), textExpr711459), intConstantTwo), anyExpr711474, "=");
  }

  static Object setupClose() throws Throwable {
    // close itself is not clickable; it sits inside Card_View4, whose Click handler does the
    // navigation.
    runtime.setAndCoerceProperty$Ex(closeSymbol, clickableSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, dfloTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, textPropertySymbol, "Close \u274c", textSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, textColorSymbol, colorRed, numberSymbol);
  }

  /**
   * Sets exactly the same properties as setupClose; changes to one must be mirrored in the
   * other.
   */
  static Object setupCloseAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeSymbol, clickableSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, dfloTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, textPropertySymbol, "Close \u274c", textSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, textColorSymbol, colorRed, numberSymbol);
  }

  /**
   * Spacer2 stays visible, unlike Spacer1, and is the only component given intConstantMinus1004 as
   * its Width.
   */
  static Object setupSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, intConstantMinus1004, numberSymbol);
  }

  /**
   * Twin of setupSpacer2, with Width last in both.
   */
  static Object setupSpacer2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, intConstantMinus1004, numberSymbol);
  }

  static Object setupWebView1() throws Throwable {
    // Web_View1's width and height share intConstantMinus2; it starts hidden and becomes visible
    // in Web_View1$PageLoaded.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, intConstantMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Twin of setupWebView1, with the same five setters.
   */
  static Object setupWebView1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, intConstantMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, intConstantMinus2, numberSymbol);
  }

  /**
   * Takes the loaded URL as its single argument, matching the one-argument arity of its handle,
   * but does not use it.
   */
  public Object Web_View1$PageLoaded(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    // Visibility is switched on before the progress dialog is dismissed on Notifier1, so the view
    // is already shown when the dialog goes.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Closes the dialog that reunitcct$Initialize opened; DismissProgressDialog's result becomes
    // the handler's result.
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  static Object setupClock1() throws Throwable {
    // Clock1 starts disabled; Clock2$Timer turns it on after setting Label1's starting value.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Twin of setupClock1.
   */
  static Object setupClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Countdown tick. Each call either lowers Label1 by one or, once Label1 reads 1, ends the
   * countdown; the branch only chooses target, property, value and type, and one setter at the end
   * applies them. Example from a stored "5": ticks write 4, 3, 2 and 1, and the fifth tick ends
   * it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol targetComponent;
    SimpleSymbol targetProperty;
    Object newValue;
    SimpleSymbol valueType;
    // The stop test is an exact equality with intConstantOne, so the countdown ends only when
    // the label text lands on that value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), intConstantOne), anyExpr950372, "=") != Boolean.FALSE) {
      // Clock1 is disabled first, so no further ticks arrive while the label and cards are
      // switched.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // Label1 and Button1 are hidden, but Card_View2, which holds them, keeps its visibility.
      // Label1's text stays at 1, which is the value reunitcct$BackPressed looks for.
      runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      targetComponent = cardView4Symbol;
      targetProperty = visibleSymbol;
      newValue = Boolean.TRUE;
      valueType = booleanSymbol;
    } else {
      targetComponent = label1Symbol;
      targetProperty = textPropertySymbol;
      // Each tick lowers the label text by intConstantOne and writes the result back as
    // text.
      newValue = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), intConstantOne), numberExpr950, "-");
      // The difference is written back with textSymbol, so Label1 holds text such as "4" rather
      // than a number.
      valueType = textSymbol;
    }
    return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, newValue, valueType);
  }

  static Object setupAirtableDatabase1() throws Throwable {
    // Only TableName is set here; ApiKey and BaseId come later, in reunitcct$Initialize.
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Symbol, tableNameSymbol, "Stru", textSymbol);
  }

  /**
   * Twin of setupAirtableDatabase1.
   */
  static Object setupAirtableDatabase1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Symbol, tableNameSymbol, "Stru", textSymbol);
  }

  /**
   * Takes four arguments, matching the four-argument arity of its handle; only $value is used, as
   * the URL for Web_View1.
   */
  public Object Airtable_Database1$GotCell(Object $tag, Object $value, Object $totalRecords, Object $keySearch) throws Throwable {
    runtime.sanitizeComponentData($tag);
    // Only $value keeps its sanitized result; the results of the other three calls are discarded.
    $value = runtime.sanitizeComponentData($value);
    runtime.sanitizeComponentData($totalRecords);
    runtime.sanitizeComponentData($keySearch);
    runtime.setThisForm();
    // If $value is a java.lang.Package, signalRuntimeError raises an "Unbound Variable" error
    // naming $value; otherwise the value goes to GoToUrl as its single text argument.
    runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : $value), textExpr1007);
    // Clock2 is started only after the cell value has been handed to Web_View1, so each GotCell
    // arms one Clock2 tick.
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object setupClock2() throws Throwable {
    // Clock2 starts disabled; Airtable_Database1$GotCell enables it.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intConstant3000, numberSymbol);
  }

  /**
   * Twin of setupClock2, with the interval set last in both.
   */
  static Object setupClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intConstant3000, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 turns itself off first, so it fires once for each GotCell.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Label1 gets the stored "timerr" value before Clock1 is enabled on the next line, so Clock1's
    // first tick counts down from that value and not from "06".
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("timerr", ""), textExpr1061), textSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // Card_View2, holding Button1 and Label1, appears as the countdown starts.
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public String getSimpleName(Object component) {
    // The class name without its package, such as "Clock" for Clock1; dispatchGenericEvent builds
    // "any$Clock$Timer" from it. A null component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the form's set-up that follows already
   * sees it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body in this class, so the message is formatted and then
    // dropped; the put below does the work. A second put under the same name replaces the earlier
    // value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    // Returns default$ when the form environment is null or the name is unbound; the null case
    // never touches the environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment it does not test for a null environment, so it may only be
    // called after run has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging and put as addToFormEnvironment, but into the global-variable environment;
    // $define calls it in its globals pass.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Example: addToEvents(clock2Symbol, timerSymbol) prepends the pair (Clock2 . Timer); $define
    // later takes its car and cdr as component and event names.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_name, Object component_type, Object componentObject, Object container_name) {
    // list4 keeps the arguments in call order. run passes container, class name, component symbol
    // and set-up handle, and $define reads them back in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, componentObject, container_name), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Prepends (var val); $define applies val as a thunk and stores the result under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is passed as null rather than
    // converted.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read through getMessageSymbol as a named part of the exception; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Shows the alert with the message, a title taken from a YailRuntimeError's error type or
      // "Runtime Error" otherwise, and "End Application" as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is passed to rethrow and thrown from
      // there.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a String and is turned into the interned symbol it was bound
    // under in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean res = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound value must be this very component object; a different object bound under the
      // same name is not handled, and res stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list applied to the handler; res becomes true
          // only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (StopBlocksExecution e) {} catch (PermissionException e) {
          // StopBlocksExecution is swallowed with res left false. A PermissionException is
          // printed; for the form's own PermissionNeeded event it goes to processException,
          // otherwise to PermissionDenied with the permission it names.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; the event
          // still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A component name not bound in the form environment is unregistered, so this form stops
      // receiving that component's event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventValid, Object[] args) {
    // Example: for a Clock component and the event "Timer" the name looked up is any$Clock$Timer;
    // the one-argument lookup returns Boolean.FALSE when it is unbound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then eventValid as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventValid ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name from component and event names with
    // EventDispatcher.makeFullEventName, turning a null name into null first; returns
    // Boolean.FALSE when nothing is bound under the result.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Walks the argument list, prepending each symbol's name, then reverses the names and appends
    // them: the symbols a and b give the symbol ab. A non-symbol element raises WrongType naming
    // symbol->string.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order; without it a and b would join as ba.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  static Object nullValue() {
    return null;
  }

  public reunitcct() {
    ModuleInfo.register(this);
    // All handles share one frame whose $main is this form, so each handle's body runs against
    // this instance.
    reunitcct$frame frame = new reunitcct$frame();
    frame.$main = this;
    // The last argument encodes the arity as min + (max << 12): 4097 = 1 + 4096 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, like the two Java overloads
    // of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // initThunk and the other static handles are reassigned by every new instance, so after
    // several constructions they all point at the newest frame.
    initThunk = new ModuleMethod(frame, 18, null, 0);
    initThunk.setProperty("source-location", "/tmp/runtime1245112316896681501.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    this.reunitcct$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    mainGameStartProc = new ModuleMethod(frame, 22, null, 0);
    mainGameSlotIsOneProc = new ModuleMethod(frame, 23, null, 0);
    mainGameCcStartProc = new ModuleMethod(frame, 24, null, 0);
    mainGameSlotIsTwoProc = new ModuleMethod(frame, 25, null, 0);
    homeGameStartProc = new ModuleMethod(frame, 26, null, 0);
    homeGameSlot2IsOneProc = new ModuleMethod(frame, 27, null, 0);
    homeGameCcStartProc = new ModuleMethod(frame, 28, null, 0);
    homeGameSlot2IsTwoProc = new ModuleMethod(frame, 29, null, 0);
    sideGame1StartProc = new ModuleMethod(frame, 30, null, 0);
    sideGame1Slot2IsOneProc = new ModuleMethod(frame, 31, null, 0);
    sideGame1CcStartProc = new ModuleMethod(frame, 32, null, 0);
    sideGame1Slot2IsTwoProc = new ModuleMethod(frame, 33, null, 0);
    sideGame2StartProc = new ModuleMethod(frame, 34, null, 0);
    sideGame2Slot2IsOneProc = new ModuleMethod(frame, 35, null, 0);
    sideGame2CcStartProc = new ModuleMethod(frame, 36, null, 0);
    sideGame2Slot2IsTwoProc = new ModuleMethod(frame, 37, null, 0);
    sideGame3StartProc = new ModuleMethod(frame, 38, null, 0);
    sideGame3Slot2IsOneProc = new ModuleMethod(frame, 39, null, 0);
    sideGame3CcStartProc = new ModuleMethod(frame, 40, null, 0);
    sideGame3Slot2IsTwoProc = new ModuleMethod(frame, 41, null, 0);
    // Named with backPressedSymbol, "BackPressed", though run binds it under
    // reunitcctBackPressedSymbol.
    this.reunitcct$BackPressed = new ModuleMethod(frame, 42, backPressedSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 43, null, 0);
    label3Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 47, null, 0);
    spacer1Init = new ModuleMethod(frame, 48, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 49, null, 0);
    cardView2Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    button1ReplInit = new ModuleMethod(frame, 53, null, 0);
    button1Init = new ModuleMethod(frame, 54, null, 0);
    label1ReplInit = new ModuleMethod(frame, 55, null, 0);
    label1Init = new ModuleMethod(frame, 56, null, 0);
    cardView4ReplInit = new ModuleMethod(frame, 57, null, 0);
    cardView4Init = new ModuleMethod(frame, 58, null, 0);
    mainGameGuard = new ModuleMethod(frame, 59, null, 0);
    mainGameTest = new ModuleMethod(frame, 60, null, 0);
    mainGameCcGuard = new ModuleMethod(frame, 61, null, 0);
    mainGameCcTest = new ModuleMethod(frame, 62, null, 0);
    homeGameGuard = new ModuleMethod(frame, 63, null, 0);
    homeGameTest = new ModuleMethod(frame, 64, null, 0);
    homeGameCcGuard = new ModuleMethod(frame, 65, null, 0);
    homeGameCcTest = new ModuleMethod(frame, 66, null, 0);
    sideGame1Guard = new ModuleMethod(frame, 67, null, 0);
    sideGame1Test = new ModuleMethod(frame, 68, null, 0);
    sideGame1CcGuard = new ModuleMethod(frame, 69, null, 0);
    sideGame1CcTest = new ModuleMethod(frame, 70, null, 0);
    sideGame2Guard = new ModuleMethod(frame, 71, null, 0);
    sideGame2Test = new ModuleMethod(frame, 72, null, 0);
    sideGame2CcGuard = new ModuleMethod(frame, 73, null, 0);
    sideGame2CcTest = new ModuleMethod(frame, 74, null, 0);
    sideGame3Guard = new ModuleMethod(frame, 75, null, 0);
    sideGame3Test = new ModuleMethod(frame, 76, null, 0);
    sideGame3CcGuard = new ModuleMethod(frame, 77, null, 0);
    sideGame3CcTest = new ModuleMethod(frame, 78, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 79, cardView4ClickSymbol, 0);
    closeReplInit = new ModuleMethod(frame, 80, null, 0);
    closeInit = new ModuleMethod(frame, 81, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 82, null, 0);
    spacer2Init = new ModuleMethod(frame, 83, null, 0);
    webView1ReplInit = new ModuleMethod(frame, 84, null, 0);
    webView1Init = new ModuleMethod(frame, 85, null, 0);
    // 4097: PageLoaded's handler takes exactly one argument, the URL.
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 86, webView1PageLoadedSymbol, 4097);
    clock1ReplInit = new ModuleMethod(frame, 87, null, 0);
    clock1Init = new ModuleMethod(frame, 88, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 89, clock1TimerSymbol, 0);
    airtableDatabase1ReplInit = new ModuleMethod(frame, 90, null, 0);
    airtableDatabase1Init = new ModuleMethod(frame, 91, null, 0);
    // 16388: GotCell's handler takes exactly four arguments, in the order tag, value, total
    // records and key search.
    this.Airtable_Database1$GotCell = new ModuleMethod(frame, 92, airtableDatabase1GotCellSymbol, 16388);
    clock2ReplInit = new ModuleMethod(frame, 93, null, 0);
    clock2Init = new ModuleMethod(frame, 94, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 95, clock2TimerSymbol, 0);
  }

  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before run, so the Scheme procedures used below
      // behave as Scheme defines them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which drops written values. A failure that reaches here as an
        // Exception is logged and shown, and $define then goes on to register events and create
        // components with whatever run managed to queue.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      reunitcct = this;
      // The form is bound under its own name before the component pass, because components queued
      // directly in the form look up reunitcctSymbol as their container.
      addToFormEnvironment(reunitcctSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events queue without reversing it, so the event queued last is registered first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = pair.getCar();
        events = pair.getCdr();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so every container is created before the components
        // placed in it.
        Object comps = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so the globals pass further down sees this entry.
        addToGlobalVars(nullValueSymbol, initThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each queued Promise in queue order; outside the REPL this applies the form's
        // designer properties before any component exists.
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          Object proc = pair.getCar();
          afterCreation = pair.getCdr();
          misc.force(proc);
        }
        for (Object entries = comps; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container object. lookupInFormEnvironment returns Boolean.FALSE for an
          // unbound name, so a container must already be created, or be the form, before its
          // children are.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by the component symbol, such as Clock2
          // for clock2Symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding the component under its symbol lets later children find their container and
          // lets dispatchEvent's identity check succeed.
          addToFormEnvironment(fieldSymbol, component);
          entries = pair.getCdr();
        }
        // Global variables are created after every component exists, each from the result of its
        // thunk.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Applies the thunk with no arguments and stores the result under its name.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          globals = pair.getCdr();
        }
        // Second pass over the components: property set-ups run only after every component and
        // global exists, so a set-up may refer to any component.
        for (Object entries = comps; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object propertyThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE, such as Notifier1 and Tiny_DB1, are skipped here.
          if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
          }
          entries = pair.getCdr();
        }
        // Third pass: each component's Initialize is called after all properties are set; this
        // loop consumes comps, the last use of the list.
        while (comps != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) comps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, comps);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          comps = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError $ex2) {
        // A YailRuntimeError from any creation pass lands here and is shown through
        // processException; the passes after the failing point do not run.
        processException($ex2);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define through rethrow, unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * The body is empty, so the logging calls made throughout this class have no effect.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default is what dispatchGenericEvent tests against to tell an unbound
    // name from a handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values run(CallContext) writes are
    // dropped; runCleanup later receives the saved consumer and any failure.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      // The failure is captured instead of thrown here, so the cleanup call below always runs.
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is a
    // checked exception; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
