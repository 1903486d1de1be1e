/*
 * Turns calls on the screen's ModuleMethod handles into calls on reunitcct. On the CallContext
 * path, a matchN method for the argument count first checks some argument types, stores the
 * arguments, the method and the count (pc) in the CallContext, and returns 0 or a negative refusal
 * code. The applyN method for the same count then switches on the same selector, casts what it
 * needs and calls either a static reunitcct method or a member of $main. Selectors that a switch
 * does not list go to the ModuleBody defaults. The matchN and applyN switches for one argument
 * count are kept in step by hand, and $main must be set before any instance case runs.
 */
package com.cynetro.on5x1401.wordblocklegends;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module method selectors that reunitcct's constructor creates (1 to 95, no 6) to the
// matching members of the reunitcct screen.
public
class reunitcct$frame extends ModuleBody
{
  /**
   * Screen instance the non-static handlers are called on; the constructor sets it before any
   * handle is used. The static reunitcct thunks in apply0 never read it.
   */
  reunitcct $main;

  /**
   * Accepts four-argument calls: 0 stores the arguments for apply4, a negative code (-786431 for
   * the first argument, one higher per position) rejects the call.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Cases 10 and 92 store all four values unchecked, 15 type-checks all four, and 16 type-checks
    // the first three. A value stored before a later check fails stays in callContext, so a
    // refused call can leave part of its arguments behind.
    switch (method.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        // pc records how many values were stored, so the later call can tell which apply method
        // the arguments belong to.
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof reunitcct))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof reunitcct))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        // arg4 is not checked here; apply4's Object[] cast is its only check.
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      // Airtable_Database1$GotCell: the event values are passed on unchecked.
      case 92:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }
    // Selectors this frame does not take with four arguments go to ModuleBody's default handling.
    return super.match4(method, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Accepts two-argument calls. Only the Symbol key of 4, 5 and 8 is checked.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    // Selectors 9, 11 and 17 store both values unchecked, because addToEvents, addToGlobalVars and
    // lookupHandler take plain Objects in apply2. The second value of 4, 5 and 8 is never checked
    // either.
    switch (method.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        // Two values stored, so pc is 2 for every accepted two-argument selector.
        callContext.pc = 2;
        return 0;
      // Two-argument form of selector 5; the one-argument form is in match1.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
    }
    // Any selector not listed, including the one-argument selectors 1, 2, 3, 7, 12, 13, 14 and 86,
    // is left to ModuleBody's default.
    return super.match2(method, arg1, arg2, callContext);
  }

  /**
   * Accepts one-argument calls.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    // Cases 1, 3, 12, 13 and 86 store the argument unchecked, 2 and 14 require a reunitcct, and 5
    // and 7 require a Symbol. Each accepted case sets pc to 1.
    switch (method.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(arg1 instanceof reunitcct))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof reunitcct))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Web_View1$PageLoaded: the url is passed on unchecked.
      case 86:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
    // Selector 5 reaches match1 or match2 by argument count, so the same handle serves both the
    // one-value and the two-value lookup.
    return super.match1(method, arg1, callContext);
  }

  /**
   * Runs a four-argument selector. A failed cast becomes a WrongType naming the procedure and the
   * 1-based argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The locals are declared once, before the switch, and reused across cases, because each case
    // only fills the ones it needs.
    boolean bool;
    Object[] arrayOfObject;
    Component component;
    String str1;
    String str2;
    switch (method.selector) {
      case 10:
        // addToComponents has no result, so the call is answered with Values.empty, the Scheme
        // form of no value.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Each cast has its own try, so the WrongType carries the exact 1-based position. For
        // example, a String as arg1 fails here with position 1.
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        try {
          str1 = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        try {
          str2 = (String)arg3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        try {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance,
        // because callers test Scheme results by identity against Boolean.FALSE.
        return this.$main.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        try {
          str1 = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Only the shared Boolean.FALSE instance counts as false.
        bool = true;
        // Example: arg3 given as null or as the String "false" leaves bool true. No cast is needed
        // for this argument, so it can never raise WrongType.
        if (arg3 == Boolean.FALSE)
          bool = false;
        try {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so Values.empty is returned once the handlers have
        // run.
        this.$main.dispatchGenericEvent(component, str1, bool, arrayOfObject);
        return Values.empty;
      case 92:
        // The handler's own return value is passed back unchanged, with none of the arguments
        // cast.
        return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
    }
    // Any other selector, including ones this frame only takes with fewer arguments, goes to
    // ModuleBody's default apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Runs a two-argument selector. Only the Symbol key of 4, 5 and 8 is cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    // Selectors 4, 8, 9 and 11 only record something and return Values.empty. Selectors 5 and 17
    // return what the screen finds.
    switch (method.selector) {
      case 4:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // The value in arg2 is stored under the Symbol in the form environment, where case 5 and
        // apply1's case 5 later read it.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is the value returned when the Symbol is unbound. For example, looking up an
        // unbound key with "default" yields "default".
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns whatever lookupHandler finds for the pair, for example the Initialize handle
        // when given the screen name and "Initialize".
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a zero-argument selector: the static reunitcct thunks (the null value, the form
   * properties, the and-clause tests and the component inits) and the instance event handlers.
   * Every case here must also be in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Calls on reunitcct are static and need no screen; calls on $main depend on the constructor
    // having set it. Selectors 86 and 92 take arguments, so they are handled in apply1 and apply4
    // instead.
    switch (method.selector) {
      case 18:
        return reunitcct.nullValue();
      case 19:
        // $define returns nothing, so the empty Scheme value stands in for its result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return reunitcct.setFormProperties();
      case 21:
        return this.$main.reunitcct$Initialize();
      case 22:
        return reunitcct.mainGameStartTest();
      case 23:
        return reunitcct.mainGameSlotIsOneTest();
      case 24:
        return reunitcct.mainGameCcStartTest();
      case 25:
        return reunitcct.mainGameSlotIsTwoTest();
      case 26:
        return reunitcct.homeGameStartTest();
      case 27:
        return reunitcct.homeGameSlot2IsOneTest();
      case 28:
        return reunitcct.homeGameCcStartTest();
      case 29:
        return reunitcct.homeGameSlot2IsTwoTest();
      case 30:
        return reunitcct.sideGame1StartTest();
      case 31:
        return reunitcct.sideGame1Slot2IsOneTest();
      case 32:
        return reunitcct.sideGame1CcStartTest();
      case 33:
        return reunitcct.sideGame1Slot2IsTwoTest();
      case 34:
        return reunitcct.sideGame2StartTest();
      case 35:
        return reunitcct.sideGame2Slot2IsOneTest();
      case 36:
        return reunitcct.sideGame2CcStartTest();
      case 37:
        return reunitcct.sideGame2Slot2IsTwoTest();
      case 38:
        return reunitcct.sideGame3StartTest();
      case 39:
        return reunitcct.sideGame3Slot2IsOneTest();
      case 40:
        return reunitcct.sideGame3CcStartTest();
      case 41:
        return reunitcct.sideGame3Slot2IsTwoTest();
      case 42:
        return this.$main.reunitcct$BackPressed();
      case 43:
        return reunitcct.setupLabel3();
      case 44:
        return reunitcct.setupLabel3Again();
      case 45:
        return reunitcct.setupHorizontalArrangement1();
      case 46:
        return reunitcct.setupHorizontalArrangement1Again();
      case 47:
        return reunitcct.setupSpacer1();
      case 48:
        return reunitcct.setupSpacer1Again();
      case 49:
        return reunitcct.setupCardView2();
      case 50:
        return reunitcct.setupCardView2Again();
      case 51:
        return reunitcct.setupHorizontalArrangement2();
      case 52:
        return reunitcct.setupHorizontalArrangement2Again();
      case 53:
        return reunitcct.setupButton1();
      case 54:
        return reunitcct.setupButton1Again();
      case 55:
        return reunitcct.setupLabel1();
      case 56:
        return reunitcct.setupLabel1Again();
      case 57:
        return reunitcct.setupCardView4();
      case 58:
        return reunitcct.setupCardView4Again();
      case 59:
        return reunitcct.checkMainGameStart();
      case 60:
        return reunitcct.checkMainGameSlot();
      case 61:
        return reunitcct.checkMainGameCcStart();
      case 62:
        return reunitcct.checkMainGameCcSlot();
      case 63:
        return reunitcct.checkHomeGameStart();
      case 64:
        return reunitcct.checkHomeGameSlot2();
      case 65:
        return reunitcct.checkHomeGameCcStart();
      case 66:
        return reunitcct.checkHomeGameCcSlot2();
      case 67:
        return reunitcct.checkSideGame1Start();
      case 68:
        return reunitcct.checkSideGame1Slot2();
      case 69:
        return reunitcct.checkSideGame1CcStart();
      case 70:
        return reunitcct.checkSideGame1CcSlot2();
      case 71:
        return reunitcct.checkSideGame2Start();
      case 72:
        return reunitcct.checkSideGame2Slot2();
      case 73:
        return reunitcct.checkSideGame2CcStart();
      case 74:
        return reunitcct.checkSideGame2CcSlot2();
      case 75:
        return reunitcct.checkSideGame3Start();
      case 76:
        return reunitcct.checkSideGame3Slot2();
      case 77:
        return reunitcct.checkSideGame3CcStart();
      case 78:
        return reunitcct.checkSideGame3CcSlot2();
      case 79:
        return this.$main.Card_View4$Click();
      case 80:
        return reunitcct.setupClose();
      case 81:
        return reunitcct.setupCloseAgain();
      case 82:
        return reunitcct.setupSpacer2();
      case 83:
        return reunitcct.setupSpacer2Again();
      case 84:
        return reunitcct.setupWebView1();
      case 85:
        return reunitcct.setupWebView1Again();
      case 87:
        return reunitcct.setupClock1();
      case 88:
        return reunitcct.setupClock1Again();
      case 89:
        return this.$main.Clock1$Timer();
      case 90:
        return reunitcct.setupAirtableDatabase1();
      case 91:
        return reunitcct.setupAirtableDatabase1Again();
      case 93:
        return reunitcct.setupClock2();
      case 94:
        return reunitcct.setupClock2Again();
      case 95:
        return this.$main.Clock2$Timer();
    }
    // A selector that match0 accepts but that is missing here would fall to ModuleBody's default
    // apply0 instead of reaching the screen.
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls: every selector from 18 to 95 except 86 and 92, which take
   * arguments.
   */
  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    // The same set of selectors as apply0: every number from 18 to 95 except 86 and 92. A selector
    // added to one of the two switches must also be added to the other.
    switch (method.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 93:
      case 94:
      case 95:
        // No values are stored for a zero-argument call; only the method and pc = 0 are recorded.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }
    // Selectors this screen takes only with arguments, and any unknown selector, are left to
    // ModuleBody's default match0.
    return super.match0(method, callContext);
  }

  /**
   * Runs a one-argument selector. Handlers with no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    // Cases 2, 3, 12, 13 and 14 run a method with no result and return Values.empty. Cases 1, 5, 7
    // and 86 return the screen's answer.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        try {
          // The only cast to an Android type in the frame; a non-Bundle argument becomes a
          // WrongType for position 1 of onCreate.
          bundle = (Bundle)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup gives no default value, unlike the two-argument form in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      case 7:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // Wrapped as the shared Boolean instances, so a Scheme caller can test the result against
        // Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 86:
        // The url is passed on uncast, and the handler's result is returned unchanged.
        return this.$main.Web_View1$PageLoaded(arg1);
    }
    return super.apply1(method, arg1);
  }
}
