/*
 * Routes numbered procedure calls to the code of a single homemain form object. Each ModuleMethod
 * carries a selector number. The matchN methods check an N-argument call for that selector, store
 * its arguments and the procedure in a CallContext, and return 0 or a negative code. The applyN
 * methods cast the arguments and call either a static homemain.lambdaN method or an instance
 * method on the shared $main field. Void targets answer Values.empty and boolean targets answer
 * Boolean.TRUE or Boolean.FALSE. Selectors a method does not list go to the ModuleBody superclass,
 * and instance cases need $main set before they run.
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

/**
 * Every method here switches on proc.selector, and the number of arguments in the call picks which
 * apply or match method runs. For each arity the apply and match switches list exactly the same
 * selectors: 1, 2, 3, 5, 7, 12, 13, 14, 304, 310 and 1006 for one argument; 4, 5, 8, 9, 11 and 17
 * for two; 10, 15, 16 and 1009 for four; and the rest for none. Adding a procedure therefore means
 * adding a case to both methods of its arity. Java rejects duplicate labels in one switch, so a
 * selector maps to one target per arity, while 5 appears for both one and two arguments.
 */
public class homemain$frame extends ModuleBody {
  /**
   * Form object that receives every instance-method case, such as onCreate, $define, Initialize
   * and the component event handlers. It is read afresh on each call, so assigning a different
   * form redirects all later calls without touching any switch. While it is null, any instance
   * case throws NullPointerException. Cases that call the static homemain.lambdaN methods never
   * read it and still run.
   */
  homemain $main;

/**
 * Handles one-argument calls. Typed cases cast arg1 inside a try that covers only the cast,
 * turning a ClassCastException into a WrongType carrying the procedure name, argument position 1
 * and the rejected value. Exceptions thrown by the target method pass through unchanged, because
 * the call sits outside the try. Untyped cases hand arg1 over as a plain Object. Example: selector
 * 7 given a String throws WrongType naming is-bound-in-form-environment, while selector 1 accepts
 * the same String and returns getSimpleName's result.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
switch (proc.selector) {
// Selector 1 takes any Object, null included, and returns getSimpleName's result unchanged, with
// no boxing or conversion.
case 1 :
  return $main.getSimpleName(arg1);
case 2 : {
  Bundle bundle;
  try {
    // A null arg1 passes this cast, because a Java cast of null always succeeds, so onCreate can
    // be reached with a null Bundle. Any other value that is not a Bundle stops here with
    // WrongType at position 1 under the name onCreate.
    bundle = (Bundle) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "onCreate", 1, arg1);
  }
  // onCreate is void, so after it returns the case answers Values.empty, the runtime's empty
  // result, rather than null or the Bundle.
  $main.onCreate(bundle);
  return Values.empty;
}
case 3 :
  // androidLogForm accepts any value, null included, because no cast is made. Like the other void
  // targets in this method, it yields Values.empty once it returns.
  $main.androidLogForm(arg1);
  return Values.empty;
case 7 : {
  Symbol symbol;
  try {
    // Symbol cast for the binding test. A failure is reported under the hyphenated name
    // is-bound-in-form-environment rather than the Java method name, so the error text matches the
    // procedure's own name.
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
  }
  // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects rather
  // than a freshly boxed value. Callers that compare a result by identity therefore see a
  // consistent object; apply4 compares its third argument with Boolean.FALSE in exactly this way.
  return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
}
case 5 : {
  Symbol symbol;
  try {
    // Same Symbol requirement as selector 7, reported under lookup-in-form-environment at position
    // 1. As elsewhere, a null argument passes the cast and reaches the lookup.
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  // Returns the lookup result as is. Selector 5 is also handled in apply2, so the same procedure
  // takes one or two arguments, and the arity of the call decides which overload of
  // lookupInFormEnvironment runs. One argument calls the single-parameter form here; two arguments
  // call the form that also receives arg2.
  return $main.lookupInFormEnvironment(symbol);
}
// Selectors 310, 304 and 1006 pass one untyped value to their handler on $main and return the
// handler's own result. They are absent from apply0, apply2 and apply4, so calling these numbers
// with any other count of arguments is left to the superclass.
case 310 :
  return $main.Facebook_Native1$ErrorOccurred(arg1);
case 304 :
  return $main.Admob_Native_Ad1$AdFailedToLoad(arg1);
case 1006 :
  return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
// Selectors 12, 13 and 14 call void form methods with an untyped argument and answer Values.empty.
// No cast happens, so any value, null included, reaches addToFormDoAfterCreation, sendError or
// processException.
case 12 :
  $main.addToFormDoAfterCreation(arg1);
  return Values.empty;
case 13 :
  $main.sendError(arg1);
  return Values.empty;
case 14 :
  $main.processException(arg1);
  return Values.empty;
// Any selector not listed above is handled by ModuleBody.apply1, including a zero-, two- or
// four-argument selector that reaches this method.
default:
  return super.apply1(proc, arg1);
}
}

/**
 * Decides whether a one-argument call fits the selector. On success it stores arg1 in ctx.value1,
 * the procedure in ctx.proc and 1 in ctx.pc, the same as the number of arguments, then returns 0.
 * A case with a type test returns before writing anything when the test fails, so a rejected call
 * leaves the context as it was. Example: selector 5 with a Symbol returns 0 with value1 set; with
 * the string "x" it returns -786431.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
  switch (proc.selector) {
  // Selector 1 has no type test, so any argument, null included, is accepted, matching the untyped
  // call in apply1.
  case 1:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 2:
  if (! (arg1 instanceof homemain)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
  // Selector 3 is accepted unconditionally, because its apply1 case passes the value to
  // androidLogForm without a cast.
  case 3:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 7:
  // instanceof is false for null, so this test rejects a null argument with -786431, even though
  // the cast in apply1 would let null through. A call that is matched first therefore never
  // delivers null to isBoundInFormEnvironment.
  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
  case 5:
  // Same Symbol requirement as selector 7. The ctx fields below are written only after the test
  // passes.
  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
  // Selectors 310, 304 and 1006 accept any value, null included, because their apply1 cases make
  // no cast.
  case 310:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 304:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 1006:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  // Selectors 12 and 13 accept any value, null included, in line with their untyped calls in
  // apply1.
  case 12:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 13:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  case 14:
  if (! (arg1 instanceof homemain)) return -786431;
  ctx.value1 = arg1;
  ctx.proc = proc;
  ctx.pc = 1;
  return 0;
  // Unlisted selectors go to ModuleBody.match1, and its result is returned unchanged.
  default:
    return super.match1(proc, arg1, ctx);
  }
}

/**
 * Handles two-argument calls. Selectors 8, 5 and 4 cast arg1 to Symbol and report a failure as
 * WrongType at position 1. arg2 is never cast, so any value, null included, reaches the target as
 * the second argument. Selectors 11, 17 and 9 pass both values untyped. Only selectors 17 and 5
 * return their target's result; the others answer Values.empty.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
switch (proc.selector) {
// addToGlobalVars is void, so its case answers Values.empty. Selector 17 below instead returns
// lookupHandler's result directly.
case 11 :
  $main.addToGlobalVars(arg1, arg2);
  return Values.empty;
case 17 :
  return $main.lookupHandler(arg1, arg2);
case 8 : {
  Symbol symbol;
  try {
    // A non-Symbol first argument fails here, before addToGlobalVarEnvironment is called. That
    // method therefore only ever receives a Symbol, or null, as its first parameter, while arg2
    // goes through unchecked.
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
  }
  $main.addToGlobalVarEnvironment(symbol, arg2);
  return Values.empty;
}
case 9 :
  // addToEvents takes both values untyped and answers Values.empty once it returns.
  $main.addToEvents(arg1, arg2);
  return Values.empty;
case 5 : {
  Symbol symbol;
  try {
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
  }
  // Two-argument form of selector 5: the Symbol and arg2 go to the two-parameter
  // lookupInFormEnvironment, and its result is returned without conversion.
  return $main.lookupInFormEnvironment(symbol, arg2);
}
case 4 : {
  Symbol symbol;
  try {
    // Symbol cast for addToFormEnvironment, reported as add-to-form-environment at position 1.
    // arg2 is passed on without any check.
    symbol = (Symbol) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-form-environment", 1, arg1);
  }
  $main.addToFormEnvironment(symbol, arg2);
  return Values.empty;
}
default:
  return super.apply2(proc, arg1, arg2);
}
}

/**
 * Two-argument counterpart of match1. An accepted call sets value1, value2, proc and pc = 2 and
 * returns 0. Selectors 8, 5 and 4 require arg1 to be a Symbol and never look at arg2, matching
 * apply2, which never casts arg2. Example: selector 4 with a Symbol and the number 3 returns 0
 * with value2 holding 3. With a String first it returns -786431 and writes nothing.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
  switch (proc.selector) {
  // Selectors 11, 17 and 9 accept any pair of values, null included, because apply2 passes both on
  // untyped.
  case 11:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 17:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 8:
  // Rejected before any field is written, so a failed match leaves ctx as it was.
  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
  case 9:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  case 5:
  // Symbol test for the two-argument lookup. The one-argument form of selector 5 in match1 applies
  // the same test to its only argument.
  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
  case 4:
  // Symbol test for add-to-form-environment. It returns the same -786431 code used for every
  // first-argument failure in this class.
  if (! (arg1 instanceof Symbol)) return -786431;
  ctx.value1 = arg1;
  ctx.value2 = arg2;
  ctx.proc = proc;
  ctx.pc = 2;
  return 0;
  // Unlisted selectors go to ModuleBody.match2, and its result is returned unchanged.
  default:
    return super.match2(proc, arg1, arg2, ctx);
}
}

/**
 * Handles four-argument calls. Selectors 16 and 15 cast each typed argument in its own try, so the
 * WrongType carries the position of the first argument that fails. For selector 15, a good
 * Component and name with a non-String event name is reported as position 3. Casts run in argument
 * order, so when several arguments are bad only the earliest position is reported. Selectors 10
 * and 1009 pass all four values untouched.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (proc.selector) {
case 16 : {
  Component component;
  try {
    // A failed cast here stops the call before the remaining arguments are looked at.
    component = (Component) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
  }
  String eventName;
  try {
    eventName = (String) arg2;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
  }
  // The third argument is not cast. Only the Boolean.FALSE object itself counts as false, so null,
  // Boolean.TRUE or any other value makes notAlreadyHandled true. The test is an identity
  // comparison that cannot fail, which is why WrongType for this procedure never names position 3.
  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
  Object[] args;
  try {
    // Only a real Java array passes this cast, and null passes too. A List or other collection
    // fails here with WrongType at position 4.
    args = (Object[]) arg4;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
  }
  // dispatchGenericEvent is void, so the case answers Values.empty after the dispatch returns.
  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
  return Values.empty;
}
case 10 :
  // addToComponents receives its four values untyped and answers Values.empty. Selector 1009 below
  // instead returns its handler's result.
  $main.addToComponents(arg1, arg2, arg3, arg4);
  return Values.empty;
case 1009 :
  return $main.Airtable_Database1$GotCell(arg1, arg2, arg3, arg4);
case 15 : {
  Component component;
  try {
    // Casts for dispatchEvent follow the same pattern, one try per argument, and report positions
    // 1 to 4 under the name dispatchEvent.
    component = (Component) arg1;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 1, arg1);
  }
  String componentName;
  try {
    componentName = (String) arg2;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 2, arg2);
  }
  String eventName;
  try {
    eventName = (String) arg3;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 3, arg3);
  }
  Object[] args;
  try {
    args = (Object[]) arg4;
  } catch (ClassCastException e) {
    throw new WrongType(e, "dispatchEvent", 4, arg4);
  }
  // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so among the
  // four-argument selectors only 15 yields a truth value.
  return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
}
default:
  return super.apply4(proc, arg1, arg2, arg3, arg4);
}
}

/**
 * Decides whether a four-argument call fits the selector. Accepted calls store all four values,
 * the procedure and pc = 4, then return 0. Typed cases test the arguments one at a time and store
 * each value right after its test passes, so a failure partway leaves the earlier values in ctx.
 * The returned code differs by the failing position, from -786431 for the first argument up to
 * -786428 for the fourth.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
  switch (proc.selector) {
  case 16:
  if (! (arg1 instanceof homemain)) return -786431;
  ctx.value1 = arg1;
  if (! (arg2 instanceof Component)) return -786430;
  ctx.value2 = arg2;
  if (! (arg3 instanceof java.lang.String)) return -786429;
  ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  // Selectors 10 and 1009 accept any four values, null included, and store all of them.
  case 10:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  case 1009:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  case 15:
  if (! (arg1 instanceof homemain)) return -786431;
  ctx.value1 = arg1;
  if (! (arg2 instanceof Component)) return -786430;
  ctx.value2 = arg2;
  if (! (arg3 instanceof java.lang.String)) return -786429;
  ctx.value3 = arg3;
  if (! (arg4 instanceof java.lang.String)) return -786428;
  ctx.value4 = arg4;
  ctx.proc = proc;
  ctx.pc = 4;
  return 0;
  default:
    // Unlisted selectors go to ModuleBody.match4, and its result is returned unchanged.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}

/**
 * Handles zero-argument calls, which cover most selectors, from 18 to 1019. Each case either calls
 * a static homemain.lambdaN method, which needs no form, or an instance method on $main, such as
 * $define, Initialize, BackPressed or a Click or other component event, and returns what that call
 * returns. Unlike the other apply methods, this switch has no default label: an unlisted selector
 * leaves the switch and reaches the super.apply0 call after it. Exceptions from any target
 * propagate, as the method is declared to throw Throwable.
 */
public Object apply0(ModuleMethod proc) throws Throwable {
switch (proc.selector) {
case 18 :
  // Lambda numbers do not follow selectors by a fixed offset. The offset starts at 16 here, since
  // selector 18 calls lambda2, and grows by one at every selector that is not a lambda, whether an
  // instance handler or a number served at another arity. Selector 100 calls lambda74 (offset 26),
  // selector 500 calls lambda453 (offset 47) and selector 1019 calls lambda932 (offset 87), so
  // each mapping has to be read from its own case.
  return homemain.lambda2();
case 19 :
  // $define is the only target in this switch whose result is discarded. Its case answers
  // Values.empty, while every other case returns its target's value directly.
  $main.$define();
  return Values.empty;
case 20 :
  return homemain.lambda3();
case 21 :
  return homemain.lambda4();
case 22 :
  return homemain.lambda5();
case 23 :
  return homemain.lambda6();
// Selectors 24 and 25 run the form's own Initialize and BackPressed methods through $main and
// return their results as they are.
case 24 :
  return $main.homemain$Initialize();
case 25 :
  return $main.homemain$BackPressed();
case 26 :
  return homemain.lambda7();
case 27 :
  return homemain.lambda8();
case 28 :
  return homemain.lambda9();
case 29 :
  return homemain.lambda10();
// The interleaving is visible here: 29 calls lambda10, 30 calls Label92$Click on $main, and 31
// continues with lambda11. The lambda numbering skips nothing where a handler takes a selector.
case 30 :
  return $main.Label92$Click();
case 31 :
  return homemain.lambda11();
case 32 :
  return homemain.lambda12();
case 33 :
  return $main.Label93$Click();
case 34 :
  return homemain.lambda13();
case 35 :
  return homemain.lambda14();
case 36 :
  return $main.Label98$Click();
case 37 :
  return homemain.lambda15();
case 38 :
  return homemain.lambda16();
// Selectors 30, 33, 36, 39 and 42 reach five Label click handlers spaced three apart, each
// followed by two lambda cases. A handler's number has to be read from its label, not worked out
// from the name.
case 39 :
  return $main.Label94$Click();
case 40 :
  return homemain.lambda17();
case 41 :
  return homemain.lambda18();
case 42 :
  return $main.Label95$Click();
case 43 :
  return homemain.lambda19();
case 44 :
  return homemain.lambda20();
case 45 :
  return homemain.lambda21();
case 46 :
  return homemain.lambda22();
case 47 :
  return homemain.lambda23();
case 48 :
  return homemain.lambda24();
case 49 :
  return homemain.lambda25();
case 50 :
  return homemain.lambda26();
case 51 :
  return homemain.lambda27();
case 52 :
  return homemain.lambda28();
case 53 :
  return homemain.lambda29();
case 54 :
  return homemain.lambda30();
case 55 :
  return homemain.lambda31();
case 56 :
  return homemain.lambda32();
case 57 :
  return homemain.lambda33();
case 58 :
  return homemain.lambda34();
case 59 :
  return homemain.lambda35();
case 60 :
  return homemain.lambda36();
case 61 :
  return homemain.lambda37();
case 62 :
  return homemain.lambda38();
case 63 :
  return homemain.lambda39();
case 64 :
  return homemain.lambda40();
case 65 :
  return homemain.lambda41();
case 66 :
  return homemain.lambda42();
case 67 :
  return homemain.lambda43();
case 68 :
  return homemain.lambda44();
case 69 :
  return homemain.lambda45();
case 70 :
  return homemain.lambda46();
case 71 :
  return homemain.lambda47();
case 72 :
  return homemain.lambda48();
case 73 :
  return homemain.lambda49();
case 74 :
  return homemain.lambda50();
case 75 :
  return homemain.lambda51();
case 76 :
  return homemain.lambda52();
case 77 :
  return homemain.lambda53();
case 78 :
  return homemain.lambda54();
case 79 :
  return homemain.lambda55();
case 80 :
  return homemain.lambda56();
case 81 :
  return homemain.lambda57();
case 82 :
  return homemain.lambda58();
case 83 :
  return homemain.lambda59();
case 84 :
  return homemain.lambda60();
case 85 :
  return homemain.lambda61();
case 86 :
  return homemain.lambda62();
case 87 :
  return homemain.lambda63();
case 88 :
  return homemain.lambda64();
case 89 :
  return homemain.lambda65();
case 90 :
  return homemain.lambda66();
case 91 :
  return homemain.lambda67();
case 92 :
  return homemain.lambda68();
// Handler cases need $main. If an event for selector 93 arrives while it is null, this case throws
// NullPointerException, while a neighbouring lambda case such as 94 still runs.
case 93 :
  return $main.Label15$Click();
case 94 :
  return homemain.lambda69();
case 95 :
  return homemain.lambda70();
case 96 :
  return homemain.lambda71();
case 97 :
  return homemain.lambda72();
case 98 :
  return $main.Label18$Click();
case 99 :
  return homemain.lambda73();
case 100 :
  return homemain.lambda74();
case 101 :
  return homemain.lambda75();
case 102 :
  return homemain.lambda76();
case 103 :
  return homemain.lambda77();
case 104 :
  return homemain.lambda78();
case 105 :
  return homemain.lambda79();
case 106 :
  return homemain.lambda80();
case 107 :
  return homemain.lambda81();
case 108 :
  return homemain.lambda82();
case 109 :
  return homemain.lambda83();
case 110 :
  return homemain.lambda84();
case 111 :
  return homemain.lambda85();
case 112 :
  return homemain.lambda86();
case 113 :
  return homemain.lambda87();
case 114 :
  return homemain.lambda88();
case 115 :
  return homemain.lambda89();
case 116 :
  return homemain.lambda90();
case 117 :
  return homemain.lambda91();
case 118 :
  return homemain.lambda92();
case 119 :
  return homemain.lambda93();
case 120 :
  return homemain.lambda94();
case 121 :
  return homemain.lambda95();
case 122 :
  return homemain.lambda96();
case 123 :
  return homemain.lambda97();
case 124 :
  return homemain.lambda98();
case 125 :
  return homemain.lambda99();
case 126 :
  return homemain.lambda100();
case 127 :
  return homemain.lambda101();
case 128 :
  return homemain.lambda102();
case 129 :
  return homemain.lambda103();
case 130 :
  return homemain.lambda104();
case 131 :
  return homemain.lambda105();
case 132 :
  return homemain.lambda106();
case 133 :
  return homemain.lambda107();
case 134 :
  return homemain.lambda108();
case 135 :
  return homemain.lambda109();
case 136 :
  return homemain.lambda110();
case 137 :
  return homemain.lambda111();
case 138 :
  return homemain.lambda112();
case 139 :
  return homemain.lambda113();
case 140 :
  return homemain.lambda114();
case 141 :
  return homemain.lambda115();
case 142 :
  return homemain.lambda116();
case 143 :
  return $main.Card_View73$Click();
case 144 :
  return homemain.lambda117();
case 145 :
  return homemain.lambda118();
case 146 :
  return homemain.lambda119();
case 147 :
  return homemain.lambda120();
case 148 :
  return homemain.lambda121();
case 149 :
  return homemain.lambda122();
// A zero-argument call with selector 150 is accepted by match0 with pc = 0, then reaches this case
// and returns whatever homemain.lambda123 returns. No argument is read, so the value fields of the
// context play no part.
case 150 :
  return homemain.lambda123();
case 151 :
  return homemain.lambda124();
case 152 :
  return homemain.lambda125();
case 153 :
  return homemain.lambda126();
case 154 :
  return homemain.lambda127();
case 155 :
  return homemain.lambda128();
case 156 :
  return homemain.lambda129();
case 157 :
  return homemain.lambda130();
case 158 :
  return homemain.lambda131();
case 159 :
  return homemain.lambda132();
case 160 :
  return homemain.lambda133();
case 161 :
  return homemain.lambda134();
case 162 :
  return homemain.lambda135();
case 163 :
  return homemain.lambda136();
case 164 :
  return homemain.lambda137();
case 165 :
  return homemain.lambda138();
case 166 :
  return homemain.lambda139();
case 167 :
  return homemain.lambda140();
case 168 :
  return homemain.lambda141();
case 169 :
  return homemain.lambda142();
case 170 :
  return homemain.lambda143();
case 171 :
  return homemain.lambda144();
case 172 :
  return homemain.lambda145();
case 173 :
  return homemain.lambda146();
case 174 :
  return homemain.lambda147();
case 175 :
  return homemain.lambda148();
case 176 :
  return homemain.lambda149();
case 177 :
  return homemain.lambda150();
case 178 :
  return homemain.lambda151();
case 179 :
  return homemain.lambda152();
case 180 :
  return homemain.lambda153();
case 181 :
  return homemain.lambda154();
case 182 :
  return homemain.lambda155();
case 183 :
  return homemain.lambda156();
case 184 :
  return homemain.lambda157();
case 185 :
  return homemain.lambda158();
case 186 :
  return homemain.lambda159();
case 187 :
  return homemain.lambda160();
case 188 :
  return $main.Card_View83$Click();
case 189 :
  return homemain.lambda161();
case 190 :
  return homemain.lambda162();
case 191 :
  return homemain.lambda163();
case 192 :
  return homemain.lambda164();
case 193 :
  return homemain.lambda165();
case 194 :
  return homemain.lambda166();
case 195 :
  return homemain.lambda167();
case 196 :
  return homemain.lambda168();
case 197 :
  return homemain.lambda169();
case 198 :
  return homemain.lambda170();
case 199 :
  return homemain.lambda171();
case 200 :
  return homemain.lambda172();
case 201 :
  return homemain.lambda173();
case 202 :
  return homemain.lambda174();
case 203 :
  return homemain.lambda175();
case 204 :
  return homemain.lambda176();
case 205 :
  return homemain.lambda177();
case 206 :
  return homemain.lambda178();
case 207 :
  return $main.Card_View88$Click();
case 208 :
  return homemain.lambda179();
case 209 :
  return homemain.lambda180();
case 210 :
  return homemain.lambda181();
case 211 :
  return homemain.lambda182();
case 212 :
  return homemain.lambda183();
case 213 :
  return homemain.lambda184();
case 214 :
  return homemain.lambda185();
case 215 :
  return homemain.lambda186();
case 216 :
  return homemain.lambda187();
case 217 :
  return homemain.lambda188();
case 218 :
  return homemain.lambda189();
case 219 :
  return homemain.lambda190();
case 220 :
  return homemain.lambda191();
case 221 :
  return homemain.lambda192();
case 222 :
  return homemain.lambda193();
case 223 :
  return homemain.lambda194();
case 224 :
  return homemain.lambda195();
case 225 :
  return homemain.lambda196();
case 226 :
  return homemain.lambda197();
case 227 :
  return homemain.lambda198();
case 228 :
  return $main.Card_View75$Click();
case 229 :
  return homemain.lambda199();
case 230 :
  return homemain.lambda200();
case 231 :
  return homemain.lambda201();
case 232 :
  return homemain.lambda202();
case 233 :
  return homemain.lambda203();
case 234 :
  return homemain.lambda204();
case 235 :
  return homemain.lambda205();
case 236 :
  return homemain.lambda206();
case 237 :
  return homemain.lambda207();
case 238 :
  return homemain.lambda208();
case 239 :
  return homemain.lambda209();
case 240 :
  return homemain.lambda210();
case 241 :
  return homemain.lambda211();
case 242 :
  return homemain.lambda212();
case 243 :
  return homemain.lambda213();
case 244 :
  return homemain.lambda214();
case 245 :
  return homemain.lambda215();
case 246 :
  return homemain.lambda216();
case 247 :
  return homemain.lambda217();
case 248 :
  return homemain.lambda218();
case 249 :
  return homemain.lambda219();
case 250 :
  return homemain.lambda220();
case 251 :
  return homemain.lambda221();
case 252 :
  return homemain.lambda222();
case 253 :
  return homemain.lambda223();
case 254 :
  return homemain.lambda224();
case 255 :
  return homemain.lambda225();
case 256 :
  return homemain.lambda226();
case 257 :
  return homemain.lambda227();
case 258 :
  return homemain.lambda228();
case 259 :
  return homemain.lambda229();
case 260 :
  return homemain.lambda230();
case 261 :
  return homemain.lambda231();
case 262 :
  return homemain.lambda232();
case 263 :
  return homemain.lambda233();
case 264 :
  return homemain.lambda234();
// Handler results are returned without conversion, so whatever Object c101$Click produces, null
// included, becomes the procedure's result. The same holds for the c102$Click to c108$Click cases
// further down.
case 265 :
  return $main.c101$Click();
case 266 :
  return homemain.lambda235();
case 267 :
  return homemain.lambda236();
case 268 :
  return homemain.lambda237();
case 269 :
  return homemain.lambda238();
case 270 :
  return homemain.lambda239();
case 271 :
  return homemain.lambda240();
case 272 :
  return homemain.lambda241();
case 273 :
  return homemain.lambda242();
case 274 :
  return homemain.lambda243();
case 275 :
  return homemain.lambda244();
case 276 :
  return homemain.lambda245();
case 277 :
  return homemain.lambda246();
case 278 :
  return $main.c102$Click();
case 279 :
  return homemain.lambda247();
case 280 :
  return homemain.lambda248();
case 281 :
  return homemain.lambda249();
case 282 :
  return homemain.lambda250();
case 283 :
  return homemain.lambda251();
case 284 :
  return homemain.lambda252();
case 285 :
  return homemain.lambda253();
case 286 :
  return homemain.lambda254();
case 287 :
  return homemain.lambda255();
case 288 :
  return homemain.lambda256();
case 289 :
  return homemain.lambda257();
case 290 :
  return homemain.lambda258();
case 291 :
  return homemain.lambda259();
case 292 :
  return homemain.lambda260();
case 293 :
  return homemain.lambda261();
case 294 :
  return homemain.lambda262();
case 295 :
  return homemain.lambda263();
case 296 :
  return homemain.lambda264();
case 297 :
  return homemain.lambda265();
case 298 :
  return homemain.lambda266();
case 299 :
  return $main.Card_View70$Click();
case 300 :
  return homemain.lambda267();
case 301 :
  return homemain.lambda268();
case 302 :
  return homemain.lambda269();
case 303 :
  return homemain.lambda270();
// Selector 304 is skipped before this case because it takes one argument and is served by apply1.
// A zero-argument call with selector 304 therefore ends at super.apply0.
case 305 :
  return $main.Admob_Native_Ad1$AdLoaded();
case 306 :
  return homemain.lambda271();
case 307 :
  return homemain.lambda272();
// Selectors 308 and 309 call two more event methods on $main and return their results. Selector
// 310 is missing next, as it takes one argument and lives in apply1.
case 308 :
  return $main.Facebook_Native1$MediaDownloaded();
case 309 :
  return $main.Facebook_Native1$AdImpressionLogged();
case 311 :
  return homemain.lambda273();
case 312 :
  return homemain.lambda274();
case 313 :
  return homemain.lambda275();
case 314 :
  return homemain.lambda276();
case 315 :
  return homemain.lambda277();
case 316 :
  return homemain.lambda278();
case 317 :
  return homemain.lambda279();
case 318 :
  return homemain.lambda280();
case 319 :
  return homemain.lambda281();
case 320 :
  return homemain.lambda282();
case 321 :
  return $main.c103$Click();
case 322 :
  return homemain.lambda283();
case 323 :
  return homemain.lambda284();
case 324 :
  return homemain.lambda285();
case 325 :
  return homemain.lambda286();
case 326 :
  return homemain.lambda287();
case 327 :
  return homemain.lambda288();
case 328 :
  return homemain.lambda289();
case 329 :
  return homemain.lambda290();
case 330 :
  return homemain.lambda291();
case 331 :
  return homemain.lambda292();
case 332 :
  return homemain.lambda293();
case 333 :
  return homemain.lambda294();
case 334 :
  return $main.c104$Click();
case 335 :
  return homemain.lambda295();
case 336 :
  return homemain.lambda296();
case 337 :
  return homemain.lambda297();
case 338 :
  return homemain.lambda298();
case 339 :
  return homemain.lambda299();
case 340 :
  return homemain.lambda300();
case 341 :
  return homemain.lambda301();
case 342 :
  return homemain.lambda302();
case 343 :
  return homemain.lambda303();
case 344 :
  return homemain.lambda304();
case 345 :
  return homemain.lambda305();
case 346 :
  return homemain.lambda306();
case 347 :
  return homemain.lambda307();
case 348 :
  return homemain.lambda308();
case 349 :
  return homemain.lambda309();
case 350 :
  return homemain.lambda310();
case 351 :
  return homemain.lambda311();
case 352 :
  return homemain.lambda312();
case 353 :
  return homemain.lambda313();
case 354 :
  return homemain.lambda314();
case 355 :
  return homemain.lambda315();
case 356 :
  return homemain.lambda316();
case 357 :
  return homemain.lambda317();
case 358 :
  return homemain.lambda318();
case 359 :
  return homemain.lambda319();
case 360 :
  return homemain.lambda320();
// Every case ends in return, so control never falls into the next label. Removing a return would
// also run the following case's target.
case 361 :
  return $main.c105$Click();
case 362 :
  return homemain.lambda321();
case 363 :
  return homemain.lambda322();
case 364 :
  return homemain.lambda323();
case 365 :
  return homemain.lambda324();
case 366 :
  return homemain.lambda325();
case 367 :
  return homemain.lambda326();
case 368 :
  return homemain.lambda327();
case 369 :
  return homemain.lambda328();
case 370 :
  return homemain.lambda329();
case 371 :
  return homemain.lambda330();
case 372 :
  return homemain.lambda331();
case 373 :
  return homemain.lambda332();
case 374 :
  return $main.c106$Click();
case 375 :
  return homemain.lambda333();
case 376 :
  return homemain.lambda334();
case 377 :
  return homemain.lambda335();
case 378 :
  return homemain.lambda336();
case 379 :
  return homemain.lambda337();
case 380 :
  return homemain.lambda338();
case 381 :
  return homemain.lambda339();
case 382 :
  return homemain.lambda340();
case 383 :
  return homemain.lambda341();
case 384 :
  return homemain.lambda342();
case 385 :
  return homemain.lambda343();
case 386 :
  return homemain.lambda344();
case 387 :
  return homemain.lambda345();
case 388 :
  return homemain.lambda346();
case 389 :
  return homemain.lambda347();
case 390 :
  return homemain.lambda348();
case 391 :
  return homemain.lambda349();
case 392 :
  return homemain.lambda350();
case 393 :
  return homemain.lambda351();
case 394 :
  return homemain.lambda352();
case 395 :
  return homemain.lambda353();
case 396 :
  return homemain.lambda354();
case 397 :
  return homemain.lambda355();
case 398 :
  return homemain.lambda356();
case 399 :
  return homemain.lambda357();
case 400 :
  return homemain.lambda358();
case 401 :
  return $main.c107$Click();
case 402 :
  return homemain.lambda359();
case 403 :
  return homemain.lambda360();
case 404 :
  return homemain.lambda361();
case 405 :
  return homemain.lambda362();
case 406 :
  return homemain.lambda363();
case 407 :
  return homemain.lambda364();
case 408 :
  return homemain.lambda365();
case 409 :
  return homemain.lambda366();
case 410 :
  return homemain.lambda367();
case 411 :
  return homemain.lambda368();
case 412 :
  return homemain.lambda369();
case 413 :
  return homemain.lambda370();
case 414 :
  return $main.c108$Click();
case 415 :
  return homemain.lambda371();
case 416 :
  return homemain.lambda372();
case 417 :
  return homemain.lambda373();
case 418 :
  return homemain.lambda374();
case 419 :
  return homemain.lambda375();
case 420 :
  return homemain.lambda376();
case 421 :
  return homemain.lambda377();
case 422 :
  return homemain.lambda378();
case 423 :
  return homemain.lambda379();
case 424 :
  return homemain.lambda380();
case 425 :
  return homemain.lambda381();
case 426 :
  return homemain.lambda382();
case 427 :
  return homemain.lambda383();
case 428 :
  return homemain.lambda384();
case 429 :
  return homemain.lambda385();
case 430 :
  return homemain.lambda386();
case 431 :
  return homemain.lambda387();
case 432 :
  return homemain.lambda388();
// If Card_View10$Click throws, the exception leaves apply0 untouched, because nothing in this
// method catches it. Only the argument casts in the other apply methods are wrapped, and only
// their cast failures become WrongType.
case 433 :
  return $main.Card_View10$Click();
case 434 :
  return homemain.lambda389();
case 435 :
  return homemain.lambda390();
case 436 :
  return homemain.lambda391();
case 437 :
  return homemain.lambda392();
case 438 :
  return homemain.lambda393();
case 439 :
  return homemain.lambda394();
case 440 :
  return homemain.lambda395();
case 441 :
  return homemain.lambda396();
case 442 :
  return homemain.lambda397();
case 443 :
  return homemain.lambda398();
case 444 :
  return homemain.lambda399();
case 445 :
  return homemain.lambda400();
case 446 :
  return homemain.lambda401();
case 447 :
  return homemain.lambda402();
case 448 :
  return homemain.lambda403();
case 449 :
  return homemain.lambda404();
case 450 :
  return homemain.lambda405();
case 451 :
  return homemain.lambda406();
case 452 :
  return homemain.lambda407();
case 453 :
  return homemain.lambda408();
case 454 :
  return homemain.lambda409();
case 455 :
  return homemain.lambda410();
case 456 :
  return homemain.lambda411();
case 457 :
  return homemain.lambda412();
case 458 :
  return homemain.lambda413();
case 459 :
  return homemain.lambda414();
case 460 :
  return homemain.lambda415();
case 461 :
  return homemain.lambda416();
case 462 :
  return homemain.lambda417();
case 463 :
  return homemain.lambda418();
case 464 :
  return $main.Card_View11$Click();
case 465 :
  return homemain.lambda419();
case 466 :
  return homemain.lambda420();
case 467 :
  return homemain.lambda421();
case 468 :
  return homemain.lambda422();
case 469 :
  return homemain.lambda423();
case 470 :
  return homemain.lambda424();
case 471 :
  return homemain.lambda425();
case 472 :
  return homemain.lambda426();
case 473 :
  return homemain.lambda427();
case 474 :
  return homemain.lambda428();
case 475 :
  return homemain.lambda429();
case 476 :
  return homemain.lambda430();
case 477 :
  return homemain.lambda431();
case 478 :
  return homemain.lambda432();
case 479 :
  return homemain.lambda433();
case 480 :
  return homemain.lambda434();
case 481 :
  return homemain.lambda435();
case 482 :
  return homemain.lambda436();
case 483 :
  return homemain.lambda437();
case 484 :
  return homemain.lambda438();
case 485 :
  return homemain.lambda439();
case 486 :
  return homemain.lambda440();
case 487 :
  return $main.Card_View12$Click();
case 488 :
  return homemain.lambda441();
case 489 :
  return homemain.lambda442();
case 490 :
  return homemain.lambda443();
case 491 :
  return homemain.lambda444();
case 492 :
  return homemain.lambda445();
case 493 :
  return homemain.lambda446();
case 494 :
  return homemain.lambda447();
case 495 :
  return homemain.lambda448();
case 496 :
  return homemain.lambda449();
case 497 :
  return homemain.lambda450();
case 498 :
  return homemain.lambda451();
case 499 :
  return homemain.lambda452();
case 500 :
  return homemain.lambda453();
case 501 :
  return homemain.lambda454();
case 502 :
  return homemain.lambda455();
case 503 :
  return homemain.lambda456();
case 504 :
  return homemain.lambda457();
case 505 :
  return homemain.lambda458();
case 506 :
  return homemain.lambda459();
case 507 :
  return homemain.lambda460();
case 508 :
  return homemain.lambda461();
case 509 :
  return homemain.lambda462();
case 510 :
  return homemain.lambda463();
case 511 :
  return homemain.lambda464();
case 512 :
  return $main.Card_View34$Click();
case 513 :
  return homemain.lambda465();
case 514 :
  return homemain.lambda466();
case 515 :
  return homemain.lambda467();
case 516 :
  return homemain.lambda468();
case 517 :
  return homemain.lambda469();
case 518 :
  return homemain.lambda470();
case 519 :
  return homemain.lambda471();
case 520 :
  return homemain.lambda472();
case 521 :
  return homemain.lambda473();
case 522 :
  return homemain.lambda474();
case 523 :
  return homemain.lambda475();
case 524 :
  return homemain.lambda476();
case 525 :
  return homemain.lambda477();
case 526 :
  return homemain.lambda478();
case 527 :
  return homemain.lambda479();
case 528 :
  return homemain.lambda480();
case 529 :
  return homemain.lambda481();
case 530 :
  return homemain.lambda482();
case 531 :
  return homemain.lambda483();
case 532 :
  return homemain.lambda484();
case 533 :
  return homemain.lambda485();
case 534 :
  return homemain.lambda486();
case 535 :
  return homemain.lambda487();
case 536 :
  return homemain.lambda488();
case 537 :
  return homemain.lambda489();
case 538 :
  return homemain.lambda490();
case 539 :
  return homemain.lambda491();
case 540 :
  return homemain.lambda492();
case 541 :
  return homemain.lambda493();
case 542 :
  return homemain.lambda494();
case 543 :
  return $main.Card_View36$Click();
case 544 :
  return homemain.lambda495();
case 545 :
  return homemain.lambda496();
case 546 :
  return homemain.lambda497();
case 547 :
  return homemain.lambda498();
case 548 :
  return homemain.lambda499();
case 549 :
  return homemain.lambda500();
case 550 :
  return homemain.lambda501();
case 551 :
  return homemain.lambda502();
case 552 :
  return homemain.lambda503();
case 553 :
  return homemain.lambda504();
case 554 :
  return homemain.lambda505();
case 555 :
  return homemain.lambda506();
case 556 :
  return homemain.lambda507();
case 557 :
  return homemain.lambda508();
case 558 :
  return homemain.lambda509();
case 559 :
  return homemain.lambda510();
case 560 :
  return homemain.lambda511();
case 561 :
  return homemain.lambda512();
case 562 :
  return homemain.lambda513();
case 563 :
  return homemain.lambda514();
case 564 :
  return homemain.lambda515();
case 565 :
  return homemain.lambda516();
case 566 :
  return $main.Card_View38$Click();
case 567 :
  return homemain.lambda517();
case 568 :
  return homemain.lambda518();
case 569 :
  return homemain.lambda519();
case 570 :
  return homemain.lambda520();
case 571 :
  return homemain.lambda521();
case 572 :
  return homemain.lambda522();
case 573 :
  return homemain.lambda523();
case 574 :
  return homemain.lambda524();
case 575 :
  return homemain.lambda525();
case 576 :
  return homemain.lambda526();
case 577 :
  return homemain.lambda527();
case 578 :
  return homemain.lambda528();
case 579 :
  return homemain.lambda529();
case 580 :
  return homemain.lambda530();
case 581 :
  return homemain.lambda531();
case 582 :
  return homemain.lambda532();
case 583 :
  return homemain.lambda533();
case 584 :
  return homemain.lambda534();
case 585 :
  return homemain.lambda535();
case 586 :
  return homemain.lambda536();
case 587 :
  return homemain.lambda537();
case 588 :
  return homemain.lambda538();
case 589 :
  return homemain.lambda539();
case 590 :
  return homemain.lambda540();
case 591 :
  return homemain.lambda541();
case 592 :
  return homemain.lambda542();
case 593 :
  return homemain.lambda543();
case 594 :
  return homemain.lambda544();
case 595 :
  return homemain.lambda545();
case 596 :
  return homemain.lambda546();
case 597 :
  return homemain.lambda547();
case 598 :
  return homemain.lambda548();
case 599 :
  return homemain.lambda549();
case 600 :
  return homemain.lambda550();
case 601 :
  return homemain.lambda551();
case 602 :
  return homemain.lambda552();
case 603 :
  return homemain.lambda553();
case 604 :
  return homemain.lambda554();
case 605 :
  return homemain.lambda555();
case 606 :
  return homemain.lambda556();
case 607 :
  return $main.Card_View6$Click();
case 608 :
  return homemain.lambda557();
case 609 :
  return homemain.lambda558();
case 610 :
  return homemain.lambda559();
case 611 :
  return homemain.lambda560();
case 612 :
  return homemain.lambda561();
case 613 :
  return homemain.lambda562();
case 614 :
  return homemain.lambda563();
case 615 :
  return homemain.lambda564();
// Horizontal_Arrangement12$Click is reached the same way as the card, label and button handlers:
// no argument, called on $main, result returned.
case 616 :
  return $main.Horizontal_Arrangement12$Click();
case 617 :
  return homemain.lambda565();
case 618 :
  return homemain.lambda566();
case 619 :
  return homemain.lambda567();
case 620 :
  return homemain.lambda568();
case 621 :
  return homemain.lambda569();
case 622 :
  return homemain.lambda570();
case 623 :
  return homemain.lambda571();
case 624 :
  return homemain.lambda572();
case 625 :
  return homemain.lambda573();
case 626 :
  return homemain.lambda574();
case 627 :
  return $main.Card_View45$Click();
case 628 :
  return homemain.lambda575();
case 629 :
  return homemain.lambda576();
case 630 :
  return homemain.lambda577();
case 631 :
  return homemain.lambda578();
case 632 :
  return homemain.lambda579();
case 633 :
  return homemain.lambda580();
case 634 :
  return homemain.lambda581();
case 635 :
  return homemain.lambda582();
case 636 :
  return homemain.lambda583();
case 637 :
  return homemain.lambda584();
case 638 :
  return homemain.lambda585();
case 639 :
  return homemain.lambda586();
case 640 :
  return homemain.lambda587();
case 641 :
  return homemain.lambda588();
case 642 :
  return homemain.lambda589();
case 643 :
  return homemain.lambda590();
case 644 :
  return $main.Card_View46$Click();
case 645 :
  return homemain.lambda591();
case 646 :
  return homemain.lambda592();
case 647 :
  return homemain.lambda593();
case 648 :
  return homemain.lambda594();
case 649 :
  return homemain.lambda595();
case 650 :
  return homemain.lambda596();
case 651 :
  return homemain.lambda597();
case 652 :
  return homemain.lambda598();
case 653 :
  return homemain.lambda599();
case 654 :
  return homemain.lambda600();
case 655 :
  return homemain.lambda601();
case 656 :
  return homemain.lambda602();
case 657 :
  return homemain.lambda603();
case 658 :
  return homemain.lambda604();
case 659 :
  return homemain.lambda605();
case 660 :
  return homemain.lambda606();
case 661 :
  return $main.Card_View49$Click();
case 662 :
  return homemain.lambda607();
case 663 :
  return homemain.lambda608();
case 664 :
  return homemain.lambda609();
case 665 :
  return homemain.lambda610();
case 666 :
  return homemain.lambda611();
case 667 :
  return homemain.lambda612();
case 668 :
  return homemain.lambda613();
case 669 :
  return homemain.lambda614();
case 670 :
  return homemain.lambda615();
case 671 :
  return homemain.lambda616();
case 672 :
  return homemain.lambda617();
case 673 :
  return homemain.lambda618();
case 674 :
  return homemain.lambda619();
case 675 :
  return homemain.lambda620();
case 676 :
  return homemain.lambda621();
case 677 :
  return homemain.lambda622();
case 678 :
  return homemain.lambda623();
case 679 :
  return homemain.lambda624();
case 680 :
  return homemain.lambda625();
case 681 :
  return homemain.lambda626();
case 682 :
  return homemain.lambda627();
case 683 :
  return homemain.lambda628();
case 684 :
  return homemain.lambda629();
case 685 :
  return homemain.lambda630();
case 686 :
  return homemain.lambda631();
case 687 :
  return homemain.lambda632();
case 688 :
  return homemain.lambda633();
case 689 :
  return homemain.lambda634();
case 690 :
  return homemain.lambda635();
case 691 :
  return homemain.lambda636();
case 692 :
  return homemain.lambda637();
case 693 :
  return homemain.lambda638();
case 694 :
  return homemain.lambda639();
case 695 :
  return homemain.lambda640();
case 696 :
  return homemain.lambda641();
case 697 :
  return homemain.lambda642();
// Button14$Click at 698 and Button15$Click at 703 are separated by four lambda cases, 643 to 646.
// Only the case label ties a selector to its target.
case 698 :
  return $main.Button14$Click();
case 699 :
  return homemain.lambda643();
case 700 :
  return homemain.lambda644();
case 701 :
  return homemain.lambda645();
case 702 :
  return homemain.lambda646();
case 703 :
  return $main.Button15$Click();
case 704 :
  return homemain.lambda647();
case 705 :
  return homemain.lambda648();
case 706 :
  return homemain.lambda649();
case 707 :
  return homemain.lambda650();
case 708 :
  return homemain.lambda651();
case 709 :
  return homemain.lambda652();
case 710 :
  return homemain.lambda653();
case 711 :
  return homemain.lambda654();
case 712 :
  return homemain.lambda655();
case 713 :
  return homemain.lambda656();
case 714 :
  return homemain.lambda657();
case 715 :
  return homemain.lambda658();
case 716 :
  return homemain.lambda659();
case 717 :
  return homemain.lambda660();
case 718 :
  return homemain.lambda661();
case 719 :
  return homemain.lambda662();
case 720 :
  return homemain.lambda663();
case 721 :
  return homemain.lambda664();
case 722 :
  return homemain.lambda665();
case 723 :
  return homemain.lambda666();
case 724 :
  return homemain.lambda667();
case 725 :
  return homemain.lambda668();
// The order of cases inside the switch has no effect on which one runs, because Java jumps
// straight to the matching label. Cases such as Button12$Click at 726 could be listed anywhere
// without changing behaviour.
case 726 :
  return $main.Button12$Click();
case 727 :
  return homemain.lambda669();
case 728 :
  return homemain.lambda670();
case 729 :
  return homemain.lambda671();
case 730 :
  return homemain.lambda672();
case 731 :
  return $main.Button13$Click();
case 732 :
  return homemain.lambda673();
case 733 :
  return homemain.lambda674();
case 734 :
  return homemain.lambda675();
case 735 :
  return homemain.lambda676();
case 736 :
  return homemain.lambda677();
case 737 :
  return homemain.lambda678();
case 738 :
  return homemain.lambda679();
case 739 :
  return homemain.lambda680();
case 740 :
  return homemain.lambda681();
case 741 :
  return homemain.lambda682();
case 742 :
  return homemain.lambda683();
case 743 :
  return homemain.lambda684();
case 744 :
  return homemain.lambda685();
case 745 :
  return homemain.lambda686();
case 746 :
  return homemain.lambda687();
case 747 :
  return homemain.lambda688();
case 748 :
  return homemain.lambda689();
case 749 :
  return homemain.lambda690();
case 750 :
  return homemain.lambda691();
case 751 :
  return homemain.lambda692();
case 752 :
  return homemain.lambda693();
case 753 :
  return homemain.lambda694();
case 754 :
  return homemain.lambda695();
case 755 :
  return homemain.lambda696();
case 756 :
  return homemain.lambda697();
case 757 :
  return homemain.lambda698();
case 758 :
  return homemain.lambda699();
case 759 :
  return homemain.lambda700();
case 760 :
  return homemain.lambda701();
case 761 :
  return homemain.lambda702();
case 762 :
  return homemain.lambda703();
case 763 :
  return homemain.lambda704();
case 764 :
  return homemain.lambda705();
case 765 :
  return homemain.lambda706();
case 766 :
  return homemain.lambda707();
case 767 :
  return homemain.lambda708();
case 768 :
  return homemain.lambda709();
case 769 :
  return homemain.lambda710();
case 770 :
  return homemain.lambda711();
case 771 :
  return homemain.lambda712();
case 772 :
  return homemain.lambda713();
case 773 :
  return homemain.lambda714();
case 774 :
  return homemain.lambda715();
case 775 :
  return homemain.lambda716();
case 776 :
  return homemain.lambda717();
case 777 :
  return homemain.lambda718();
case 778 :
  return homemain.lambda719();
case 779 :
  return homemain.lambda720();
case 780 :
  return homemain.lambda721();
case 781 :
  return homemain.lambda722();
case 782 :
  return homemain.lambda723();
case 783 :
  return homemain.lambda724();
case 784 :
  return homemain.lambda725();
case 785 :
  return homemain.lambda726();
case 786 :
  return homemain.lambda727();
case 787 :
  return homemain.lambda728();
case 788 :
  return homemain.lambda729();
case 789 :
  return homemain.lambda730();
case 790 :
  return homemain.lambda731();
case 791 :
  return homemain.lambda732();
case 792 :
  return homemain.lambda733();
case 793 :
  return homemain.lambda734();
case 794 :
  return homemain.lambda735();
case 795 :
  return homemain.lambda736();
case 796 :
  return homemain.lambda737();
case 797 :
  return homemain.lambda738();
case 798 :
  return homemain.lambda739();
case 799 :
  return homemain.lambda740();
// Label97$Click sits at 800, far from the other Label handlers at 30 to 42. Selectors follow
// neither the names nor the numbers inside them, so the only way to find a handler's number is to
// search for its method name.
case 800 :
  return $main.Label97$Click();
case 801 :
  return homemain.lambda741();
case 802 :
  return homemain.lambda742();
case 803 :
  return homemain.lambda743();
case 804 :
  return homemain.lambda744();
case 805 :
  return homemain.lambda745();
case 806 :
  return homemain.lambda746();
case 807 :
  return homemain.lambda747();
case 808 :
  return homemain.lambda748();
case 809 :
  return homemain.lambda749();
case 810 :
  return homemain.lambda750();
case 811 :
  return $main.Card_View72$Click();
case 812 :
  return homemain.lambda751();
case 813 :
  return homemain.lambda752();
case 814 :
  return homemain.lambda753();
case 815 :
  return homemain.lambda754();
case 816 :
  return homemain.lambda755();
case 817 :
  return homemain.lambda756();
case 818 :
  return homemain.lambda757();
case 819 :
  return homemain.lambda758();
case 820 :
  return homemain.lambda759();
case 821 :
  return homemain.lambda760();
case 822 :
  return homemain.lambda761();
case 823 :
  return homemain.lambda762();
// Button8$Click and Button9$Click at 824 and 829 return whatever their methods return. The result
// type is Object for every case, so a handler may return a number, a string or null without
// conversion here.
case 824 :
  return $main.Button8$Click();
case 825 :
  return homemain.lambda763();
case 826 :
  return homemain.lambda764();
case 827 :
  return homemain.lambda765();
case 828 :
  return homemain.lambda766();
case 829 :
  return $main.Button9$Click();
case 830 :
  return homemain.lambda767();
case 831 :
  return homemain.lambda768();
case 832 :
  return homemain.lambda769();
case 833 :
  return homemain.lambda770();
case 834 :
  return homemain.lambda771();
case 835 :
  return homemain.lambda772();
case 836 :
  return $main.Card_View41$Click();
case 837 :
  return homemain.lambda773();
case 838 :
  return homemain.lambda774();
case 839 :
  return homemain.lambda775();
case 840 :
  return homemain.lambda776();
case 841 :
  return $main.Card_View50$Click();
case 842 :
  return homemain.lambda777();
case 843 :
  return homemain.lambda778();
case 844 :
  return homemain.lambda779();
case 845 :
  return homemain.lambda780();
case 846 :
  return $main.Card_View52$Click();
case 847 :
  return homemain.lambda781();
case 848 :
  return homemain.lambda782();
case 849 :
  return homemain.lambda783();
case 850 :
  return homemain.lambda784();
case 851 :
  return $main.Card_View54$Click();
case 852 :
  return homemain.lambda785();
case 853 :
  return homemain.lambda786();
case 854 :
  return homemain.lambda787();
case 855 :
  return homemain.lambda788();
case 856 :
  return $main.Card_View56$Click();
case 857 :
  return homemain.lambda789();
case 858 :
  return homemain.lambda790();
case 859 :
  return homemain.lambda791();
case 860 :
  return homemain.lambda792();
case 861 :
  return homemain.lambda793();
case 862 :
  return homemain.lambda794();
case 863 :
  return homemain.lambda795();
case 864 :
  return homemain.lambda796();
case 865 :
  return homemain.lambda797();
case 866 :
  return homemain.lambda798();
case 867 :
  return homemain.lambda799();
case 868 :
  return homemain.lambda800();
case 869 :
  return homemain.lambda801();
case 870 :
  return homemain.lambda802();
case 871 :
  return homemain.lambda803();
case 872 :
  return homemain.lambda804();
case 873 :
  return homemain.lambda805();
case 874 :
  return homemain.lambda806();
case 875 :
  return homemain.lambda807();
case 876 :
  return homemain.lambda808();
case 877 :
  return homemain.lambda809();
case 878 :
  return homemain.lambda810();
case 879 :
  return homemain.lambda811();
case 880 :
  return homemain.lambda812();
case 881 :
  return homemain.lambda813();
case 882 :
  return homemain.lambda814();
case 883 :
  return homemain.lambda815();
case 884 :
  return homemain.lambda816();
case 885 :
  return homemain.lambda817();
case 886 :
  return homemain.lambda818();
case 887 :
  return homemain.lambda819();
case 888 :
  return homemain.lambda820();
case 889 :
  return $main.Button5$Click();
case 890 :
  return homemain.lambda821();
case 891 :
  return homemain.lambda822();
case 892 :
  return homemain.lambda823();
case 893 :
  return homemain.lambda824();
case 894 :
  return $main.Button6$Click();
case 895 :
  return homemain.lambda825();
case 896 :
  return homemain.lambda826();
case 897 :
  return homemain.lambda827();
case 898 :
  return homemain.lambda828();
case 899 :
  return homemain.lambda829();
case 900 :
  return homemain.lambda830();
case 901 :
  return $main.Card_View19$Click();
case 902 :
  return homemain.lambda831();
case 903 :
  return homemain.lambda832();
case 904 :
  return homemain.lambda833();
case 905 :
  return homemain.lambda834();
case 906 :
  return homemain.lambda835();
case 907 :
  return homemain.lambda836();
case 908 :
  return homemain.lambda837();
case 909 :
  return homemain.lambda838();
case 910 :
  return homemain.lambda839();
case 911 :
  return homemain.lambda840();
case 912 :
  return $main.Button1$Click();
case 913 :
  return homemain.lambda841();
case 914 :
  return homemain.lambda842();
case 915 :
  return homemain.lambda843();
case 916 :
  return homemain.lambda844();
case 917 :
  return $main.Button3$Click();
case 918 :
  return homemain.lambda845();
case 919 :
  return homemain.lambda846();
case 920 :
  return homemain.lambda847();
case 921 :
  return homemain.lambda848();
case 922 :
  return $main.Button2$Click();
case 923 :
  return homemain.lambda849();
case 924 :
  return homemain.lambda850();
case 925 :
  return homemain.lambda851();
case 926 :
  return homemain.lambda852();
case 927 :
  return homemain.lambda853();
case 928 :
  return homemain.lambda854();
case 929 :
  return homemain.lambda855();
case 930 :
  return homemain.lambda856();
case 931 :
  return homemain.lambda857();
case 932 :
  return homemain.lambda858();
case 933 :
  return homemain.lambda859();
case 934 :
  return homemain.lambda860();
case 935 :
  return homemain.lambda861();
case 936 :
  return homemain.lambda862();
case 937 :
  return $main.Card_View40$Click();
case 938 :
  return homemain.lambda863();
case 939 :
  return homemain.lambda864();
case 940 :
  return homemain.lambda865();
case 941 :
  return homemain.lambda866();
case 942 :
  return homemain.lambda867();
case 943 :
  return homemain.lambda868();
case 944 :
  return homemain.lambda869();
case 945 :
  return homemain.lambda870();
case 946 :
  return homemain.lambda871();
case 947 :
  return homemain.lambda872();
case 948 :
  return $main.Card_View22$Click();
case 949 :
  return homemain.lambda873();
case 950 :
  return homemain.lambda874();
case 951 :
  return homemain.lambda875();
case 952 :
  return homemain.lambda876();
case 953 :
  return homemain.lambda877();
case 954 :
  return homemain.lambda878();
case 955 :
  return homemain.lambda879();
case 956 :
  return homemain.lambda880();
case 957 :
  return homemain.lambda881();
case 958 :
  return homemain.lambda882();
case 959 :
  return $main.Card_View24$Click();
case 960 :
  return homemain.lambda883();
case 961 :
  return homemain.lambda884();
case 962 :
  return homemain.lambda885();
case 963 :
  return homemain.lambda886();
case 964 :
  return homemain.lambda887();
case 965 :
  return homemain.lambda888();
case 966 :
  return homemain.lambda889();
case 967 :
  return homemain.lambda890();
case 968 :
  return homemain.lambda891();
case 969 :
  return homemain.lambda892();
case 970 :
  return $main.Card_View26$Click();
case 971 :
  return homemain.lambda893();
case 972 :
  return homemain.lambda894();
case 973 :
  return homemain.lambda895();
case 974 :
  return homemain.lambda896();
case 975 :
  return homemain.lambda897();
case 976 :
  return homemain.lambda898();
case 977 :
  return homemain.lambda899();
case 978 :
  return homemain.lambda900();
case 979 :
  return homemain.lambda901();
case 980 :
  return homemain.lambda902();
case 981 :
  return homemain.lambda903();
case 982 :
  return homemain.lambda904();
case 983 :
  return $main.Card_View28$Click();
case 984 :
  return homemain.lambda905();
case 985 :
  return homemain.lambda906();
case 986 :
  return homemain.lambda907();
case 987 :
  return homemain.lambda908();
case 988 :
  return homemain.lambda909();
case 989 :
  return homemain.lambda910();
case 990 :
  return homemain.lambda911();
case 991 :
  return homemain.lambda912();
case 992 :
  return homemain.lambda913();
case 993 :
  return homemain.lambda914();
case 994 :
  return $main.Card_View30$Click();
case 995 :
  return homemain.lambda915();
case 996 :
  return homemain.lambda916();
case 997 :
  return homemain.lambda917();
case 998 :
  return homemain.lambda918();
case 999 :
  return homemain.lambda919();
case 1000 :
  return homemain.lambda920();
case 1001 :
  return homemain.lambda921();
case 1002 :
  return homemain.lambda922();
case 1003 :
  return homemain.lambda923();
case 1004 :
  return homemain.lambda924();
// Selector 1006 is missing after this case because it takes one argument, and 1009 further on
// because it takes four. They are served by apply1 and apply4.
case 1005 :
  return $main.Facebook_Interstitial1$AdLoaded();
case 1007 :
  return homemain.lambda925();
case 1008 :
  return homemain.lambda926();
case 1010 :
  return homemain.lambda927();
case 1011 :
  return homemain.lambda928();
// Clock1$Timer and the three methods after it, selectors 1013 to 1015, are instance handlers on
// $main. Selectors 1016 to 1019 return to static lambdas.
case 1012 :
  return $main.Clock1$Timer();
case 1013 :
  return $main.In$MnApp_Review1$ErrorInitializing();
case 1014 :
  return $main.In$MnApp_Review1$Initialized();
case 1015 :
  return $main.In$MnApp_Review1$ReviewCompleted();
case 1016 :
  return homemain.lambda929();
case 1017 :
  return homemain.lambda930();
case 1018 :
  return homemain.lambda931();
// Selector 1019 is the highest number handled anywhere in this class. Any higher selector goes to
// the superclass in every arity.
case 1019 :
  return homemain.lambda932();
}
// Reached only for selectors with no case above, since every case returns. ModuleBody.apply0 then
// decides the outcome.
return super.apply0(proc);
}

/**
 * Accepts zero-argument calls. With no argument to test, each listed case records only the
 * procedure and pc = 0 and returns 0, so the selector alone decides. The accepted set equals
 * apply0's case list exactly, including its gaps at 304, 310, 1006 and 1009. A selector listed
 * here but not in apply0 would pass matching and then run super.apply0, and one listed only in
 * apply0 would be handed to super.match0 here.
 */
public int match0(ModuleMethod proc, CallContext ctx) {
  switch (proc.selector) {
  // Selector 18, the lowest zero-argument number, is accepted like every other case. No ctx.value
  // field is written, because there are no arguments to store.
  case 18 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 19 is accepted even though its apply0 target returns nothing; matching does not
  // depend on what the target returns.
  case 19 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 20 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 21 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 22 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 23 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Static and instance targets are treated alike here. Selectors 24 and 25, which call Initialize
  // and BackPressed on $main, are accepted exactly like lambda selectors, so a null $main only
  // shows up when apply0 runs.
  case 24 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 25 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 26 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 27 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 28 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 29 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 30 belongs to a click handler, yet its case has the same three statements as the
  // lambda cases. Nothing in match0 tells the two kinds apart.
  case 30 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 31 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 32 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 33 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 34 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 35 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 36 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 37 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 38 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 39 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 40 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 41 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 42 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 43 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 44 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 45 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 46 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 47 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 48 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 49 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 50 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 51 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 52 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 53 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 54 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 55 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 56 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 57 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 58 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 59 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 60 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 61 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 62 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 63 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 64 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 65 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 66 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 67 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 68 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 69 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 70 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 71 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 72 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 73 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 74 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 75 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 76 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 77 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 78 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 79 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 80 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 81 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 82 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 83 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 84 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 85 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 86 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 87 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 88 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 89 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 90 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 91 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 92 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // pc is set to 0 here as in every case of this method, matching the arity, just as match1,
  // match2 and match4 set 1, 2 and 4.
  case 93 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 94 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 95 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 96 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 97 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 98 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 99 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 100 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 101 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 102 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 103 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 104 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 105 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 106 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 107 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 108 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 109 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 110 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 111 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 112 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 113 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 114 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 115 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 116 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 117 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 118 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 119 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 120 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 121 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 122 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 123 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 124 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 125 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 126 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 127 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 128 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 129 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 130 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 131 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 132 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 133 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 134 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 135 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 136 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 137 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 138 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 139 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 140 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 141 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 142 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 143 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 144 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 145 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 146 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 147 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 148 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 149 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // ctx.proc keeps the same ModuleMethod that was passed in, so the selector recorded in the
  // context is the one that was just matched.
  case 150 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 151 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 152 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 153 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 154 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 155 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 156 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 157 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 158 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 159 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 160 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 161 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 162 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 163 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 164 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 165 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 166 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 167 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 168 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 169 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 170 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 171 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 172 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 173 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 174 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 175 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 176 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 177 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 178 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 179 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 180 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 181 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 182 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 183 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 184 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 185 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 186 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 187 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 188 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // No case of this method can return a non-zero value. A listed selector is always accepted, and
  // only the default branch can report a mismatch.
  case 189 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 190 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 191 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 192 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 193 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 194 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 195 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 196 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 197 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 198 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 199 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 200 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 201 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 202 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 203 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 204 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 205 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 206 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 207 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 208 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 209 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 210 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 211 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 212 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 213 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 214 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 215 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 216 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 217 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 218 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 219 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 220 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 221 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 222 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 223 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 224 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 225 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 226 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 227 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 228 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 229 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 230 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 231 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 232 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 233 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 234 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 235 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 236 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 237 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 238 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 239 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 240 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 241 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 242 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 243 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 244 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 245 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 246 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 247 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 248 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 249 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 250 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 251 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 252 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 253 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 254 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 255 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 256 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 257 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 258 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 259 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 260 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 261 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 262 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 263 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 264 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 265, which apply0 sends to c101$Click, is accepted without any check on $main.
  // Whether the form exists is only discovered when the handler is called.
  case 265 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 266 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 267 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 268 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 269 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 270 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 271 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 272 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 273 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 274 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 275 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 276 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 277 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 278 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 279 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 280 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 281 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 282 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 283 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 284 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 285 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 286 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 287 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 288 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 289 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 290 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 291 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 292 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 293 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 294 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 295 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 296 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 297 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 298 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 299 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 300 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 301 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 302 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // After selector 303 the next accepted number is 305. 304 is a one-argument procedure accepted
  // by match1 instead, so a zero-argument call with 304 goes to super.match0.
  case 303 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 305 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 306 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 307 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 308 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // 310 is skipped after this case for the same reason as 304: match1 accepts it with exactly one
  // argument.
  case 309 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 311 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 312 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 313 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 314 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 315 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 316 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 317 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 318 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 319 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 320 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 321 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 322 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 323 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 324 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 325 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 326 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 327 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 328 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 329 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 330 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 331 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 332 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 333 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 334 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 335 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 336 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 337 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 338 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 339 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 340 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 341 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 342 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 343 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 344 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 345 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 346 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 347 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 348 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 349 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 350 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 351 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 352 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 353 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 354 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 355 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 356 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 357 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 358 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 359 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 360 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 361 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 362 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 363 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 364 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 365 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 366 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 367 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 368 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 369 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 370 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 371 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 372 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 373 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 374 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 375 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 376 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 377 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 378 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 379 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 380 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 381 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 382 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 383 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 384 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 385 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 386 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 387 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 388 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 389 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 390 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 391 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 392 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 393 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 394 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 395 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 396 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 397 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 398 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 399 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 400 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Each accepted call touches exactly two fields of ctx, proc and pc. Argument values left there
  // by some earlier use of the same context are not cleared by this method.
  case 401 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 402 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 403 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 404 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 405 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 406 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 407 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 408 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 409 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 410 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 411 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 412 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 413 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 414 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 415 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 416 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 417 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 418 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 419 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 420 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 421 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 422 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 423 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 424 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 425 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 426 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 427 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 428 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 429 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 430 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 431 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 432 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 433 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 434 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 435 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 436 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 437 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 438 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 439 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 440 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 441 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 442 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 443 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 444 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 445 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 446 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 447 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 448 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 449 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 450 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 451 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 452 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 453 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 454 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 455 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 456 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 457 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 458 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 459 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 460 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // The cases from 311 up to 1005 run without a hole, each accepting its selector the same way.
  case 461 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 462 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 463 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 464 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 465 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 466 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 467 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 468 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 469 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 470 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 471 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 472 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 473 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 474 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 475 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 476 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 477 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 478 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 479 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 480 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 481 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 482 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 483 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 484 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 485 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 486 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 487 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 488 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 489 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 490 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 491 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 492 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 493 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 494 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 495 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 496 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 497 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 498 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 499 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 500 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 501 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 502 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 503 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 504 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 505 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 506 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 507 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 508 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 509 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 510 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 511 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // The two assignments can run in either order; both finish before 0 is returned, and nothing
  // else in ctx changes.
  case 512 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 513 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 514 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 515 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 516 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 517 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 518 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 519 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 520 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 521 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 522 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 523 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 524 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 525 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 526 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 527 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 528 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 529 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 530 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 531 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 532 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 533 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 534 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 535 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 536 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 537 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 538 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 539 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 540 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 541 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 542 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 543 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 544 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 545 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 546 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 547 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 548 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 549 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 550 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 551 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 552 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 553 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 554 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 555 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 556 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 557 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 558 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 559 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 560 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 561 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 562 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 563 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 564 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 565 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 566 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 567 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 568 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 569 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 570 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 571 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 572 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 573 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 574 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 575 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 576 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 577 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 578 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 579 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 580 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 581 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 582 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 583 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 584 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 585 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 586 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 587 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 588 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 589 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 590 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 591 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 592 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 593 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 594 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 595 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 596 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 597 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 598 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 599 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 600 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 601 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 602 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 603 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 604 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 605 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 606 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 607 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 608 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 609 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 610 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 611 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 612 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 613 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 614 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 615 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 616, which apply0 sends to Horizontal_Arrangement12$Click, is accepted like the
  // others, because no argument exists whose type could be tested.
  case 616 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 617 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 618 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 619 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 620 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 621 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 622 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 623 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 624 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 625 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 626 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 627 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 628 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 629 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 630 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 631 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 632 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 633 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 634 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 635 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 636 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 637 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 638 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 639 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 640 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 641 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 642 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 643 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 644 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 645 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 646 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 647 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 648 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 649 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 650 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 651 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 652 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 653 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 654 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 655 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 656 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 657 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 658 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 659 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 660 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 661 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 662 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 663 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 664 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 665 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 666 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 667 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 668 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 669 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 670 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 671 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 672 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 673 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 674 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 675 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 676 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 677 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 678 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 679 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 680 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 681 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 682 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 683 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 684 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 685 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 686 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 687 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 688 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 689 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 690 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 691 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 692 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 693 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 694 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 695 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 696 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 697 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selectors 698 and 703, used by Button14$Click and Button15$Click, are matched with the same
  // unconditional body as the lambda selectors around them.
  case 698 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 699 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 700 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 701 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 702 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 703 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 704 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 705 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 706 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 707 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 708 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 709 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 710 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 711 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 712 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 713 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 714 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 715 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 716 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 717 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 718 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 719 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 720 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 721 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 722 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 723 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 724 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 725 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 726 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 727 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 728 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 729 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 730 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 731 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 732 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 733 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 734 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 735 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 736 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 737 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 738 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 739 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 740 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 741 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 742 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 743 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 744 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 745 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 746 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 747 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 748 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 749 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 750 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 751 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 752 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 753 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 754 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 755 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 756 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 757 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 758 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 759 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 760 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 761 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 762 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 763 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 764 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 765 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 766 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 767 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 768 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 769 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 770 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 771 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 772 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 773 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 774 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 775 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 776 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 777 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 778 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 779 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 780 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 781 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 782 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 783 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 784 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 785 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 786 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 787 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 788 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 789 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 790 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 791 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 792 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 793 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 794 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 795 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 796 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 797 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 798 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 799 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Matching never fails for a listed number, so any failure of a call to selector 800 comes from
  // apply0 or from Label97$Click itself.
  case 800 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 801 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 802 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 803 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 804 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 805 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 806 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 807 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 808 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 809 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 810 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 811 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 812 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 813 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 814 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 815 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 816 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 817 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 818 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 819 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 820 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 821 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 822 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 823 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 824 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 825 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 826 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 827 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 828 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 829 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 830 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 831 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 832 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 833 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 834 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 835 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 836 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 837 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 838 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 839 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 840 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 841 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 842 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 843 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 844 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 845 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 846 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 847 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 848 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 849 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 850 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 851 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 852 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 853 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 854 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 855 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 856 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 857 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 858 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 859 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 860 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 861 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 862 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 863 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 864 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 865 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 866 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 867 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 868 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 869 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 870 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 871 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 872 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 873 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 874 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 875 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 876 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 877 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 878 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 879 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 880 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 881 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 882 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 883 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 884 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 885 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 886 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 887 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 888 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selectors 889 and 894, used by Button5$Click and Button6$Click, are accepted here; the handler
  // itself only runs when apply0 is reached.
  case 889 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 890 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 891 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 892 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 893 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 894 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 895 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 896 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 897 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 898 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 899 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 900 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 901 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 902 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 903 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 904 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 905 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 906 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 907 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 908 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 909 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 910 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 911 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 912 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 913 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 914 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 915 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 916 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 917 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 918 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 919 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 920 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 921 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 922 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 923 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 924 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 925 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 926 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 927 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 928 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 929 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 930 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 931 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 932 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 933 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 934 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 935 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 936 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 937, sent to Card_View40$Click by apply0, is accepted here like its lambda
  // neighbours.
  case 937 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 938 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 939 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 940 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 941 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 942 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 943 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 944 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 945 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 946 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 947 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 948 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 949 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 950 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 951 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 952 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 953 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 954 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 955 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 956 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 957 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 958 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 959 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 960 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 961 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 962 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 963 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 964 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 965 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 966 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 967 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 968 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 969 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 970 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 971 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 972 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 973 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 974 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 975 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 976 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 977 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 978 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 979 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 980 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 981 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 982 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 983 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 984 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 985 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 986 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 987 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 988 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 989 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 990 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 991 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 992 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 993 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 994 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 995 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 996 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 997 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 998 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 999 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1000 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1001 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1002 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1003 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1004 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 1006 is missing after this case because match1 accepts it with one argument.
  case 1005 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selectors 1007 and 1008 follow directly. 1009 is skipped because match4 accepts it with four
  // arguments.
  case 1007 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1008 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Accepting resumes at 1010 and runs without a gap to 1019.
  case 1010 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1011 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selectors 1012 to 1015 belong to instance handlers and 1016 to 1019 to lambdas. All eight are
  // accepted the same way.
  case 1012 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1013 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1014 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1015 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1016 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1017 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 1018 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 1019 is the last accepted number, the same upper bound as in apply0.
  case 1019 :
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Every other selector, including the one- and four-argument numbers 304, 310, 1006 and 1009, is
  // passed to ModuleBody.match0.
  default:
    return super.match0(proc, ctx);
}
}

}
