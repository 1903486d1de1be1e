package com.cynetro.on5x1401.wordblocklegends;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen that run builds. In the REPL each property, handler and component takes effect at
 * once; otherwise each is queued on the form until creation.
 */
public class reunitcct extends Form implements Runnable {
  static ModuleMethod formPropertiesLambda = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardView4ReplInit = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod closeReplInit = null;
  static ModuleMethod closeInit = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod webView1ReplInit = null;
  static ModuleMethod webView1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod airtableDatabase1ReplInit = null;
  static ModuleMethod airtableDatabase1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  public static reunitcct reunitcct;
  static final FString formNameText292;
  static final FString formNameText291;
  static final FString formNameText290;
  static final SimpleSymbol colorUtilsName289;
  static final FString chromeTabNameText288;
  static final FString chromeTabNameText287;
  static final FString tinyDbNameText286;
  static final SimpleSymbol tinyDbSymbol285;
  static final SimpleSymbol intConstantOne;
  static final FString clockNameText283;
  static final FString clockNameText280;
  static final SimpleSymbol clockSymbol279;
  static final SimpleSymbol clockSymbol278;
  static final SimpleSymbol airtableSymbol277;
  static final FString airtableNameText273;
  static final FString airtableNameText271;
  static final FString notifierNameText270;
  static final FString notifierNameText269;
  static final SimpleSymbol notifierSymbol268;
  static final SimpleSymbol clockSymbol267;
  static final SimpleSymbol anyTypeSymbol;
  static final FString clockNameText264;
  static final SimpleSymbol clockSymbol261;
  static final FString clockNameText260;
  static final SimpleSymbol webViewSymbol259;
  static final SimpleSymbol webViewSymbol258;
  static final FString webViewNameText256;
  static final FString webViewNameText254;
  static final FString spacerNameText253;
  static final SimpleSymbol spacerSymbol251;
  static final FString spacerNameText250;
  static final FString buttonNameText249;
  static final SimpleSymbol buttonSymbol245;
  static final FString cardViewNameText244;
  static final SimpleSymbol cardViewSymbol243;
  static final SimpleSymbol cardViewSymbol242;
  static final FString automaticSizeValue;
  static final SimpleSymbol cardViewSymbol168;
  static final FString cardViewNameText167;
  static final FString labelNameText166;
  static final FString labelNameText161;
  static final FString buttonNameText160;
  static final SimpleSymbol buttonSymbol153;
  static final FString buttonNameText152;
  static final FString horizontalNameText151;
  static final SimpleSymbol horizontalSymbol150;
  static final FString horizontalNameText149;
  static final FString cardViewNameText148;
  static final SimpleSymbol cardViewSymbol142;
  static final FString cardViewNameText141;
  static final FString spacerNameText140;
  static final SimpleSymbol spacerSymbol139;
  static final FString spacerNameText138;
  static final FString horizontalNameText137;
  static final SimpleSymbol verticalSymbol133;
  static final FString horizontalNameText132;
  static final FString horizontalNameText131;
  static final FString rootNameText127;
  static final SimpleSymbol backPressedSymbol126;
  static final SimpleSymbol backPressedSymbol125;
  static final SimpleSymbol labelSymbol54;
  static final SimpleSymbol labelSymbol51;
  static final SimpleSymbol pickerSymbol50;
  static final SimpleSymbol initializeSymbol49;
  static final SimpleSymbol notifierSymbol46;
  static final SimpleSymbol randomSymbol39;
  static final SimpleSymbol airtableSymbol33;
  static final SimpleSymbol tinyDbSymbol28;
  static final SimpleSymbol airtableSymbol26;
  static final SimpleSymbol clockSymbol25;
  static final SimpleSymbol clockSymbol24;
  static final SimpleSymbol pageSymbol23;
  static final SimpleSymbol sizingSymbol22;
  static final SimpleSymbol fontItalicSymbol21;
  static final SimpleSymbol showFeedbackSymbol20;
  static final SimpleSymbol fontBoldSymbol19;
  static final IntNum fontSizeValue18;
  static final SimpleSymbol fontSizeSymbol17;
  static final IntNum widthValue16;
  static final SimpleSymbol widthSymbol15;
  static final IntNum textValue14;
  static final SimpleSymbol textTypeSymbol13;
  static final SimpleSymbol backgroundImageSymbol12;
  static final SimpleSymbol heightProperty10;
  static final IntNum booleanValue9;
  static final SimpleSymbol backgroundSymbol8;
  static final SimpleSymbol numberTypeSymbol7;
  static final SimpleSymbol visibleSymbol6;
  static final IntNum intConstantFour;
  static final SimpleSymbol alignmentSymbol3;
  static final SimpleSymbol formNameSymbol0;
  public Boolean $Stdebug$Mnform$St;

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before its REPL flag is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol0));
    // For a form symbol named reunitcct this yields "reunitcct-global-vars", which keeps global
    // variables in an environment separate from the form's own.
    FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol0), "-global-vars");
    // A null result passes a null name to Environment.make instead of failing on toString.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    reunitcct = null;
    form$Mnname$Mnsymbol = formNameSymbol0;
    // Each run starts with empty queues. The non-REPL branches below only append to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied and registered at once; otherwise it is queued for form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings must stay identical, in value and order, to those in setFormProperties. The
      // REPL applies them here at once, while a normal start runs them later through the Promise
      // below.
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, alignmentSymbol3, intConstantFour, anyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, visibleSymbol6, Boolean.TRUE, numberTypeSymbol7);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, backgroundSymbol8, booleanValue9, anyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, heightProperty10, "mpliver", intConstantOne);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, backgroundImageSymbol12, "wslogo.jpg", intConstantOne);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, textTypeSymbol13, textValue14, anyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, widthSymbol15, widthValue16, anyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontSizeSymbol17, fontSizeValue18, anyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontBoldSymbol19, Boolean.FALSE, numberTypeSymbol7);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, showFeedbackSymbol20, Boolean.TRUE, numberTypeSymbol7);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontItalicSymbol21, Boolean.FALSE, numberTypeSymbol7);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, sizingSymbol22, Boolean.FALSE, numberTypeSymbol7);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, pageSymbol23, "Responsive", intConstantOne);
      runtime.setAndCoerceProperty$Ex(formNameSymbol0, clockSymbol24, "reunitcct", intConstantOne);
      // Only the last property's result is written to the consumer. The earlier calls are made for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol0, clockSymbol25, Boolean.FALSE, numberTypeSymbol7), consumer);
    } else {
      // This step is deferred. The Promise holds formPropertiesLambda, which applies the same
      // settings once the form has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // Each event takes two steps: the handler is bound in the form environment, then the event is
    // registered. Every pair below follows the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol49, reunitcct$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol49, reunitcct$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct",
          "Initialize");
    } else {
      addToEvents(formNameSymbol0, pickerSymbol50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol125, reunitcct$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol125, reunitcct$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reunitcct",
          "BackPressed");
    } else {
      addToEvents(formNameSymbol0, backPressedSymbol126);
    }
    // Each component field is cleared before the component is created or queued, so no value from
    // an earlier run remains in it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, rootNameText127, randomSymbol39, label3ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, horizontalNameText131, randomSymbol39, label3Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, horizontalNameText132, verticalSymbol133, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, horizontalNameText137, verticalSymbol133, horizontalArrangement1Init);
    }
    Spacer1 = null;
    // Horizontal_Arrangement1 was added under verticalSymbol133. It must be queued before this
    // spacer and before the other children that name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol133, spacerNameText138, spacerSymbol139, spacer1ReplInit), consumer);
    } else {
      addToComponents(verticalSymbol133, spacerNameText140, spacerSymbol139, spacer1Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol133, cardViewNameText141, cardViewSymbol142, cardView2ReplInit), consumer);
    } else {
      addToComponents(verticalSymbol133, cardViewNameText148, cardViewSymbol142, cardView2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cardViewSymbol142 is the symbol Card_View2 is added under. Every container here is added
      // before the components placed in it, and the same holds for Card_View4 and close.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewSymbol142, horizontalNameText149, horizontalSymbol150, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(cardViewSymbol142, horizontalNameText151, horizontalSymbol150, horizontalArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSymbol150, buttonNameText152, buttonSymbol153, button1ReplInit), consumer);
    } else {
      addToComponents(horizontalSymbol150, buttonNameText160, buttonSymbol153, button1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSymbol150, labelNameText161, labelSymbol51, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalSymbol150, labelNameText166, labelSymbol51, label1Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol133, cardViewNameText167, cardViewSymbol168, cardView4ReplInit), consumer);
    } else {
      addToComponents(verticalSymbol133, automaticSizeValue, cardViewSymbol168, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardViewSymbol242, Card_View4$Click);
    } else {
      addToFormEnvironment(cardViewSymbol242, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View4", "Click");
    } else {
      addToEvents(cardViewSymbol168, cardViewSymbol243);
    }
    close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewSymbol168, cardViewNameText244, buttonSymbol245, closeReplInit), consumer);
    } else {
      addToComponents(cardViewSymbol168, buttonNameText249, buttonSymbol245, closeInit);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol133, spacerNameText250, spacerSymbol251, spacer2ReplInit), consumer);
    } else {
      addToComponents(verticalSymbol133, spacerNameText253, spacerSymbol251, spacer2Init);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View1 is added under labelSymbol54, and its PageLoaded event is registered against
      // that same symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, webViewNameText254, labelSymbol54, webView1ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, webViewNameText256, labelSymbol54, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewSymbol258, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(webViewSymbol258, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "PageLoaded");
    } else {
      addToEvents(labelSymbol54, webViewSymbol259);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, clockNameText260, clockSymbol261, clock1ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, clockNameText264, clockSymbol261, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockSymbol267, Clock1$Timer);
    } else {
      addToFormEnvironment(clockSymbol267, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clockSymbol261, notifierSymbol268);
    }
    // Passing Boolean.FALSE in place of an init method adds the component with no property setup.
    // Tiny_DB1, Chrome_Custom_Tab1 and Color_Utils1 are added the same way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, notifierNameText269, notifierSymbol46, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol0, notifierNameText270, notifierSymbol46, Boolean.FALSE);
    }
    Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, airtableNameText271, airtableSymbol26, airtableDatabase1ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, airtableNameText273, airtableSymbol26, airtableDatabase1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GotCell handler is bound under clockSymbol278. The event itself is registered against
      // airtableSymbol26, the symbol Airtable_Database1 is added under.
      runtime.addToCurrentFormEnvironment(clockSymbol278, Airtable_Database1$GotCell);
    } else {
      addToFormEnvironment(clockSymbol278, Airtable_Database1$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Airtable_Database1", "GotCell");
    } else {
      addToEvents(airtableSymbol26, clockSymbol279);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, clockNameText280, airtableSymbol277, clock2ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol0, clockNameText283, airtableSymbol277, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2's Timer handler is bound under tinyDbSymbol285, so the symbol field names here
      // don't track the component types.
      runtime.addToCurrentFormEnvironment(tinyDbSymbol285, Clock2$Timer);
    } else {
      addToFormEnvironment(tinyDbSymbol285, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      // Clock2 is added under airtableSymbol277 and shares the Timer event symbol
      // notifierSymbol268 with Clock1. Only the component symbol tells the two timers apart.
      addToEvents(airtableSymbol277, notifierSymbol268);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, tinyDbNameText286, tinyDbSymbol28, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol0, chromeTabNameText287, tinyDbSymbol28, Boolean.FALSE);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, chromeTabNameText288, colorUtilsName289, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol0, formNameText290, colorUtilsName289, Boolean.FALSE);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol0, formNameText291, airtableSymbol33, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol0, formNameText292, airtableSymbol33, Boolean.FALSE);
    }
    // This comes last, after every property, handler, event and component has been applied or
    // queued.
    runtime.initRuntime();
  }

  // Applies the screen's designer properties after the form has been created.
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, alignmentSymbol3, intConstantFour, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, visibleSymbol6, Boolean.TRUE, numberTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, backgroundSymbol8, booleanValue9, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, heightProperty10, "mpliver", intConstantOne);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, backgroundImageSymbol12, "wslogo.jpg", intConstantOne);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, textTypeSymbol13, textValue14, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, widthSymbol15, widthValue16, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontSizeSymbol17, fontSizeValue18, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontBoldSymbol19, Boolean.FALSE, numberTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, showFeedbackSymbol20, Boolean.TRUE, numberTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, fontItalicSymbol21, Boolean.FALSE, numberTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, sizingSymbol22, Boolean.FALSE, numberTypeSymbol7);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, pageSymbol23, "Responsive", intConstantOne);
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, clockSymbol24, "reunitcct", intConstantOne);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol0, clockSymbol25, Boolean.FALSE, numberTypeSymbol7);
  }

  /**
   * Handler for the screen's Initialize event, bound under initializeSymbol49 in run.
   */
  public Object reunitcct$Initialize() throws Throwable {
    // This must run first so that the property and method calls below resolve against this form.
    runtime.setThisForm();
    // Both Airtable settings are read from the component added as Tiny_DB1 with "" as the default.
    // A tag that was never stored therefore sets the property to an empty string.
    runtime.setAndCoerceProperty$Ex(airtableSymbol26, apiProperty,
        runtime.callComponentMethod(tinyDbSymbol28, getValueMethod,
            LList.list2("airapi", ""), apiPairValue),
        intConstantOne);
    runtime.setAndCoerceProperty$Ex(airtableSymbol26, baseProperty,
        runtime.callComponentMethod(tinyDbSymbol28, getValueMethod,
            LList.list2("airbase", ""), baseValue),
        intConstantOne);
    // Reads the "alldata" value, takes one item from it with select list item and passes that item
    // through the component added as Color_Utils1 before setting the form property. If "alldata"
    // is absent, the default "" reaches select list item in place of a list.
    runtime.setAndCoerceProperty$Ex(formNameSymbol0, textTypeSymbol13,
        runtime.callComponentMethod(airtableSymbol33, colorUtilsMethod,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(tinyDbSymbol28, getValueMethod,
                    LList.list2("alldata", ""), allDataValue), allDataValue2),
                selectListItemSymbol, "select list item")),
            listItemArgName),
        anyTypeSymbol);
    // The random integer is stored on the component added as Label3, which run registers under
    // randomSymbol39. The next call reads it back from there, so this step must come first.
    runtime.setAndCoerceProperty$Ex(randomSymbol39, randomValueProperty,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinValue, dataComponent),
            getDataMethod, "random integer"),
        intConstantOne);
    // Passes the stored random value together with "Home" to the component added as
    // Airtable_Database1.
    runtime.callComponentMethod(airtableSymbol26, invokeMethodSymbol,
        LList.list2(runtime.get$Mnproperty.apply2(randomSymbol39, randomValueProperty), "Home"),
        homeValue);
    // The message is shown last, after the Airtable call has been made. The handler returns
    // whatever this call returns.
    return runtime.callComponentMethod(notifierSymbol46, showMessageMethod,
        LList.list2("Please wait", "Loading ad"), loadingMessageValue);
  }
}
