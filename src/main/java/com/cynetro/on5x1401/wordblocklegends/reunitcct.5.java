package com.cynetro.on5x1401.wordblocklegends;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose Card_View4 click opens a game screen, chosen by the start value this screen
 * received and by stored slot values. The configure methods come in First/Second pairs with
 * identical bodies, so a change to one must be copied to its twin or the two setups will differ.
 */
public class reunitcct extends Form implements Runnable {
  // Paired guards for the Card_View4 click branches; each pair is evaluated with "and" semantics
  static ModuleMethod mainGameStartGuard = null;
  /**
   * Each guard/test pair is handed straight to processAndDelayed$V in Card_View4$Click, so every
   * one must hold a ModuleMethod by the time that click runs.
   */
  static ModuleMethod mainGameStartTest = null;
  static ModuleMethod mainGameCcGuard = null;
  static ModuleMethod mainGameCcTest = null;
  static ModuleMethod homeGameGuard = null;
  static ModuleMethod homeGameTest = null;
  static ModuleMethod homeGameCcGuard = null;
  static ModuleMethod homeGameCcTest = null;
  static ModuleMethod sideGame1Guard = null;
  static ModuleMethod sideGame1Test = null;
  static ModuleMethod sideGame1CcGuard = null;
  static ModuleMethod sideGame1CcTest = null;
  static ModuleMethod sideGame2Guard = null;
  static ModuleMethod sideGame2Test = null;
  static ModuleMethod sideGame2CcGuard = null;
  static ModuleMethod sideGame2CcTest = null;
  static ModuleMethod sideGame3Guard = null;
  static ModuleMethod sideGame3Test = null;
  static ModuleMethod sideGame3CcGuard = null;
  static ModuleMethod sideGame3CcTest = null;
  public static reunitcct reunitcct;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition openSideGame3CcPosition;
  static final PairWithPosition sideGame3CcCallPosition;
  static final PairWithPosition openSideGame3Position;
  static final PairWithPosition sideGame3CallPosition;
  static final PairWithPosition openSideGame2CcPosition;
  static final PairWithPosition sideGame2CcCallPosition;
  static final PairWithPosition openSideGame2Position;
  static final PairWithPosition sideGame2CallPosition;
  static final PairWithPosition openSideGame1CcPosition;
  static final PairWithPosition sideGame1CcCallPosition;
  static final PairWithPosition openSideGame1Position;
  static final PairWithPosition sideGame1CallPosition;
  static final PairWithPosition sideGame1ComparePosition;
  static final PairWithPosition sideGame1NamePosition;
  static final PairWithPosition openHomeGameCcPosition;
  static final PairWithPosition homegameCcCallPosition;
  static final PairWithPosition slot2CcComparePosition;
  static final PairWithPosition slot2CcCallPosition;
  static final PairWithPosition homegameValueComparePosition;
  static final PairWithPosition homegameValuePosition;
  static final PairWithPosition openHomeGamePosition;
  static final PairWithPosition homegameCallPosition;
  static final PairWithPosition slot2ComparePosition;
  static final PairWithPosition slot2CallPosition;
  static final PairWithPosition homegameComparePosition;
  static final PairWithPosition homegameNamePosition;
  static final PairWithPosition openMainGameCcPosition;
  static final PairWithPosition maingameCcCallPosition;
  static final PairWithPosition slotCcComparePosition;
  static final PairWithPosition slotNamePosition;
  static final PairWithPosition maingameCcComparePosition;
  static final PairWithPosition maingameCcNamePosition;
  static final PairWithPosition openMainGamePosition;
  static final PairWithPosition maingameCallPosition;
  static final PairWithPosition slotComparePosition;
  static final PairWithPosition slotCallPosition;
  static final PairWithPosition maingameComparePosition;
  static final PairWithPosition maingameNamePosition;
  static final PairWithPosition openMoreGamesPosition;
  static final PairWithPosition moreGamesValueCallPosition;
  static final PairWithPosition moreGamesComparePosition;
  static final PairWithPosition moreGamesCallPosition;
  static final SimpleSymbol widthProperty;
  static final IntNum scaleValue;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol scalableProperty;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol borderProperty;
  static final SimpleSymbol playButtonComponent;
  static final SimpleSymbol clickableProperty;
  static final DFloNum fontScaleValue;
  static final SimpleSymbol fontScaleProperty;
  static final SimpleSymbol enabledFlagProperty;
  static final IntNum spacingValue;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol maxLinesProperty;
  static final SimpleSymbol adLabelFlagProperty;
  static final IntNum minWidthValue;
  static final SimpleSymbol minWidthProperty;
  static final SimpleSymbol adLabelComponent;
  static final SimpleSymbol layoutComponent;
  static final IntNum opacityValue;
  static final SimpleSymbol opacityProperty;
  static final SimpleSymbol shadowProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol cardViewComponent;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingInsetsProperty;
  static final SimpleSymbol marginInsetsProperty;
  static final IntNum defaultIntValue;
  /**
   * This one constant is both the slot value that selects the "play" screens and the ad label's
   * maxLines value. Changing it changes both.
   */
  static final IntNum slotIndexValue;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol starterComponent;
  static final IntNum layoutSizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol booleanTypeSymbol;
  public final ModuleMethod Card_View4$Click;

