/*
 * Connects Kawa's procedure-call protocol to the board screen. Each ModuleMethod carries an
 * integer selector. For a call with N arguments (N = 0, 1, 2 or 4), matchN decides whether to
 * accept it, and the applyN with the same N runs it. A matchN accepts by storing the arguments,
 * the method and the argument count in the CallContext and returning 0; it refuses with a negative
 * code, and selectors it does not list go to the ModuleBody base class. The applyN methods cast
 * arguments where the target needs a typed parameter, then call either a static lambda method of
 * board or an instance method on the shared $main board, so those instance calls depend on $main
 * being set first.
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

// Routes the screen's module method selectors to the matching handlers of the board screen.
public
class board$frame extends ModuleBody
{
  /**
   * The board instance that receives every instance-bound call made by the apply methods. Nothing
   * in this class assigns it, so whoever creates this object must set it before any selector that
   * reaches $main is applied; otherwise those calls throw NullPointerException. Static lambda
   * calls in apply0 do not read it.
   */
  board $main;
  /**
   * Accepts four-argument calls for selectors 10, 15, 16 and 181, the same set that apply4
   * handles. Any other selector is left to the base class, so a selector added to apply4 must also
   * be added here or four-argument calls to it are never accepted.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (method.selector) {
      // Selector 10 takes any four values, so all of them are stored without a check.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        // proc tells the context which method to run later, and pc records how many stored values
        // it uses; pc 4 makes the later application go to apply4.
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks its arguments one at a time and stores each one only after it passes.
      // At the first mismatch it returns a negative code that differs with the argument position,
      // so the result shows which argument failed first.
      case 15:
        if (!(arg1 instanceof board))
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
      // Selector 16 checks only its first three arguments; the fourth is stored with no type test.
      case 16:
        if (!(arg1 instanceof board))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      // Selector 181 stores all four values unchecked, because the handler it reaches takes plain
      // Objects.
      case 181:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }
    // Unknown selectors get the ModuleBody default answer instead of being accepted here.
    return super.match4(method, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17, the same set that apply2
   * handles, and sets pc 2 so the call later goes to apply2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    switch (method.selector) {
      // Selectors 4, 5 and 8 require a Symbol first argument because apply2 casts it to Symbol for
      // the environment methods. The second argument may be any value, including null.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      // Selector 5 also appears in match1, so the same method object can be called with one
      // argument or two. Each count lands on a different lookupInFormEnvironment overload in
      // apply1 or apply2.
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
      // Selectors 9, 11 and 17 need no typed parameter, so both values are stored unchecked.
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
    // Two-argument calls to selectors not listed are answered by the base class.
    return super.match2(method, arg1, arg2, callContext);
  }

  /**
   * Accepts one-argument calls for twelve selectors, the same ones apply1 handles, and sets pc 1
   * so the call later goes to apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    switch (method.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Selectors 2 and 14 store the argument only if it is a board; anything else returns a
      // negative code before the context is touched.
      case 2:
        if (!(arg1 instanceof board))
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
      // Selectors 5 and 7 need a Symbol, matching the casts apply1 performs before the environment
      // lookups.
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
        if (!(arg1 instanceof board))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      // Selectors 39, 45, 178 and 183 reach event handlers that receive one value. That is why
      // they are missing from match0 and apply0 and appear here instead.
      case 39:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 45:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 178:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      case 183:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
    // One-argument calls to unlisted selectors fall back to the ModuleBody default.
    return super.match1(method, arg1, callContext);
  }

  /**
   * Runs a four-argument call that match4 has accepted. When the target takes typed parameters,
   * the arguments are cast one by one. A failed cast becomes a WrongType that names the target
   * procedure, the 1-based argument position and the rejected value, rather than a bare
   * ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // These locals are declared before the switch because all cases share one scope; each case
    // assigns the ones it uses before reading them.
    boolean bool;
    Object[] arrayOfObject;
    Component component;
    String str1;
    String str2;
    switch (method.selector) {
      case 10:
        // addToComponents gives back nothing useful, so the call yields Values.empty, Kawa's
        // result that carries no values.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The casts run in argument order, so when several arguments are wrong, the error reports
        // the earliest position.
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
          // The event arguments must arrive as a Java Object array, which becomes dispatchEvent's
          // fourth parameter; a list or other collection fails here with position 4.
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects.
        // Callers that test identity against Boolean.FALSE, as selector 16 does, then see a real
        // false.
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
        // Anything other than Boolean.FALSE counts as true.
        bool = true;
        // arg3 is only compared and never cast, so no WrongType can name position 3, and the
        // reported positions jump from 2 to 4. For example, arg3 set to null or to the string
        // "false" still gives bool = true.
        if (arg3 == Boolean.FALSE)
          bool = false;
        try {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike selector 15, this call reports no result; Values.empty is returned whatever the
        // handler does.
        this.$main.dispatchGenericEvent(component, str1, bool, arrayOfObject);
        return Values.empty;
      case 181:
        // The four values go straight to the handler, and its return value is passed back
        // unchanged.
        return this.$main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
    }
    // Four-argument calls to other selectors go to the base class.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Runs the two-argument selectors that match2 has accepted. Only the Symbol parameter of the
   * environment methods is cast; every other value is passed on as it arrived.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      case 4:
        try {
          // The WrongType carries the hyphenated procedure name add-to-form-environment, not the
          // Java method name, so the error is reported under the name the caller used.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the add selectors, the lookup returns the value it finds, using the two-argument
        // overload; the one-argument form is selector 5 in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Global variables go to a separate environment from the form environment used by
        // selectors 4 and 5.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        // Selectors 9 and 11 register their two values without a cast and report Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The result of the handler lookup is returned as is, so callers receive whatever
        // lookupHandler produces.
        return this.$main.lookupHandler(arg1, arg2);
    }
    // Other two-argument selectors are left to the base class.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs the zero-argument selectors that match0 has accepted. Most cases call a static lambda
   * method of board, which needs no instance. The rest call $define or named event handlers on
   * $main and return their results, except $define, which yields Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        // Static calls like this one work even when $main is not yet set.
        return board.lambda2();
      case 19:
        // $define produces no value of its own, so Values.empty is returned after it runs.
        this.$main.$define();
        return Values.empty;
      case 20:
        return board.lambda3();
      case 21:
        return board.lambda4();
      case 22:
        // Instance handlers such as this one dereference $main and pass its result straight back
        // to the caller.
        return this.$main.board$BackPressed();
      case 23:
        return this.$main.board$Initialize();
      case 24:
        return board.lambda5();
      case 25:
        return board.lambda6();
      case 26:
        return board.lambda7();
      case 27:
        return board.lambda8();
      case 28:
        return board.lambda9();
      case 29:
        return board.lambda10();
      case 30:
        return board.lambda11();
      case 31:
        return board.lambda12();
      case 32:
        return board.lambda13();
      case 33:
        return board.lambda14();
      case 34:
        // Handlers reached from apply0 take no parameters. Handlers that do take a value are
        // routed through apply1 or apply4 instead.
        return this.$main.Card_View70$Click();
      case 35:
        return board.lambda15();
      case 36:
        return board.lambda16();
      case 37:
        return board.lambda17();
      case 38:
        return board.lambda18();
      // Selector 39 is skipped here because it is a one-argument handler in apply1; the same holds
      // for 45, 178 and 183, and 181 is handled by apply4.
      case 40:
        return this.$main.Admob_Native_Ad1$AdLoaded();
      case 41:
        return board.lambda19();
      case 42:
        return board.lambda20();
      case 43:
        return this.$main.Facebook_Native1$MediaDownloaded();
      case 44:
        return this.$main.Facebook_Native1$AdImpressionLogged();
      case 46:
        return board.lambda21();
      case 47:
        return board.lambda22();
      case 48:
        return board.lambda23();
      case 49:
        return board.lambda24();
      case 50:
        return board.lambda25();
      case 51:
        return board.lambda26();
      case 52:
        return board.lambda27();
      case 53:
        return board.lambda28();
      case 54:
        return board.lambda29();
      case 55:
        return board.lambda30();
      case 56:
        return board.lambda31();
      case 57:
        return board.lambda32();
      case 58:
        return board.lambda33();
      case 59:
        return board.lambda34();
      case 60:
        return board.lambda35();
      case 61:
        return board.lambda36();
      case 62:
        return board.lambda37();
      case 63:
        return board.lambda38();
      case 64:
        return board.lambda39();
      case 65:
        return board.lambda40();
      case 66:
        return this.$main.Horizontal_Arrangement12$Click();
      case 67:
        return board.lambda41();
      case 68:
        return board.lambda42();
      case 69:
        return board.lambda43();
      case 70:
        return board.lambda44();
      case 71:
        return board.lambda45();
      case 72:
        return board.lambda46();
      case 73:
        return board.lambda47();
      case 74:
        return board.lambda48();
      case 75:
        return board.lambda49();
      case 76:
        return board.lambda50();
      case 77:
        return this.$main.Card_View45$Click();
      case 78:
        return board.lambda51();
      case 79:
        return board.lambda52();
      case 80:
        return board.lambda53();
      case 81:
        return board.lambda54();
      case 82:
        return board.lambda55();
      case 83:
        return board.lambda56();
      case 84:
        return board.lambda57();
      case 85:
        return board.lambda58();
      case 86:
        return board.lambda59();
      case 87:
        return board.lambda60();
      case 88:
        return board.lambda61();
      case 89:
        return board.lambda62();
      case 90:
        return board.lambda63();
      case 91:
        return board.lambda64();
      case 92:
        return board.lambda65();
      case 93:
        return board.lambda66();
      case 94:
        return this.$main.Card_View46$Click();
      case 95:
        return board.lambda67();
      case 96:
        return board.lambda68();
      case 97:
        return board.lambda69();
      case 98:
        return board.lambda70();
      case 99:
        return board.lambda71();
      case 100:
        return board.lambda72();
      case 101:
        return board.lambda73();
      case 102:
        return board.lambda74();
      case 103:
        return board.lambda75();
      case 104:
        return board.lambda76();
      case 105:
        return board.lambda77();
      case 106:
        return board.lambda78();
      case 107:
        return board.lambda79();
      case 108:
        return board.lambda80();
      case 109:
        return board.lambda81();
      case 110:
        return board.lambda82();
      case 111:
        return board.lambda83();
      case 112:
        return board.lambda84();
      case 113:
        return this.$main.Card_View48$Click();
      case 114:
        return board.lambda85();
      case 115:
        return board.lambda86();
      case 116:
        return board.lambda87();
      case 117:
        return board.lambda88();
      case 118:
        return board.lambda89();
      case 119:
        return board.lambda90();
      case 120:
        return board.lambda91();
      case 121:
        return board.lambda92();
      case 122:
        return board.lambda93();
      case 123:
        return board.lambda94();
      case 124:
        return board.lambda95();
      case 125:
        return board.lambda96();
      case 126:
        return board.lambda97();
      case 127:
        return board.lambda98();
      case 128:
        return board.lambda99();
      case 129:
        return board.lambda100();
      case 130:
        return this.$main.Card_View51$Click();
      case 131:
        return board.lambda101();
      case 132:
        return board.lambda102();
      case 133:
        return board.lambda103();
      case 134:
        return board.lambda104();
      case 135:
        return board.lambda105();
      case 136:
        return board.lambda106();
      case 137:
        return board.lambda107();
      case 138:
        return board.lambda108();
      case 139:
        return board.lambda109();
      case 140:
        return board.lambda110();
      case 141:
        return board.lambda111();
      case 142:
        return board.lambda112();
      case 143:
        return board.lambda113();
      case 144:
        return board.lambda114();
      case 145:
        return board.lambda115();
      case 146:
        return board.lambda116();
      case 147:
        return board.lambda117();
      case 148:
        return board.lambda118();
      case 149:
        return board.lambda119();
      case 150:
        return board.lambda120();
      case 151:
        return board.lambda121();
      case 152:
        return board.lambda122();
      case 153:
        return board.lambda123();
      case 154:
        return board.lambda124();
      case 155:
        return board.lambda125();
      case 156:
        return board.lambda126();
      case 157:
        return board.lambda127();
      case 158:
        return board.lambda128();
      case 159:
        return board.lambda129();
      case 160:
        return board.lambda130();
      case 161:
        return board.lambda131();
      case 162:
        return board.lambda132();
      case 163:
        return board.lambda133();
      case 164:
        return board.lambda134();
      case 165:
        return board.lambda135();
      case 166:
        return board.lambda136();
      case 167:
        return this.$main.Button1$Click();
      case 168:
        return board.lambda137();
      case 169:
        return board.lambda138();
      case 170:
        return this.$main.Button2$Click();
      case 171:
        return board.lambda139();
      case 172:
        return board.lambda140();
      case 173:
        return board.lambda141();
      case 174:
        return board.lambda142();
      case 175:
        // Timer handlers use the same path as click handlers: no arguments, and the handler's
        // result is returned.
        return this.$main.Clock1$Timer();
      case 176:
        return board.lambda143();
      case 177:
        return board.lambda144();
      case 179:
        return board.lambda145();
      case 180:
        return board.lambda146();
      case 182:
        return this.$main.Facebook_Interstitial1$AdLoaded();
      case 184:
        return board.lambda147();
      case 185:
        return board.lambda148();
      case 186:
        // Selector 186 is the highest one handled anywhere in this class.
        return this.$main.Clock2$Timer();
    }
    // A zero-argument selector not listed above is handled by the base class.
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls. With no values to check, every listed selector only records the
   * method and pc 0 so the later application reaches apply0. The list holds the same selectors as
   * apply0, and the two must change together: a selector listed here but missing from apply0 would
   * fall through to the base class when applied.
   */
  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
      case 18:
        // proc must be set on every accepted call because the context runs whichever method it
        // holds.
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      // Selector 39 is absent because it takes one argument; a zero-argument call to it falls
      // through to the base class match0.
      case 40:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      // Selector 178 is absent for the same reason as 39. Selector 181 is a four-argument case, so
      // the list jumps from 180 to 182.
      case 179:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      // Selector 183 is also handled only in match1, so the list jumps from 182 to 184.
      case 184:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted zero-argument selectors get the ModuleBody default answer.
    return super.match0(method, callContext);
  }

  /**
   * Runs the one-argument selectors that match1 has accepted. Casts are done only where the target
   * takes a Bundle or a Symbol, and targets that return nothing report Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      case 1:
        // The simple name comes straight from the board method and is returned unchanged.
        return this.$main.getSimpleName(arg1);
      case 2:
        try {
          // A null argument passes this cast, because casting null never throws, and reaches
          // onCreate as null.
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
        // A one-argument lookup uses the single-parameter overload; a second argument, when
        // supplied, goes through selector 5 in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      case 7:
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean answer is boxed as the shared Boolean objects, as in selector 15 of apply4.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // The value is handed over without inspection, and any checking is left to the board
        // method.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        // sendError and processException take the argument as a plain Object, so no WrongType can
        // arise in these two cases.
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 39:
        // Failure and result events each carry one value, which is passed to the handler; the
        // handler's return value is returned.
        return this.$main.Admob_Native_Ad1$AdFailedToLoad(arg1);
      case 45:
        return this.$main.Facebook_Native1$ErrorOccurred(arg1);
      case 178:
        return this.$main.Activity_Starter1$AfterActivity(arg1);
      case 183:
        return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
    }
    // One-argument selectors not listed here are handled by the base class.
    return super.apply1(method, arg1);
  }
}
