package com.cynetro.on5x1401.wordblocklegends;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class reunitcct extends Form implements Runnable {
    // Zero-argument procedures created in the constructor.
    static ModuleMethod initThunk = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk70 = null;

    public static reunitcct reunitcct;

    static final SimpleSymbol getSimpleNameSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol dispatchGenericEventSymbol;

    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol clock1TimerSymbol;

    static final SimpleSymbol airtableGotCellSymbol;

    static final SimpleSymbol clock2TimerSymbol;

    static final SimpleSymbol initThunkSymbol;

    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod $define;

    /**
     * Joins the names of the given symbols, in order, into one new symbol; for example a and b
     * give the symbol ab. Any element that is not a Symbol fails with WrongType for
     * symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are consed onto the front, so the list is built backwards and reversed before
            // string-append restores the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object apply3 = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            CharSequence charSequence = (CharSequence) apply3;
            return misc.string$To$Symbol(charSequence);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply3);
        }
    }

    static Object nullValue() {
        return null;
    }

    public reunitcct() {
        // Registers the module before any ModuleMethod is created on its frame.
        ModuleInfo.register(this);
        reunitcct$frame frame = new reunitcct$frame();
        // Every ModuleMethod below dispatches into this frame, which reaches the form through
        // $main.
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 is exactly one
        // argument, 8193 is one or two, 8194 is exactly two, 16388 is exactly four, and 0 takes
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1245112316896681501.scm:627");
        initThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol misc = initializeSymbol;
        // The second argument is the selector the frame switches on, so each index must stay
        // paired with the same body.
        this.reunitcct$Initialize = new ModuleMethod(frame, 21, misc, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol simpleSymbol15 = backPressedSymbol;
        this.reunitcct$BackPressed = new ModuleMethod(frame, 42, simpleSymbol15, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        thunk26 = new ModuleMethod(frame, 46, null, 0);
        thunk27 = new ModuleMethod(frame, 47, null, 0);
        thunk28 = new ModuleMethod(frame, 48, null, 0);
        thunk29 = new ModuleMethod(frame, 49, null, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        thunk33 = new ModuleMethod(frame, 53, null, 0);
        thunk34 = new ModuleMethod(frame, 54, null, 0);
        thunk35 = new ModuleMethod(frame, 55, null, 0);
        thunk36 = new ModuleMethod(frame, 56, null, 0);
        thunk37 = new ModuleMethod(frame, 57, null, 0);
        thunk38 = new ModuleMethod(frame, 58, null, 0);
        thunk39 = new ModuleMethod(frame, 59, null, 0);
        thunk40 = new ModuleMethod(frame, 60, null, 0);
        thunk41 = new ModuleMethod(frame, 61, null, 0);
        thunk42 = new ModuleMethod(frame, 62, null, 0);
        thunk43 = new ModuleMethod(frame, 63, null, 0);
        thunk44 = new ModuleMethod(frame, 64, null, 0);
        thunk45 = new ModuleMethod(frame, 65, null, 0);
        thunk46 = new ModuleMethod(frame, 66, null, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
        thunk48 = new ModuleMethod(frame, 68, null, 0);
        thunk49 = new ModuleMethod(frame, 69, null, 0);
        thunk50 = new ModuleMethod(frame, 70, null, 0);
        thunk51 = new ModuleMethod(frame, 71, null, 0);
        thunk52 = new ModuleMethod(frame, 72, null, 0);
        thunk53 = new ModuleMethod(frame, 73, null, 0);
        thunk54 = new ModuleMethod(frame, 74, null, 0);
        thunk55 = new ModuleMethod(frame, 75, null, 0);
        thunk56 = new ModuleMethod(frame, 76, null, 0);
        thunk57 = new ModuleMethod(frame, 77, null, 0);
        thunk58 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol simpleSymbol16 = cardView4ClickSymbol;
        this.Card_View4$Click = new ModuleMethod(frame, 79, simpleSymbol16, 0);
        thunk59 = new ModuleMethod(frame, 80, null, 0);
        thunk60 = new ModuleMethod(frame, 81, null, 0);
        thunk61 = new ModuleMethod(frame, 82, null, 0);
        thunk62 = new ModuleMethod(frame, 83, null, 0);
        thunk63 = new ModuleMethod(frame, 84, null, 0);
        thunk64 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol17 = webView1PageLoadedSymbol;
        this.Web_View1$PageLoaded = new ModuleMethod(frame, 86, simpleSymbol17, 4097);
        thunk65 = new ModuleMethod(frame, 87, null, 0);
        thunk66 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol simpleSymbol18 = clock1TimerSymbol;
        this.Clock1$Timer = new ModuleMethod(frame, 89, simpleSymbol18, 0);
        thunk67 = new ModuleMethod(frame, 90, null, 0);
        thunk68 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol simpleSymbol19 = airtableGotCellSymbol;
        this.Airtable_Database1$GotCell = new ModuleMethod(frame, 92, simpleSymbol19, 16388);
        thunk69 = new ModuleMethod(frame, 93, null, 0);
        thunk70 = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol simpleSymbol20 = clock2TimerSymbol;
        this.Clock2$Timer = new ModuleMethod(frame, 95, simpleSymbol20, 0);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in the module body is logged and handed to processException, and
            // definition still goes on.
            try {
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The static field points at the instance most recently defined.
            reunitcct = this;
            addToFormEnvironment(formSymbol, this);
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name; a null part is passed on as null.
            Object x = this.events$Mnto$Mnregister;
            while (x != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, x);
                }
                Object car = pair.getCar();
                x = pair.getCdr();
                Object car2 = lists.car.apply1(car);
                String obj = car2 == null ? null : car2.toString();
                Object cdr = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, obj, cdr == null ? null : cdr.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them walk
                // the components in the same order.
                Object comps = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(initThunkSymbol, initThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, afterCreation);
                    }
                    Object proc = pair.getCar();
                    afterCreation = pair.getCdr();
                    misc.force(proc);
                }
                // Each component entry is read as (container-symbol class field-symbol
                // property-thunk-or-#f). The container is looked up in the form environment and
                // passed to the class constructor, so a container must appear before its children.
                // An unbound container yields #f.
                for (Object entries = comps; entries != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, entries);
                    }
                    Object car4 = pair.getCar();
                    Object caddr = lists.caddr.apply1(car4);
                    lists.cadddr.apply1(car4);
                    Object cadr = lists.cadr.apply1(car4);
                    Object value1 = lists.car.apply1(car4);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, value1);
                    }
                    Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
                    Object lookupInFormEnvironment2 = Invoke.make.apply2(cadr, lookupInFormEnvironment);
                    // The new component is both stored in the form's field of that name and bound
                    // in the form environment, so later lookups by symbol find the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, lookupInFormEnvironment2);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) caddr;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(symbol2, lookupInFormEnvironment2);
                    entries = pair.getCdr();
                }
                // Globals are created after components, so their initializer thunks can refer to
                // components. Each entry is (name-symbol thunk), and the thunk's result is bound
                // under the name.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globals);
                    }
                    Object car5 = pair.getCar();
                    Object value12 = lists.car.apply1(car5);
                    Object cadr2 = lists.cadr.apply1(car5);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value12;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, value12);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(cadr2));
                    globals = pair.getCdr();
                }
                // Property thunks run after all globals exist, so property values may use global
                // variables. An entry whose fourth element is #f is skipped.
                for (Object entries = comps; entries != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) entries;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, entries);
                    }
                    Object car6 = pair.getCar();
                    lists.caddr.apply1(car6);
                    Object cadddr2 = lists.cadddr.apply1(car6);
                    if (cadddr2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr2);
                    }
                    entries = pair.getCdr();
                }
                // Initialize is called only after every component has its properties set, in
                // component list order.
                while (comps != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) comps;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, comps);
                    }
                    Object car7 = pair.getCar();
                    Object caddr3 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    Object arg13 = SlotGet.field.apply2(this, caddr3);
                    callInitialize(arg13);
                    comps = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError $ex2) {
                processException($ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Unbound names return #f instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
