package com.cynetro.on5x1401.wordblocklegends;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Its static block makes every symbol, type list and
 * constant the screen's code refers to. Each static final field below gets exactly one assignment
 * there.
 */
public class reunitcct extends Form implements Runnable {
    public static reunitcct reunitcct;
    /**
     * Declared first and assigned first because many type lists below start or end with it. Java
     * refuses to read a blank static final before it has been assigned, so moving its assignment
     * lower will not compile.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class-name strings are kept in pairs with identical text. Each new FString is its own
     * mutable object, so two of them are equal in content but never the same reference.
     */
    static final FString cynetroColorUtilsClassName;
    static final FString cynetroColorUtilsClassName2;
    static final FString chromeCustomTabClassName;
    static final SimpleSymbol chromeCustomTab1Symbol;
    static final FString chromeCustomTabClassName2;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each PairWithPosition field holds a short Scheme list of type names that also carries a
     * source file name and a position. The number in the field name matches the leading digits of
     * its position argument; the list contents are given by its prefix, as in (text any).
     */
    static final PairWithPosition textExpr1061;
    static final FString clockClassName;
    /**
     * Plain IntNum constants. Values that fit in a signed 32-bit int are made with
     * IntNum.make(int) directly.
     */
    static final IntNum intConstant3000;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName2;
    static final SimpleSymbol gotCellSymbol;
    static final SimpleSymbol airtableDatabase1GotCellSymbol;
    static final SimpleSymbol clock2Symbol;
    static final PairWithPosition textExpr1007;
    static final SimpleSymbol valueSymbol;
    static final SimpleSymbol goToUrlSymbol;
    static final FString cynetroAirtableClassName;
    static final SimpleSymbol tableNameSymbol;
    static final FString cynetroAirtableClassName2;
    static final FString notifierClassName;
    static final FString notifierClassName2;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberExpr950;
    static final PairWithPosition anyExpr950372;
    static final FString clockClassName3;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassName4;
    static final SimpleSymbol pageLoadedSymbol;
    static final SimpleSymbol webView1PageLoadedSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString webViewerClassName;
    static final SimpleSymbol heightSymbol;
    static final FString webViewerClassName2;
    static final FString spacerClassName;
    static final IntNum intConstantMinus1004;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassName2;
    static final FString labelClassName;
    /**
     * IntNum built from a two-word array in the static block rather than from a single int, so its
     * value is positive and above the int range.
     */
    static final IntNum colorArrayHighlight;
    static final DFloNum dfloTwenty;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol closeSymbol;
    static final FString labelClassName2;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol cardView4ClickSymbol;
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
    static final FString cardClassName;

