package com.cynetro.on5x1401.wordblocklegends;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// The reunitcct screen form: its lambda handles, literal constants, components
// and event handlers.
public class reunitcct extends Form implements Runnable {
  /**
   * These static handles start null and belong to the class, so every instance shares them. They
   * are listed in string order, not numeric order, so function10 to function19 sit between
   * function1 and function2. The number does not give a handle's position.
   */
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function9 = null;
  /**
   * This is a static field of the class's own type. Being public and non-final, any code can read
   * or replace it, and it holds null until something assigns it.
   */
  public static reunitcct reunitcct;
  /**
   * Every static final constant below must be assigned exactly once before class initialization
   * completes, or Java rejects the class. The suffixes run downward but are not a strict sequence,
   * so a suffix does not tell where a constant is declared.
   */
  static final SimpleSymbol symbol307;
  static final SimpleSymbol symbol306;
  static final SimpleSymbol symbol305;
  static final SimpleSymbol symbol304;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol302;
  static final SimpleSymbol symbol301;
  static final SimpleSymbol symbol300;
  static final SimpleSymbol symbol299;
  static final SimpleSymbol symbol298;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol296;
  static final SimpleSymbol symbol295;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol293;
  /**
   * FString is a mutable character sequence. Final fixes only the reference, so the text inside
   * can still be changed through the shared object.
   */
  static final FString text292;
  static final FString text291;
  static final FString text290;
  static final SimpleSymbol symbol289;
  static final FString text288;
  static final FString text287;
  static final FString text286;
  static final SimpleSymbol symbol285;
  /**
   * symbol11 is declared among the 280s, and symbol5 further down among the 260s. Do not assume
   * neighbouring suffixes are declared together.
   */
  static final SimpleSymbol symbol11;
  /**
   * A PairWithPosition is a list cell that also records a source line and column. Final here fixes
   * only the reference; the pair's car and cdr can still be set.
   */
  static final PairWithPosition pair284;
  static final FString text283;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around on overflow the way int or long does.
   */
  static final IntNum int282;
  static final SimpleSymbol symbol281;
  static final FString text280;
  static final SimpleSymbol symbol279;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol277;
  static final PairWithPosition pair276;
  static final SimpleSymbol symbol275;
  static final SimpleSymbol symbol274;
  static final FString text273;
  static final SimpleSymbol symbol272;
  static final FString text271;
  static final FString text270;
  static final FString text269;
  static final SimpleSymbol symbol268;
  static final SimpleSymbol symbol267;
  static final SimpleSymbol symbol5;
  static final PairWithPosition pair266;
  static final PairWithPosition pair265;
  static final FString text264;
  static final SimpleSymbol symbol263;
  static final SimpleSymbol symbol262;
  static final SimpleSymbol symbol261;
  static final FString text260;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol257;
  static final FString text256;
  static final SimpleSymbol symbol255;
  static final FString text254;
  static final FString text253;
  static final IntNum int252;
  static final SimpleSymbol symbol251;
  static final FString text250;
  static final FString text249;
  static final IntNum int248;
  /**
   * DFloNum wraps a Java double, so values built from it carry ordinary double rounding.
   */
  static final DFloNum decimal247;
  static final SimpleSymbol symbol246;
  static final SimpleSymbol symbol245;
  static final FString text244;
  static final SimpleSymbol symbol243;
  static final SimpleSymbol symbol242;
  static final PairWithPosition pair241;
  static final PairWithPosition pair240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final PairWithPosition pair237;
  static final PairWithPosition pair236;
  static final PairWithPosition pair235;
  static final PairWithPosition pair234;
  static final PairWithPosition pair233;
  static final PairWithPosition pair232;
  static final PairWithPosition pair231;
  static final PairWithPosition pair230;
  static final PairWithPosition pair229;
  static final PairWithPosition pair228;
  static final PairWithPosition pair227;
  static final PairWithPosition pair226;
  static final PairWithPosition pair225;
  static final PairWithPosition pair224;
  static final PairWithPosition pair223;
  static final PairWithPosition pair222;
  static final PairWithPosition pair221;
  static final PairWithPosition pair220;
  static final PairWithPosition pair219;
  static final PairWithPosition pair218;
  static final PairWithPosition pair217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final PairWithPosition pair211;
  static final PairWithPosition pair210;
  static final PairWithPosition pair209;
  static final PairWithPosition pair208;
  static final PairWithPosition pair207;
  static final PairWithPosition pair206;
  static final PairWithPosition pair205;
  static final PairWithPosition pair204;
  static final PairWithPosition pair203;
  static final PairWithPosition pair202;
  static final PairWithPosition pair201;
  static final PairWithPosition pair200;
  static final PairWithPosition pair199;
  static final PairWithPosition pair198;
  static final PairWithPosition pair197;
  static final PairWithPosition pair196;
  static final PairWithPosition pair195;
  static final PairWithPosition pair194;
  static final PairWithPosition pair193;
  static final PairWithPosition pair192;
  static final PairWithPosition pair191;
  static final PairWithPosition pair190;
  static final PairWithPosition pair189;
  static final PairWithPosition pair188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final PairWithPosition pair183;
  static final PairWithPosition pair182;
  static final PairWithPosition pair181;
  static final PairWithPosition pair180;
  static final PairWithPosition pair179;
  static final PairWithPosition pair178;
  static final FString text177;
  static final SimpleSymbol symbol176;
  static final IntNum int175;
  static final SimpleSymbol symbol174;
  static final SimpleSymbol symbol173;
  static final SimpleSymbol symbol172;
  static final SimpleSymbol symbol171;
  static final IntNum int170;
  static final SimpleSymbol symbol169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final FString text166;
  static final SimpleSymbol symbol165;
  static final DFloNum decimal164;
  static final SimpleSymbol symbol163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final IntNum int159;
  static final SimpleSymbol symbol158;
  static final SimpleSymbol symbol157;
  static final SimpleSymbol symbol156;
  static final IntNum int155;
  static final SimpleSymbol symbol154;
  static final SimpleSymbol symbol153;
  static final FString text152;
  static final FString text151;
  static final SimpleSymbol symbol150;
  static final FString text149;
  static final FString text148;
  static final IntNum int147;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol142;
  static final FString text141;
  static final FString text140;
  static final SimpleSymbol symbol139;
  static final FString text138;
  static final FString text137;
  static final IntNum int136;
  static final SimpleSymbol symbol135;
  static final SimpleSymbol symbol134;
  static final SimpleSymbol symbol133;
  static final FString text132;
  static final FString text131;
  static final SimpleSymbol symbol130;
  static final SimpleSymbol symbol129;
  static final SimpleSymbol symbol128;
  static final FString text127;
  static final SimpleSymbol symbol126;
  static final SimpleSymbol symbol125;
  static final PairWithPosition pair124;
  static final PairWithPosition pair123;
  static final SimpleSymbol symbol122;
  static final PairWithPosition pair121;
  static final PairWithPosition pair120;
  static final PairWithPosition pair119;
  static final PairWithPosition pair118;
  static final PairWithPosition pair117;
  static final PairWithPosition pair116;
  static final PairWithPosition pair115;
  static final PairWithPosition pair114;
  static final PairWithPosition pair113;
  static final PairWithPosition pair112;
  static final PairWithPosition pair111;
  static final PairWithPosition pair110;
  static final PairWithPosition pair109;
  static final PairWithPosition pair108;
  static final PairWithPosition pair107;
  static final PairWithPosition pair106;
  static final PairWithPosition pair105;
  static final PairWithPosition pair104;
  static final PairWithPosition pair103;
  static final PairWithPosition pair102;
  static final PairWithPosition pair101;
  static final PairWithPosition pair100;
  static final PairWithPosition pair99;
  static final PairWithPosition pair98;
  static final PairWithPosition pair97;
  static final PairWithPosition pair96;
  static final PairWithPosition pair95;
  static final PairWithPosition pair94;
  static final PairWithPosition pair93;
  static final PairWithPosition pair92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final PairWithPosition pair87;
  static final PairWithPosition pair86;
  static final PairWithPosition pair85;
  static final PairWithPosition pair84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final PairWithPosition pair78;
  static final PairWithPosition pair77;
  static final PairWithPosition pair76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final PairWithPosition pair71;
  /**
   * int70 is the only non-pair constant between two long runs of pair fields.
   */
  static final IntNum int70;
  static final PairWithPosition pair69;
  static final PairWithPosition pair68;
  static final PairWithPosition pair67;
  static final PairWithPosition pair66;
  static final PairWithPosition pair65;
  static final PairWithPosition pair64;
  static final PairWithPosition pair63;
  static final PairWithPosition pair62;
  static final PairWithPosition pair61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final PairWithPosition pair57;
  static final SimpleSymbol symbol56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final PairWithPosition pair53;
  static final IntNum int52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final PairWithPosition pair48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final PairWithPosition pair45;
  static final SimpleSymbol symbol44;
  static final PairWithPosition pair43;
  static final IntNum int42;
  static final IntNum int41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final PairWithPosition pair38;
  static final PairWithPosition pair37;
  static final IntNum int36;
  static final PairWithPosition pair35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol31;
  static final PairWithPosition pair30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final IntNum int18;
  static final SimpleSymbol symbol17;
  static final IntNum int16;
  static final SimpleSymbol symbol15;
  static final IntNum int14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol10;
  static final IntNum int9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final IntNum int4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * In Kawa's naming convention, $Mn spells a hyphen and $St an asterisk, so this name stands for
   * a starred, hyphenated identifier. The type is the boxed Boolean, so the field can be null, and
   * unboxing a null value throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final. Each holds null until assigned, so touching a
   * component before that throws NullPointerException.
   */
  public NiotronAirtable Airtable_Database1;
  public Button Button1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View4;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Clock Clock1;
  public Clock Clock2;
  public NiotronColorUtils Color_Utils1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label3;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB Tiny_DB1;
  public WebViewer Web_View1;
  /**
   * This Label field is named in lower case, unlike the other component fields. Look it up as
   * close, not Close.
   */
  public Label close;
  /**
   * These list fields start as Java null, not as the empty list LList.Empty. Code that walks them
   * before they are assigned gets null rather than an empty list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global-variable environment are kept in separate fields, so
   * binding a name in one leaves the other field's environment object unchanged.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These instance handles are final, so Java requires each to be assigned exactly once in every
   * constructor. They cannot be swapped out later.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * The handles from here on are named Owner$Event. The part before the $ matches the form's own
   * class name or a component field declared above, such as Clock1 or Web_View1.
   */
  public final ModuleMethod reunitcct$Initialize;
  public final ModuleMethod reunitcct$BackPressed;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Web_View1$PageLoaded;
  /**
   * Clock1 and Clock2 each have their own Timer handle, so the two timers' handlers stay separate.
   */
  public final ModuleMethod Clock1$Timer;
  /**
   * This handle's event name is GotCell, and its owner part matches the Airtable_Database1 field.
   */
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Clock2$Timer;
}