  /**
   * Sets up the card view. It starts hidden but enabled, so it responds once it is made visible.
   * Size, height, elevation and shadow all share defaultIntValue. The result of the last setter is
   * returned.
   */
  static Object configureCardViewFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardViewComponent, sizeProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, enabledProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, elevationProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, shadowProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, opacityProperty, opacityValue,
        numberTypeSymbol);
    // Insets are four comma-separated numbers passed as text, so they are coerced with
    // textTypeSymbol, not numberTypeSymbol.
    runtime.setAndCoerceProperty$Ex(cardViewComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, gravityProperty, gravityValue,
        numberTypeSymbol);
  }

  static Object configureCardViewSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardViewComponent, sizeProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, heightProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, enabledProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, elevationProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, shadowProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, opacityProperty, opacityValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardViewComponent, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardViewComponent, gravityProperty, gravityValue,
        numberTypeSymbol);
  }

  /**
   * Only the width uses layoutSizeValue. Height shares defaultIntValue with the card view, so
   * changing that constant resizes both.
   */
  static Object configureLayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, sizeProperty, layoutSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
  }

  static Object configureLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, sizeProperty, layoutSizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
  }

  static Object configureAdLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adLabelComponent, minWidthProperty, minWidthValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, adLabelFlagProperty, Boolean.FALSE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    // maxLines reuses slotIndexValue, the value the slot checks compare against.
    runtime.setAndCoerceProperty$Ex(adLabelComponent, maxLinesProperty, slotIndexValue,
        numberTypeSymbol);
    // The trailing space is part of the stored text.
    runtime.setAndCoerceProperty$Ex(adLabelComponent, textProperty, "Ad Closes in ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adLabelComponent, spacingProperty, spacingValue,
        numberTypeSymbol);
  }

  static Object configureAdLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adLabelComponent, minWidthProperty, minWidthValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, adLabelFlagProperty, Boolean.FALSE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, maxLinesProperty, slotIndexValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adLabelComponent, textProperty, "Ad Closes in ",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adLabelComponent, spacingProperty, spacingValue,
        numberTypeSymbol);
  }

  /**
   * The text "06" is set as text, so the leading zero survives. As a number it would become 6.
   */
  static Object configureLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, enabledFlagProperty, Boolean.FALSE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontScaleProperty, fontScaleValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, clickableProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "06", textTypeSymbol);
  }

  static Object configureLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, enabledFlagProperty, Boolean.FALSE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontScaleProperty, fontScaleValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, clickableProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "06", textTypeSymbol);
  }

  /**
   * The play button starts hidden but enabled. Border, corner radius and scale all use sizeValue,
   * so one change to that constant moves all three.
   */
  static Object configurePlayButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonComponent, enabledProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, elevationProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, borderProperty, sizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, cornerRadiusProperty, sizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, shadowProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, scalableProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, scaleProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, heightPercentProperty, scaleValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, widthProperty, defaultIntValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playButtonComponent, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
  }

  static Object configurePlayButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playButtonComponent, enabledProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, elevationProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, borderProperty, sizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, cornerRadiusProperty, sizeValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, shadowProperty, defaultIntValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, scalableProperty, Boolean.TRUE,
        booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, marginInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, paddingInsetsProperty, "0,0,0,0",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, scaleProperty, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, heightPercentProperty, scaleValue,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playButtonComponent, widthProperty, defaultIntValue,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playButtonComponent, visibleProperty, Boolean.FALSE,
        booleanTypeSymbol);
  }

  // Opens the game screen that matches the start value and the stored slot
  public Object Card_View4$Click() throws Throwable {
    // Binds the runtime to this form before any component lookup below, so the calls resolve
    // against this screen.
    runtime.setThisForm();
    // The branches are tried in order and the first match returns. A start value equal to the
    // "moregames" entry opens "play2" even if a later pair would also match. The YAIL "=" result
    // counts as true unless it is exactly Boolean.FALSE.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue,
                LList.Empty,
                LList.Empty,
                "get start value"),
            runtime.callComponentMethod(
                starterComponent,
                startMethod,
                LList.list2("moregames", ""),
                moreGamesCallPosition)), moreGamesComparePosition, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play2", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("moregames", ""), moreGamesValueCallPosition)), openMoreGamesPosition, "open another screen with start value");
    // The screen receives its start value from a second lookup of the same key, not from the value
    // just compared. It gets whatever that call returns at this moment.
    if (runtime.processAndDelayed$V(new Object[] { mainGameStartGuard, mainGameStartTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("maingame", ""), maingameCallPosition)), openMainGamePosition, "open another screen with start value");
    // The "play" branch for the same game is tried first. This "playcc" branch is only reached
    // when that pair yields false, for example when the slot holds defaultIntValue instead of
    // slotIndexValue.
    if (runtime.processAndDelayed$V(new Object[] { mainGameCcGuard, mainGameCcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("maingame", ""), maingameCcCallPosition)), openMainGameCcPosition, "open another screen with start value");
    // The home-game branches read "slot2", not "slot". The two stored values pick the target
    // screen independently.
    if (runtime.processAndDelayed$V(new Object[] { homeGameGuard, homeGameTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("homegame", ""), homegameCallPosition)), openHomeGamePosition, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { homeGameCcGuard, homeGameCcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("homegame", ""), homegameCcCallPosition)), openHomeGameCcPosition, "open another screen with start value");
    // Side games use the same play/playcc pattern. Their later position means a main-game or
    // home-game match always wins when the start value fits more than one entry.
    if (runtime.processAndDelayed$V(new Object[] { sideGame1Guard, sideGame1Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame1", ""), sideGame1CallPosition)), openSideGame1Position, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame1CcGuard, sideGame1CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame1", ""), sideGame1CcCallPosition)), openSideGame1CcPosition, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame2Guard, sideGame2Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame2", ""), sideGame2CallPosition)), openSideGame2Position, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame2CcGuard, sideGame2CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame2", ""), sideGame2CcCallPosition)), openSideGame2CcPosition, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame3Guard, sideGame3Test }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("play", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame3", ""), sideGame3CallPosition)), openSideGame3Position, "open another screen with start value");
    if (runtime.processAndDelayed$V(new Object[] { sideGame3CcGuard, sideGame3CcTest }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("playcc", runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame3", ""), sideGame3CcCallPosition)), openSideGame3CcPosition, "open another screen with start value");
    // No branch matched. Nothing opens and the click yields the empty value.
    return Values.empty;
  }

  /**
   * True when the start value equals the stored "maingame" entry. The second argument, "", is
   * passed along with the key on every lookup.
   */
  static Object checkMainGameStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(starterComponent, startMethod, LList.list2("maingame", ""), maingameNamePosition)), maingameComparePosition, "=");
  }

  /**
   * Main-game "play" slot rule: the "slot" entry must equal slotIndexValue. A slot holding neither
   * this value nor defaultIntValue passes neither main-game slot check.
   */
  static Object checkMainGameSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(starterComponent, startMethod, LList.list2("slot", ""), slotCallPosition), slotIndexValue), slotComparePosition, "=");
  }

  /**
   * Same start-value test as checkMainGameStart, reported at a separate position so a failure
   * points at this comparison.
   */
  static Object checkMainGameCcStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(starterComponent, startMethod, LList.list2("maingame", ""), maingameCcNamePosition)), maingameCcComparePosition, "=");
  }

  /**
   * Main-game "playcc" slot rule: the "slot" entry must equal defaultIntValue.
   */
  static Object checkMainGameCcSlot() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(starterComponent, startMethod, LList.list2("slot", ""), slotNamePosition), defaultIntValue), slotCcComparePosition, "=");
  }

  static Object checkHomeGameStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(starterComponent, startMethod, LList.list2("homegame", ""), homegameNamePosition)), homegameComparePosition, "=");
  }

  /**
   * Home-game "play" slot rule: "slot2" must equal slotIndexValue.
   */
  static Object checkHomeGameSlot2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(starterComponent, startMethod, LList.list2("slot2", ""), slot2CallPosition), slotIndexValue), slot2ComparePosition, "=");
  }

  static Object checkHomeGameCcStart() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(starterComponent, startMethod, LList.list2("homegame", ""), homegameValuePosition)), homegameValueComparePosition, "=");
  }

  /**
   * Home-game "playcc" slot rule: "slot2" must equal defaultIntValue.
   */
  static Object checkHomeGameCcSlot2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(starterComponent, startMethod, LList.list2("slot2", ""), slot2CcCallPosition), defaultIntValue), slot2CcComparePosition, "=");
  }

  /**
   * True when the start value equals the stored "sidegame1" entry.
   */
  static Object checkSideGame1Start() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(starterComponent, startMethod, LList.list2("sidegame1", ""), sideGame1NamePosition)), sideGame1ComparePosition, "=");
  }
}