    // Interned symbols, type signatures and constants used by the compiled screen.
    static {
        // Everything is built inside one try so that any Throwable, checked or not, goes through
        // the single catch at the end.
        try {
            // readResolve() returns Kawa's shared SimpleSymbol for this name instead of the fresh
            // one just created. Other code holding the same name then gets an identical reference,
            // so comparison by identity works. The method returns Object, hence the cast.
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
            // Two separate FString objects with the same class name. Changing one leaves the other
            // as it was, so both must be edited if the name changes.
            cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
            cynetroColorUtilsClassName2 = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
            chromeCustomTabClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            // A component name with the same spelling is used when an event symbol is built from
            // component and event names, so renaming it affects more than this line.
            chromeCustomTab1Symbol = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
            chromeCustomTabClassName2 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Event symbols join the component name, '$' and the event name. This one is
            // clock2Symbol's name plus timerSymbol's name. If either part is renamed, this
            // combined symbol must change with it, or they no longer match.
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any): the outer pair holds textSymbol, the inner
            // pair holds anySymbol and ends the list with LList.Empty. textSymbol is assigned on
            // the line just above and must stay before this line. Each pair gets the same file
            // name but its own position, here 1061047 for the outer pair and 1061053 for the
            // inner.
            textExpr1061 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1061053), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1061047);
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Integer 3000 as an IntNum, made once and shared rather than allocated at each use.
            intConstant3000 = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            gotCellSymbol = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            // Component name "Airtable_Database1", '$', then the event name "GotCell" from the
            // line above. Both spellings must agree.
            airtableDatabase1GotCellSymbol = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotCell").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // A one-element list (text): a single pair whose tail is LList.Empty.
            textExpr1007 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 1007709);
            // The '$' prefix is part of the symbol name itself. Being interned through
            // readResolve, it matches any other "$value" symbol by identity.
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
            // The list (number number). numberSymbol is assigned on the line just above; reading
            // it earlier is a compile error.
            numberExpr950 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950756), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950748);
            // The local copy only shortens the next line. Both pairs get the same anySymbol
            // reference, giving the list (any any).
            SimpleSymbol simpleSymbol = anySymbol;
            // The inner pair is made first, at 950372, and becomes the tail of the outer pair, at
            // 950367. The outer pair's position is the smaller of the two here, as in the other
            // (any any) lists below.
            anyExpr950372 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950372), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 950367);
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            // Component name "Web_View1", '$', then "PageLoaded" from the line above.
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
            // word first. The second word is left at 0, so the value stays positive.
            int[] highlightWords = new int[2];
            // Only the low word is set. As an unsigned 32-bit value it counts as 2^32 - 769226 =
            // 4294198070, not as a negative number.
            highlightWords[0] = -769226;
            // Result: 4294198070. Made from the single int -769226, the IntNum would be negative
            // instead.
            colorArrayHighlight = IntNum.make(highlightWords);
            // DFloNum holds a double, so this is 20.0. It is a different type from the IntNum
            // constants even where the number is whole.
            dfloTwenty = DFloNum.make(20);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Component name "Card_View4", '$', then "Click" from the line above.
            cardView4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            // (text any) lists come in runs with identical contents. They are still separate
            // objects because each records its own position. Sharing one object among them would
            // give every use the same position.
            textExpr711682 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711682), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711676);
            textExpr711668 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711668), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711662);
            SimpleSymbol simpleSymbol2 = anySymbol;
            // Another (any any) list built through a local alias of anySymbol. The alias changes
            // nothing in the result.
            anyExpr711474 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711474), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711469);
            textExpr711459 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711459), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711453);
            SimpleSymbol simpleSymbol3 = anySymbol;
            anyExpr711313 = PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711313), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711308);
            textExpr711300 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711300), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711294);
            textExpr711008 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711008), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 711002);
            textExpr710994 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710994), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710988);
            SimpleSymbol simpleSymbol4 = anySymbol;
            anyExpr710802 = PairWithPosition.make(simpleSymbol4, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710802), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710797);
            textExpr710787 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710787), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710781);
            SimpleSymbol simpleSymbol5 = anySymbol;
            anyExpr710641 = PairWithPosition.make(simpleSymbol5, PairWithPosition.make(simpleSymbol5, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710641), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710636);
            textExpr710628 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710628), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710622);
            textExpr710336 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710336), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710330);
            textExpr710322 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710322), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710316);
            SimpleSymbol simpleSymbol6 = anySymbol;
            anyExpr710128 = PairWithPosition.make(simpleSymbol6, PairWithPosition.make(simpleSymbol6, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710128), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710123);
            textExpr710113 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710113), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 710107);
            SimpleSymbol simpleSymbol7 = anySymbol;
            anyExpr709967 = PairWithPosition.make(simpleSymbol7, PairWithPosition.make(simpleSymbol7, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709967), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709962);
            textExpr709954 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709954), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709948);
            textExpr709662 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709662), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709656);
            textExpr709648 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709648), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709642);
            SimpleSymbol simpleSymbol8 = anySymbol;
            anyExpr709456 = PairWithPosition.make(simpleSymbol8, PairWithPosition.make(simpleSymbol8, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709456), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709451);
            textExpr709441 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709441), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709435);
            SimpleSymbol simpleSymbol9 = anySymbol;
            anyExpr709295 = PairWithPosition.make(simpleSymbol9, PairWithPosition.make(simpleSymbol9, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709295), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709290);
            textExpr709282 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709282), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 709276);
            textExpr708990 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708990), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708984);
            textExpr708976 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708976), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708970);
            SimpleSymbol simpleSymbol10 = anySymbol;
            anyExpr708782 = PairWithPosition.make(simpleSymbol10, PairWithPosition.make(simpleSymbol10, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708782), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708777);
            textExpr708767 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708767), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708761);
            SimpleSymbol simpleSymbol11 = anySymbol;
            anyExpr708621 = PairWithPosition.make(simpleSymbol11, PairWithPosition.make(simpleSymbol11, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708621), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708616);
            textExpr708608 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708608), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708602);
            textExpr708316 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708316), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708310);
            textExpr708302 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708302), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708296);
            SimpleSymbol simpleSymbol12 = anySymbol;
            anyExpr708110 = PairWithPosition.make(simpleSymbol12, PairWithPosition.make(simpleSymbol12, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708110), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708105);
            textExpr708095 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708095), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 708089);
            SimpleSymbol simpleSymbol13 = anySymbol;
            anyExpr707949 = PairWithPosition.make(simpleSymbol13, PairWithPosition.make(simpleSymbol13, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707949), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707944);
            textExpr707936 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707936), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707930);
            textExpr707644 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707644), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707638);
            textExpr707630 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707630), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707624);
            SimpleSymbol simpleSymbol14 = anySymbol;
            anyExpr707437 = PairWithPosition.make(simpleSymbol14, PairWithPosition.make(simpleSymbol14, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707437), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707432);
            textExpr707422 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707422), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707416);
            SimpleSymbol simpleSymbol15 = anySymbol;
            anyExpr707276 = PairWithPosition.make(simpleSymbol15, PairWithPosition.make(simpleSymbol15, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707276), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707271);
            textExpr707263 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707263), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 707257);
            textExpr706972 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706972), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706966);
            textExpr706958 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706958), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706952);
            SimpleSymbol simpleSymbol16 = anySymbol;
            anyExpr706767 = PairWithPosition.make(simpleSymbol16, PairWithPosition.make(simpleSymbol16, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706767), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706762);
            textExpr706752 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706752), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706746);
            SimpleSymbol simpleSymbol17 = anySymbol;
            anyExpr706606 = PairWithPosition.make(simpleSymbol17, PairWithPosition.make(simpleSymbol17, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706606), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706601);
            textExpr706593 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706593), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706587);
            textExpr706302 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706302), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706296);
            textExpr706288 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706288), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706282);
            SimpleSymbol simpleSymbol18 = anySymbol;
            anyExpr706095 = PairWithPosition.make(simpleSymbol18, PairWithPosition.make(simpleSymbol18, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706095), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706090);
            textExpr706080 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706080), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 706074);
            SimpleSymbol simpleSymbol19 = anySymbol;
            anyExpr705935 = PairWithPosition.make(simpleSymbol19, PairWithPosition.make(simpleSymbol19, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705935), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705930);
            textExpr705922 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705922), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705916);
            textExpr705631 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705631), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705625);
            textExpr705617 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705617), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705611);
            SimpleSymbol simpleSymbol20 = anySymbol;
            anyExpr705426 = PairWithPosition.make(simpleSymbol20, PairWithPosition.make(simpleSymbol20, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705426), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705421);
            textExpr705411 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705405);
            SimpleSymbol simpleSymbol21 = anySymbol;
            anyExpr705266 = PairWithPosition.make(simpleSymbol21, PairWithPosition.make(simpleSymbol21, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705266), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705261);
            // Same (text any) shape as the lists before it. Only the position arguments differ.
            textExpr705253 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705253), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 705247);
            textExpr704962 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704962), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704956);
            textExpr704948 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704948), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704942);
            SimpleSymbol simpleSymbol22 = anySymbol;
            anyExpr704756 = PairWithPosition.make(simpleSymbol22, PairWithPosition.make(simpleSymbol22, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704756), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704751);
            textExpr704743 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704743), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 704737);
            // Yet another FString with the same CynetroCardView class name appears further down.
            // Each is a distinct object.
            cardClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Same two-word scheme as the highlight color: low word set, high word 0, so the
            // IntNum is positive.
            int[] blackWords = new int[2];
            // As unsigned, -16777216 is 2^32 - 16777216 = 4278190080. A one-word array would
            // instead give the negative -16777216.
            blackWords[0] = -16777216;
            // Result: 4278190080.
            colorArrayBlack = IntNum.make(blackWords);
            strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            radiusSymbolInitial = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            intConstantEight = IntNum.make(8);
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            dfloTwentyFour = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Built from its own fresh array with the same words as blackWords, so it equals
            // colorArrayBlack in value but is a separate IntNum.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            colorArrayBlack2 = IntNum.make(blackWords2);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // 16777215 fits in a signed int and is positive, so no word array is needed here,
            // unlike the color values built from arrays.
            intConstantWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cynetroCardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Zero as a shared IntNum. Code comparing it with other IntNum zeros should compare
            // values, not references.
            intConstantZero = IntNum.make(0);
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cynetroCardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConstantMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Symbol names are case- and spelling-sensitive. This must stay spelled exactly as the
            // name it is matched against, odd as it looks.
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Joins the screen's own class name, '$' and "BackPressed". Renaming the class does
            // not update this string.
            reunitcctBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$BackPressed").readResolve();
            // A one-element list (text), like textExpr1007 but with its own position.
            textExpr130619 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130619);
            SimpleSymbol simpleSymbol23 = textSymbol;
            // A three-element list (text text text). The innermost pair, at 130602, is made first,
            // then 130597, then the head at 130591. All three cars are the same textSymbol.
            textExpr130591 = PairWithPosition.make(simpleSymbol23, PairWithPosition.make(simpleSymbol23, PairWithPosition.make(simpleSymbol23, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130602), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130597), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130591);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            textExpr130326 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130326), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130320);
            textExpr130312 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130312), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130306);
            SimpleSymbol simpleSymbol24 = anySymbol;
            anyExpr130118 = PairWithPosition.make(simpleSymbol24, PairWithPosition.make(simpleSymbol24, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130118), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130113);
            textExpr130103 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130103), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 130097);
            SimpleSymbol simpleSymbol25 = anySymbol;
            anyExpr129957 = PairWithPosition.make(simpleSymbol25, PairWithPosition.make(simpleSymbol25, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129957), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129952);
            textExpr129944 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129944), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129938);
            textExpr129652 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129652), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129646);
            textExpr129638 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129638), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129632);
            SimpleSymbol simpleSymbol26 = anySymbol;
            anyExpr129446 = PairWithPosition.make(simpleSymbol26, PairWithPosition.make(simpleSymbol26, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129446), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129441);
            textExpr129431 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129431), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129425);
            SimpleSymbol simpleSymbol27 = anySymbol;
            anyExpr129285 = PairWithPosition.make(simpleSymbol27, PairWithPosition.make(simpleSymbol27, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129285), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129280);
            textExpr129272 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129272), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 129266);
            textExpr128980 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128980), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128974);
            textExpr128966 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128966), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128960);
            SimpleSymbol simpleSymbol28 = anySymbol;
            anyExpr128772 = PairWithPosition.make(simpleSymbol28, PairWithPosition.make(simpleSymbol28, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128772), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128767);
            textExpr128757 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128757), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128751);
            SimpleSymbol simpleSymbol29 = anySymbol;
            anyExpr128611 = PairWithPosition.make(simpleSymbol29, PairWithPosition.make(simpleSymbol29, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128611), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128606);
            textExpr128598 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128598), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128592);
            textExpr128306 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128306), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128300);
            textExpr128292 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128292), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128286);
            SimpleSymbol simpleSymbol30 = anySymbol;
            anyExpr128100 = PairWithPosition.make(simpleSymbol30, PairWithPosition.make(simpleSymbol30, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128100), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128095);
            textExpr128085 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128085), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 128079);
            SimpleSymbol simpleSymbol31 = anySymbol;
            anyExpr127939 = PairWithPosition.make(simpleSymbol31, PairWithPosition.make(simpleSymbol31, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127939), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127934);
            textExpr127926 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127926), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127920);
            textExpr127634 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127634), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127628);
            textExpr127620 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127620), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127614);
            SimpleSymbol simpleSymbol32 = anySymbol;
            anyExpr127426 = PairWithPosition.make(simpleSymbol32, PairWithPosition.make(simpleSymbol32, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127426), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127421);
            textExpr127411 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127405);
            SimpleSymbol simpleSymbol33 = anySymbol;
            anyExpr127265 = PairWithPosition.make(simpleSymbol33, PairWithPosition.make(simpleSymbol33, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127265), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127260);
            textExpr127252 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127252), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 127246);
            textExpr126960 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126960), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126954);
            textExpr126946 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126946), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126940);
            SimpleSymbol simpleSymbol34 = anySymbol;
            anyExpr126754 = PairWithPosition.make(simpleSymbol34, PairWithPosition.make(simpleSymbol34, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126754), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126749);
            textExpr126739 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126739), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126733);
            SimpleSymbol simpleSymbol35 = anySymbol;
            anyExpr126593 = PairWithPosition.make(simpleSymbol35, PairWithPosition.make(simpleSymbol35, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126593), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126588);
            textExpr126580 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126580), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126574);
            textExpr126288 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126288), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126282);
            textExpr126274 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126274), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126268);
            SimpleSymbol simpleSymbol36 = anySymbol;
            anyExpr126081 = PairWithPosition.make(simpleSymbol36, PairWithPosition.make(simpleSymbol36, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126081), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126076);
            textExpr126066 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126066), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 126060);
            SimpleSymbol simpleSymbol37 = anySymbol;
            anyExpr125920 = PairWithPosition.make(simpleSymbol37, PairWithPosition.make(simpleSymbol37, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125920), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125915);
            textExpr125907 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125907), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125901);
            textExpr125616 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125616), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125610);
            textExpr125602 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125602), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125596);
            SimpleSymbol simpleSymbol38 = anySymbol;
            anyExpr125411 = PairWithPosition.make(simpleSymbol38, PairWithPosition.make(simpleSymbol38, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125411), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125406);
            textExpr125396 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125396), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125390);
            SimpleSymbol simpleSymbol39 = anySymbol;
            anyExpr125250 = PairWithPosition.make(simpleSymbol39, PairWithPosition.make(simpleSymbol39, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125250), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125245);
            textExpr125237 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125237), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 125231);
            textExpr124946 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124946), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124940);
            textExpr124932 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124932), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124926);
            SimpleSymbol simpleSymbol40 = anySymbol;
            anyExpr124739 = PairWithPosition.make(simpleSymbol40, PairWithPosition.make(simpleSymbol40, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124739), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124734);
            // Integer 2, assigned between list constructions. Its place in the order does not
            // matter, since nothing above reads it.
            intConstantTwo = IntNum.make(2);
            textExpr124724 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124724), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124718);
            SimpleSymbol simpleSymbol41 = anySymbol;
            anyExpr124579 = PairWithPosition.make(simpleSymbol41, PairWithPosition.make(simpleSymbol41, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124579), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124574);
            textExpr124566 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124566), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124560);
            textExpr124275 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124275), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124269);
            textExpr124261 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124261), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124255);
            SimpleSymbol simpleSymbol42 = anySymbol;
            anyExpr124070 = PairWithPosition.make(simpleSymbol42, PairWithPosition.make(simpleSymbol42, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124070), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124065);
            textExpr124055 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124055), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 124049);
            SimpleSymbol simpleSymbol43 = anySymbol;
            anyExpr123910 = PairWithPosition.make(simpleSymbol43, PairWithPosition.make(simpleSymbol43, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123910), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123905);
            textExpr123897 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123897), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123891);
            textExpr123606 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123606), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123600);
            textExpr123592 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123592), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123586);
            SimpleSymbol simpleSymbol44 = anySymbol;
            anyExpr123400 = PairWithPosition.make(simpleSymbol44, PairWithPosition.make(simpleSymbol44, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123400), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123395);
            textExpr123387 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123387), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 123381);
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            SimpleSymbol simpleSymbol45 = anySymbol;
            anyExpr122980 = PairWithPosition.make(simpleSymbol45, PairWithPosition.make(simpleSymbol45, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 122980), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 122975);
            // Integer 1 as a shared IntNum.
            intConstantOneValue = IntNum.make(1);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class name, '$' and "Initialize" from the line above. Same renaming rule as the
            // BackPressed symbol.
            reunitcctInitializeSymbol = (SimpleSymbol) new SimpleSymbol("reunitcct$Initialize").readResolve();
            SimpleSymbol simpleSymbol46 = textSymbol;
            // The list (text text), built through a local alias of textSymbol.
            textExpr115708 = PairWithPosition.make(simpleSymbol46, PairWithPosition.make(simpleSymbol46, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115708), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115702);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Mixed list (number text): the head is numberSymbol and the second element is
            // textSymbol.
            numberExpr115592 = PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115592), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115584);
            getCellSymbol = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            SimpleSymbol simpleSymbol47 = numberSymbol;
            // Another (number number) list, separate from numberExpr950, with its own positions.
            numberExpr115441 = PairWithPosition.make(simpleSymbol47, PairWithPosition.make(simpleSymbol47, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115441), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115433);
            intConstantThirty = IntNum.make(30);
            intConstantSixteen = IntNum.make(16);
            // "Text" with a capital T is a different symbol from "text" in textSymbol. Interning
            // is by exact name, so the two never compare equal.
            textSymbolField = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            textExpr115313 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115313);
            // The list (list number). The "list" symbol is interned inline and not kept in a
            // field, so other code reaches it only through readResolve on the same name.
            listExpr115277 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115283), "/tmp/1698059591353_0.36085257428796225-0/youngandroidproject/../src/com/cynetro/on5x1401/wordblocklegends/reunitcct.yail", 115277);
            // Integer 303 as a shared IntNum.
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
            // Three separate two-word arrays below carry the same low word. Each gives an equal
            // but distinct IntNum: 2^32 - 12044750 = 4282922546.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -12044750;
            // Result: 4282922546.
            primaryColorDarkValue = IntNum.make(primaryDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -12044750;
            // Same value as primaryColorDarkValue, 4282922546, from its own array.
            primaryColorValue = IntNum.make(primaryWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // As unsigned, -4033791 is 2^32 - 4033791 = 4290933505. The zero high word keeps it
            // positive.
            int[] navigationBarWords = new int[2];
            navigationBarWords[0] = -4033791;
            navigationBarColorValue = IntNum.make(navigationBarWords);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intConstantThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -12044750;
            // Same value as the two primary color constants, 4282922546, from yet another array.
            accentColorValue = IntNum.make(accentWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // A symbol with the same name as this class and as the static field declared at the
            // top. The three are separate things that share a spelling.
            symbolReunitcct = (SimpleSymbol) new SimpleSymbol("reunitcct").readResolve();
        } catch (Throwable thrown) {
            // Every Throwable from the block goes through rethrow$ and is then thrown. Because the
            // catch never completes normally, the final fields count as assigned. Any failure here
            // also fails class initialization, and the JVM then refuses every later use of the
            // class.
            throw rethrow$(thrown);
        }
    }
}
