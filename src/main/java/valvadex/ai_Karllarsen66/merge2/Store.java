/*
 * Builds the Store screen on App Inventor's form runtime and carries out its purchase logic. run()
 * declares every global, procedure, component and event in a fixed order: in the REPL each takes
 * effect at once, otherwise it is prepended to one of four queues, while handler procedures are
 * bound right away in both modes. $define then calls run(), reverses the queues, creates the
 * globals, form properties and components, runs their property thunks, calls Initialize on each
 * and registers the queued events. At run time dispatchEvent finds a handler under a name such as
 * Pets$Click, and the handlers share the globals g$coins, g$item, g$price and g$gender and call
 * procedures held in globals, such as p$askBuy and p$buy. Coins and bought items persist through
 * TinyDB1, which is read when the screen initializes and written on each purchase.
 */
package valvadex.ai_Karllarsen66.merge2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "Store": shows the coins kept in TinyDB1 under "m\u00F8nter" (the tag gameover stores), lets
 * the player open a category (Pets, Faces, Clothes; Faces also offers Male or Female faces) and buy an
 * item that the player can afford and does not own yet. Notifier1 asks before buying; a bought item
 * is stored in TinyDB1 under its own name with the value true, and its price is taken off the coins.
 */
public class Store extends Form implements Runnable {
  /**
   * Assigned this instance only once $define has finished calling run(). run() clears it to null
   * first, so it is null while declarations are made and set before $define creates the globals
   * and components.
   */
  public static Store Store;
  /**
   * Procedure objects for the global thunks, property thunks and procedure bodies. The constructor
   * assigns them, and run() and $define read them. Because they are static, each new Store
   * overwrites the objects a previous instance set, and static methods such as lambda9 can return
   * them without an instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Constants the static initializer fills once: SimpleSymbol names of components, properties,
   * globals and events, FString component class names, IntNum numbers, and PairWithPosition type
   * lists that tell runtime calls how to coerce each argument, one entry per argument.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit18;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit21;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit22;
  static final FString Lit220;
  static final PairWithPosition Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit9;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * One field per declared component. run() sets each to null, and $define fills it through
   * SlotSet using the descriptor's name, then reads it back with SlotGet for callInitialize. Every
   * field must therefore stay public and keep exactly the name of its component symbol; a rename
   * makes SlotSet fail for that component.
   */
  public Button Clothes;
  public Button Clothes1;
  public Image Clothes1Img;
  public Label Clothes1Price;
  public Button Clothes2;
  public Image Clothes2Img;
  public Label Clothes2Price;
  public TableArrangement ClothesTable;
  public Label CoinsLabel;
  public Button Face1;
  public Image Face1Img;
  public Label Face1Price;
  public Button Face2;
  public Image Face2Img;
  public Label Face2Price;
  public Button Face3;
  public Image Face3Img;
  public Label Face3Price;
  public Button Faces;
  public TableArrangement FacesTable;
  public Button Feface1;
  public Image Feface1Img;
  public Label Feface1Price;
  public Button Feface2;
  public Image Feface2Img;
  public Label Feface2Price;
  public Button Feface3;
  public Image Feface3Img;
  public Label Feface3Price;
  public TableArrangement FefacesTable;
  public Button Female;
  public HorizontalArrangement GenderArr;
  public Button Male;
  public HorizontalArrangement MenuArr;
  public Notifier Notifier1;
  public Button Pet1;
  public Image Pet1Img;
  public Label Pet1Price;
  public Button Pet2;
  public Image Pet2Img;
  public Label Pet2Price;
  public Button Pet3;
  public Image Pet3Img;
  public Label Pet3Price;
  public Button Pets;
  public TableArrangement PetsTable;
  public TinyDB TinyDB1;
  public Label TitleLabel;
  /**
   * The four creation queues. run() resets each to LList.Empty and then prepends to it; $define
   * reverses and drains them. A second call to run() starts them over rather than adding to what
   * an earlier call left.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, every component and every event handler, the last under full
   * event names such as Face1$Click. dispatchEvent, lookupHandler and $define all read it, and
   * Play's environment() fetches it through this exact field name, so renaming the field breaks
   * that tool.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global when $define calls its thunk. run() names it after
   * the form with -global-vars appended, so for this screen it is Store-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles created in the constructor. The event handler ones (Clothes$Click through
   * Pets$Click, plus Notifier1$AfterChoosing and Store$Initialize) are what run() binds in the
   * form environment, so dispatchEvent reaches the Java handler methods through them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clothes$Click;
  public final ModuleMethod Clothes1$Click;
  public final ModuleMethod Clothes2$Click;
  public final ModuleMethod Face1$Click;
  public final ModuleMethod Face2$Click;
  public final ModuleMethod Face3$Click;
  public final ModuleMethod Faces$Click;
  public final ModuleMethod Feface1$Click;
  public final ModuleMethod Feface2$Click;
  public final ModuleMethod Feface3$Click;
  public final ModuleMethod Female$Click;
  public final ModuleMethod Male$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Pet1$Click;
  public final ModuleMethod Pet2$Click;
  public final ModuleMethod Pet3$Click;
  public final ModuleMethod Pets$Click;
  public final ModuleMethod Store$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Builds only the procedure objects. No environment, global or component exists until run() and
   * $define are called on this instance, so the component fields and both environments are still
   * null after construction.
   */
  public Store() {
    // Records this instance in Kawa's ModuleInfo registry before any of its procedure objects are
    // built.
    ModuleInfo.register(this);
    // Every number below must be the selector that Store$frame dispatches on for the same body.
    Store$frame frame = new Store$frame();
    // Links the frame back to this form; every ModuleMethod below is created on this one frame and
    // differs only by its selector, name and arity.
    frame.$main = this;
    // Arity is packed as min | (max << 12): 4097 takes 1 argument, 8194 takes 2, 8193 takes 1 or 2,
    // 16388 takes 4 and 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
    // Arity 8194: exactly two arguments, the symbol and the value, as in the Java
    // addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
    // Arity 8193 accepts one or two arguments, matching the two Java overloads: the symbol alone,
    // or the symbol with a default to return when it is unbound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
    // Four arguments in the descriptor order container, type, name and thunk, the same order
    // addToComponents stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
    // Named with a plain String, while its neighbours take interned symbols from the static
    // initializer.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, as in the Java dispatchEvent: component, component name, event name and
    // argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
    // Two arguments, the component name and the event name that lookupHandler joins into one
    // symbol.
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
    // lambda$Fn1 carries a source-location property; $define later queues it as the thunk for the
    // *the-null-value* global, after every global run() declares.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
    lambda$Fn1 = moduleMethod;
    // The $define procedure itself takes no arguments, like the Java $define it mirrors.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 to lambda$Fn5 are the thunks run() queues for g$coins, g$item, g$price and
    // g$gender, in that order, and lambda$Fn6 is wrapped in the Promise that sets the form's own
    // properties.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // Each procedure has three bodies: the built-app thunk (s) returning the procedure (s + 2), and
    // the REPL copy (s + 1), so the lambda numbers run 9, 8, 10 for selectors 22, 23, 24.
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    // The form's Initialize handler, named Store$Initialize so that lookupHandler finds it when
    // the Store form raises Initialize.
    this.Store$Initialize = new ModuleMethod(frame, 46, Lit48, 0);
    // From here each component has two thunks with consecutive numbers: the odd one goes to
    // addComponentWithinRepl in the REPL and the even one is queued by addToComponents, as run()
    // shows for TitleLabel with lambda$Fn31 and lambda$Fn32.
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    // A click handler gets its selector right after the thunks of its button: Pets$Click at 55
    // follows the Pets thunks at 53 and 54, and Male$Click at 64 follows the Male thunks.
    this.Pets$Click = new ModuleMethod(frame, 55, Lit71, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    this.Male$Click = new ModuleMethod(frame, 64, Lit85, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    this.Female$Click = new ModuleMethod(frame, 69, Lit91, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    this.Faces$Click = new ModuleMethod(frame, 72, Lit96, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    this.Clothes$Click = new ModuleMethod(frame, 75, Lit100, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    this.Face3$Click = new ModuleMethod(frame, 92, Lit128, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    this.Pet1$Click = new ModuleMethod(frame, 95, Lit132, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    this.Pet3$Click = new ModuleMethod(frame, 98, Lit136, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    this.Clothes1$Click = new ModuleMethod(frame, 101, Lit141, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    this.Clothes2$Click = new ModuleMethod(frame, 104, Lit146, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    this.Feface1$Click = new ModuleMethod(frame, 109, Lit154, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    this.Feface2$Click = new ModuleMethod(frame, 112, Lit159, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    this.Feface3$Click = new ModuleMethod(frame, 115, Lit164, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    this.Pet2$Click = new ModuleMethod(frame, 118, Lit169, 0);
    lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
    this.Face2$Click = new ModuleMethod(frame, 121, Lit174, 0);
    lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 123, null, 0);
    this.Face1$Click = new ModuleMethod(frame, 124, Lit179, 0);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 154, null, 0);
    // Arity 4097 gives AfterChoosing exactly one argument, the text of the dialog button the
    // player pressed, such as Buy or Cancel.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 155, Lit222, 4097);
  }

  /**
   * Handles the form's own Initialize event, which run() binds under Store$Initialize and queues
   * as the event Initialize of the Store component.
   */
  public Object Store$Initialize() throws Throwable {
    // Makes this form current, so the global lookup and assignment through runtime below act on
    // this screen's variables and not another screen's.
    runtime.setThisForm();
    // The coins gameover stored, 0 when the game was never played.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit31, Lit32, LList.list2("m\u00F8nter", Lit4), Lit47));
    // Refreshes CoinsLabel from the value just loaded: with 120 stored coins the label reads Your
    // coins: 120, and with nothing stored yet it reads Your coins: 0 because of the 0 default
    // above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  @Override
  public void $define() {
    // Anything not handled inside, including non-YAIL errors from reflection while creating
    // components, is rethrown unchecked by the outer catch at the end.
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures called during
      // declaration and creation behave as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the creation lists. An exception there is reported, but the steps below
        // still run on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static Store refers to this screen; run() had set it to null.
      Store = this;
      // The form is bound under its own name, so components whose container symbol is the form
      // name resolve to this object.
      addToFormEnvironment(Lit0, this);
      // Each entry is a (component . event) pair added by addToEvents.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry was queued as a (component . event) symbol pair; the names are handed over as
        // strings such as Pets and Click, so EventDispatcher can route that event from that
        // component to this form.
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below it is created after the globals declared in
        // run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // The lists are built by prepending, so reversing them restores declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global gets the result of calling its thunk once, not the thunk itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Form-level property setters queued as promises run in declaration order.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise's thunk. run() queues only one, the one around
          // lambda$Fn6, which sets the form's BackgroundColor, BackgroundImage and Title after the
          // globals exist.
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component first, then run the property thunks, then call Initialize on each.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be created. Declaration order puts MenuArr before the
          // buttons inside it.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component class named by the type string, passing its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both in the field of the same name and in the form
          // environment. dispatchEvent compares event sources against the latter.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Property thunks set properties through runtime by component name, which works only
        // because the first pass has already bound every name in the form environment.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components declared with #f instead of a thunk, here TinyDB1 and
          // Notifier1, keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            // A thunk such as the one for Pet1Price sets its Text, Column and Row; an exception
            // here is caught below only if it is a YailRuntimeError.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: Initialize is called on every component, including TinyDB1 and Notifier1
        // that had no thunk, each read back from its field by name, after all properties of all
        // components are set.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; the creation steps after the failing one are
        // skipped, so later components may stay unbuilt or uninitialized.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, such as a failed reflective field access, leaves $define as the same
      // object it was.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The descriptor order (container, type, name, thunk) must match the car/cadr/caddr/cadddr reads
   * in $define.
   */
  public void addToComponents(Object $componentRegistry, Object $symbolType, Object $symbol, Object $thunk) {
    // Prepends, so the newest declaration is first until $define reverses the list; Male, declared
    // after PetsTable, is thus created after it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4($componentRegistry, $symbolType, $symbol, $thunk), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object $component, Object $event) {
    // The pair is dotted: its cdr is the event symbol itself, such as Click, which is why $define
    // reads it with lists.cdr and not cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object $thunk) {
    // Holds Promise objects; $define reverses the list and forces them in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
    // put replaces an earlier binding of the same symbol, so binding a name twice keeps only the
    // last value; $define relies on this for nothing but the first binding of each name.
    this.form$Mnenvironment.put($symbol, $value);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    // Called by $define with each global's computed value, never with the thunk itself.
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  public void addToGlobalVars(Object $var, Object $value) {
    // Stored as a two-element list, so $define reads the thunk with cadr, not cdr;
    // *the-null-value* paired with lambda$Fn1 is one such entry.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The body is empty, so log messages built by callers produce no output.
   */
  public void androidLogForm(Object $message) {
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Stays false unless a handler for this exact component ran to completion.
    boolean handled = false;
    // Names are interned symbols, so the string Pets finds the same binding $define made under the
    // symbol Pets.
    Symbol $symbol = misc.string$To$Symbol($componentName);
    // A name no longer bound stops all further delegation of that event to this form.
    if (!isBoundInFormEnvironment($symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    } else if (lookupInFormEnvironment($symbol) == $component) {
      // Handlers are bound under the full event name, such as Pets$Click.
      Object $handler = lookupHandler($componentName, $eventName);
      try {
        // The Java array becomes a Scheme list from index 0: an AfterChoosing event with the array
        // {"Buy"} calls Notifier1$AfterChoosing with the one argument Buy, and a Click with an
        // empty array calls a zero-argument handler.
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        handled = true;
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        // The error is reported through processException and does not reach the caller; the method
        // then returns false as if nothing had been handled.
        processException($ex);
      }
    }
    return handled;
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Unlike lookupInFormEnvironment there is no null guard: calling this before run() has created
    // form$Mnenvironment throws a NullPointerException.
    return this.form$Mnenvironment.isBound($symbol);
  }

  static Object lambda2() {
    return null;
  }

  // Global thunks, run once each by $define: g$coins, g$item, g$price and g$gender.
  static IntNum lambda3() {
    // g$coins starts at 0 here; Store$Initialize then replaces it with the coins read from
    // TinyDB1.
    return Lit4;
  }

  static String lambda4() {
    // g$item starts as the empty string; each item button sets it to that item's name before
    // p$askBuy reads it.
    return "";
  }

  static IntNum lambda5() {
    // g$price starts as the number 0, while item clicks later store the price label's text in it,
    // which the number coercions in p$askBuy and p$buy turn back into a number.
    return Lit4;
  }

  static String lambda6() {
    // Male$Click and Female$Click overwrite it with male or female; Faces$Click tests only for
    // female, so any other value opens the male table.
    return "male";
  }

  static Object lambda7() throws Throwable {
    // Sets the same three Store properties as run()'s REPL branch: BackgroundColor,
    // BackgroundImage and Title; keeping both in step keeps the REPL and the built app looking the
    // same.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "FreeVector-Fading-Boxes-Background.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Store", Lit12);
  }

  static Object lambda8() throws Throwable {
    // The p$showCoins body: joins the text Your coins: with g$coins, whose number the (text text)
    // list coerces to text, so 35 coins show as Your coins: 35.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "join"), Lit12);
  }

  // The built app binds p$showCoins to what this thunk returns: the procedure itself, not its result.
  static ModuleMethod lambda9() {
    return lambda$Fn9;
  }

  static Object lambda10() throws Throwable {
    // Second copy of the same p$showCoins body; both copies must change together.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "join"), Lit12);
  }

  static Object lambda11() throws Throwable {
    // p$hideItems: turns off GenderArr and all four tables, leaving TitleLabel, CoinsLabel and
    // MenuArr shown. Every show procedure calls it first, so at most one item table is visible
    // after any menu click.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit21);
  }

  /**
   * Same pattern as lambda9: hands back the procedure object, so the queued global holds a
   * procedure and not the result of running it.
   */
  static ModuleMethod lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda14() throws Throwable {
    // p$showPets: hides everything, then shows only PetsTable; GenderArr stays hidden.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
  }

  static ModuleMethod lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
  }

  static Object lambda17() throws Throwable {
    // p$showFaces: after hiding, shows GenderArr together with the male FacesTable, so the Female
    // button inside GenderArr is reachable from there.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
  }

  static ModuleMethod lambda18() {
    return lambda$Fn18;
  }

  static Object lambda19() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
  }

  static Object lambda20() throws Throwable {
    // p$showFefaces: the same layout with FefacesTable in place of FacesTable, so the Male button
    // stays reachable to switch back.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit21);
  }

  static ModuleMethod lambda21() {
    return lambda$Fn21;
  }

  static Object lambda22() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit21);
  }

  static Object lambda23() throws Throwable {
    // p$showClothes: only ClothesTable is shown after hiding; there is no gender choice for
    // clothes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.TRUE, Lit21);
  }

  static ModuleMethod lambda24() {
    return lambda$Fn24;
  }

  static Object lambda25() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.TRUE, Lit21);
  }

  static Object lambda26() throws Throwable {
    // p$askBuy, step one: TinyDB1 is asked for the tag named by g$item with #f as default, and any
    // stored value other than #f counts as owned. After Pet1 is bought the tag Pet1 holds true, so
    // this check stops a second purchase of Pet1.
    if (runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit33) != Boolean.FALSE) {
      // Returns right after the alert; no price check and no dialog follow.
      return runtime.callComponentMethod(Lit34, Lit35, LList.list1("You already have it!"), Lit36);
    }
    // g$price holds the text of the item's price label, such as "100"; the number type coerces it.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, ">") != Boolean.FALSE) {
      // Only a strictly greater price blocks: with 100 coins a price of 100 passes to the dialog,
      // and a price of 150 shows this alert instead.
      return runtime.callComponentMethod(Lit34, Lit35, LList.list1("You need more coins!"), Lit38);
    }
    // The answer comes back as Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit34, Lit39, lists.cons(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Buy it for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " coins?"), Lit40, "join"), LList.list4("Store", "Buy", "Cancel", Boolean.FALSE)), Lit41);
  }

  static ModuleMethod lambda27() {
    return lambda$Fn27;
  }

  /**
   * Second copy of p$askBuy; the two must stay identical, or the REPL and the built app judge
   * purchases differently.
   */
  static Object lambda28() throws Throwable {
    if (runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit33) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit35, LList.list1("You already have it!"), Lit36);
    }
    // g$price holds the text of the item's price label, such as "100"; the number type coerces it.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit35, LList.list1("You need more coins!"), Lit38);
    }
    // The answer comes back as Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit34, Lit39, lists.cons(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Buy it for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " coins?"), Lit40, "join"), LList.list4("Store", "Buy", "Cancel", Boolean.FALSE)), Lit41);
  }

  static Object lambda29() throws Throwable {
    // p$buy: g$coins becomes g$coins minus g$price with both coerced to numbers, so 120 coins and
    // the price text 100 give 20. Nothing here rechecks ownership or the balance; that was done by
    // p$askBuy before the dialog.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "-"));
    // Saves the new total under the tag Store$Initialize reads, so the lower balance is what the
    // screen shows the next time it opens.
    runtime.callComponentMethod(Lit31, Lit44, LList.list2("m\u00F8nter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
    // Marks the item owned with true under its own name, the value the ownership test in p$askBuy
    // finds next time.
    runtime.callComponentMethod(Lit31, Lit44, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit46);
    // Redraws CoinsLabel with the new balance through p$showCoins, so after the example above it
    // reads Your coins: 20.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static ModuleMethod lambda30() {
    return lambda$Fn30;
  }

  /**
   * Second copy of p$buy; it must match the first.
   */
  static Object lambda31() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "-"));
    runtime.callComponentMethod(Lit31, Lit44, LList.list2("m\u00F8nter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
    runtime.callComponentMethod(Lit31, Lit44, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit46);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda32() throws Throwable {
    // TitleLabel: FontSize 25, text Store, TextAlignment 1 and Width -2, each value coerced to the
    // type named in the last argument.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Store", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit10);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Store", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit10);
  }

  static Object lambda34() throws Throwable {
    // CoinsLabel starts as Your coins: without a number; Store$Initialize rewrites it through
    // p$showCoins with the loaded balance.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit52, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Your coins:", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit52, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Your coins:", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit54, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit57, Lit10);
  }

  static Object lambda36() throws Throwable {
    // MenuArr gets only a Width; the Pets, Faces and Clothes buttons are placed inside it.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit10);
  }

  static Object lambda38() throws Throwable {
    // The Pets button in MenuArr: button.png as its Image, text Pets and Height 40; Faces,
    // Clothes, Male and Female use the same three settings.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Pets", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit10);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Pets", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit10);
  }

  static Object lambda40() throws Throwable {
    // GenderArr starts hidden and is shown only by p$showFaces and p$showFefaces.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit10);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit10);
  }

  static Object lambda42() throws Throwable {
    // PetsTable is a 3 by 3 grid hidden until p$showPets: row 0 holds the images, row 1 the price
    // labels and row 2 the Buy buttons, one column per pet.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda44() throws Throwable {
    // FacesTable uses the same 3 by 3 layout for Face1 to Face3 and is hidden until p$showFaces.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda46() throws Throwable {
    // Male button inside GenderArr, styled like the menu buttons.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, "Male", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit69, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, "Male", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit69, Lit10);
  }

  static Object lambda48() throws Throwable {
    // FefacesTable: the same 3 by 3 layout for Feface1 to Feface3, hidden until p$showFefaces.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda50() throws Throwable {
    // Female button, next to Male in GenderArr.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Female", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit10);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Female", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit10);
  }

  static Object lambda52() throws Throwable {
    // Faces button in MenuArr; which face table it opens depends on g$gender.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "Faces", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit10);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "Faces", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit69, Lit10);
  }

  static Object lambda54() throws Throwable {
    // Clothes button in MenuArr.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Clothes", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit69, Lit10);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Clothes", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit69, Lit10);
  }

  static Object lambda56() throws Throwable {
    // ClothesTable has 2 columns for its two items and the same 3 rows as the other tables.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit102, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit102, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda58() throws Throwable {
    // Face3Img sits in column 2, row 0, above Face3Price and the Face3 button in the same column.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "Face3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit4, Lit10);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "Face3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit4, Lit10);
  }

  static Object lambda60() throws Throwable {
    // This label's text is the price: Face3$Click copies 150 into g$price, so editing this text
    // changes what Face3 costs and what the dialog shows.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "150", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Lit55, Lit10);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "150", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Lit55, Lit10);
  }

  static Object lambda62() throws Throwable {
    // Pet1Img in column 0, row 0.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "Pet1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit4, Lit10);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit106, "Pet1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit4, Lit10);
  }

  static Object lambda64() throws Throwable {
    // Pet1 costs 100; Pet1$Click reads this text into g$price.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit108, Lit55, Lit10);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit108, Lit55, Lit10);
  }

  static Object lambda66() throws Throwable {
    // Pet3Img in column 2, row 0.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit106, "Pet3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit4, Lit10);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit106, "Pet3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit108, Lit4, Lit10);
  }

  static Object lambda68() throws Throwable {
    // Pet3 costs 300; Pet3$Click reads this text.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, "300", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit55, Lit10);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit16, "300", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Lit55, Lit10);
  }

  static Object lambda70() throws Throwable {
    // Face3's Buy button at column 2, row 2. Every Buy button shares this image and text and
    // differs only in its table and column.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit102, Lit10);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit102, Lit10);
  }

  static Object lambda72() throws Throwable {
    // Pet1's Buy button, column 0, row 2.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit102, Lit10);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit102, Lit10);
  }

  static Object lambda74() throws Throwable {
    // Pet3's Buy button, column 2, row 2.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit108, Lit102, Lit10);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit108, Lit102, Lit10);
  }

  static Object lambda76() throws Throwable {
    // Clothes1's Buy button, column 0, row 2 of ClothesTable.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit102, Lit10);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Lit102, Lit10);
  }

  static Object lambda78() throws Throwable {
    // Clothes2's Buy button, column 1, row 2 of ClothesTable.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit108, Lit102, Lit10);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit108, Lit102, Lit10);
  }

  static Object lambda80() throws Throwable {
    // Feface1Img in column 0, row 0 of FefacesTable.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "Feface1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit108, Lit4, Lit10);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "Feface1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit108, Lit4, Lit10);
  }

  static Object lambda82() throws Throwable {
    // Feface1's Buy button, column 0.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit102, Lit10);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit108, Lit102, Lit10);
  }

  static Object lambda84() throws Throwable {
    // Feface2's Buy button, column 1.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit102, Lit10);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit102, Lit10);
  }

  static Object lambda86() throws Throwable {
    // Feface3's Buy button, column 2.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit108, Lit102, Lit10);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit108, Lit102, Lit10);
  }

  static Object lambda88() throws Throwable {
    // Pet2's Buy button, column 1 of PetsTable.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit108, Lit102, Lit10);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit108, Lit102, Lit10);
  }

  static Object lambda90() throws Throwable {
    // Face2's Buy button, column 1 of FacesTable.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit102, Lit10);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit102, Lit10);
  }

  static Object lambda92() throws Throwable {
    // Face1's Buy button, column 0 of FacesTable.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit108, Lit102, Lit10);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit67, "button.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit16, "Buy", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit108, Lit102, Lit10);
  }

  static Object lambda94() throws Throwable {
    // Clothes1Img in column 0, row 0.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, "Clothes1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit108, Lit4, Lit10);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit106, "Clothes1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit108, Lit4, Lit10);
  }

  static Object lambda96() throws Throwable {
    // Clothes1 costs 200; Clothes1$Click reads this text.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "200", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Lit55, Lit10);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "200", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit108, Lit55, Lit10);
  }

  static Object lambda98() throws Throwable {
    // Clothes2Img in column 1, row 0.
    runtime.setAndCoerceProperty$Ex(Lit186, Lit106, "Clothes2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Lit4, Lit10);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit106, "Clothes2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit108, Lit4, Lit10);
  }

  static Object lambda100() throws Throwable {
    // Clothes2 costs 300, the same as Pet3 and the highest price on this screen.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "300", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit108, Lit55, Lit10);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "300", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit108, Lit55, Lit10);
  }

  static Object lambda102() throws Throwable {
    // Feface1 costs 50.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "50", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit55, Lit10);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "50", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit55, Lit10);
  }

  static Object lambda104() throws Throwable {
    // Feface2Img in column 1, row 0.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit106, "Feface2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit108, Lit4, Lit10);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit106, "Feface2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit108, Lit4, Lit10);
  }

  static Object lambda106() throws Throwable {
    // Feface2 costs 100.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit55, Lit10);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit55, Lit10);
  }

  static Object lambda108() throws Throwable {
    // Feface3Img in column 2, row 0.
    runtime.setAndCoerceProperty$Ex(Lit198, Lit106, "Feface3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, Lit4, Lit10);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit106, "Feface3.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, Lit4, Lit10);
  }

  static Object lambda110() throws Throwable {
    // Feface3 costs 150.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit16, "150", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit108, Lit55, Lit10);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit16, "150", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Lit102, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit108, Lit55, Lit10);
  }

  static Object lambda112() throws Throwable {
    // Pet2Img in column 1, row 0.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit106, "Pet2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit108, Lit4, Lit10);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit106, "Pet2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit108, Lit4, Lit10);
  }

  static Object lambda114() throws Throwable {
    // Pet2 costs 200.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit16, "200", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit108, Lit55, Lit10);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit16, "200", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit108, Lit55, Lit10);
  }

  static Object lambda116() throws Throwable {
    // Face2Img in column 1, row 0.
    runtime.setAndCoerceProperty$Ex(Lit208, Lit106, "Face2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Lit4, Lit10);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit106, "Face2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Lit4, Lit10);
  }

  static Object lambda118() throws Throwable {
    // Face2 costs 100.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit108, Lit55, Lit10);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit16, "100", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit107, Lit55, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit108, Lit55, Lit10);
  }

  static Object lambda120() throws Throwable {
    // Face1Img in column 0, row 0.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit106, "Face1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit108, Lit4, Lit10);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit106, "Face1.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit108, Lit4, Lit10);
  }

  static Object lambda122() throws Throwable {
    // Face1 costs 50; each male face is priced the same as the female face in its column (50, 100,
    // 150).
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, "50", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit108, Lit55, Lit10);
  }

  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Joins both parts into the handler's symbol, so Face1 and Click give Face1$Click, then looks
    // it up with #f as the result when nothing is bound. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())), Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol $symbol) {
    // One-argument form, used by $define for containers; an unbound name yields #f.
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Before run() creates the environment it is null, and every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
      return this.form$Mnenvironment.get($symbol);
    }
    return $default;
  }

  static Object lambda123() throws Throwable {
    // Second copy of the Face1Price settings.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit16, "50", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit107, Lit4, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit108, Lit55, Lit10);
  }

  public Object Pets$Click() throws Throwable {
    // Each handler makes this form current first, because the global lookups below resolve against
    // the current form.
    runtime.setThisForm();
    // The procedure is fetched from the global at click time, so whatever p$showPets holds when
    // the click arrives is what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Male$Click() throws Throwable {
    runtime.setThisForm();
    // Remembered for later Faces clicks; the male face table is then shown.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "male");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Female$Click() throws Throwable {
    runtime.setThisForm();
    // Same for female, which opens FefacesTable instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "female");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Faces$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the faces of the gender picked last, male until Female is clicked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "female"), Lit95, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clothes$Click() throws Throwable {
    runtime.setThisForm();
    // Clothes has no gender step and goes straight to p$showClothes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Face3$Click() throws Throwable {
    runtime.setThisForm();
    // g$item doubles as the TinyDB tag: once bought, Face3 is stored under this exact text, so
    // changing the string makes an earlier purchase of Face3 count as not owned.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Face3");
    // Copies the label's text, here 150, so p$askBuy compares and p$buy subtracts exactly the
    // price the player sees.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit111, Lit16));
    // p$askBuy then decides between the two alerts and the confirm dialog.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Pet1$Click() throws Throwable {
    runtime.setThisForm();
    // Pet1 with the 100 from Pet1Price; the other item handlers follow the same three steps with
    // their own name and label.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Pet1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit117, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Pet3$Click() throws Throwable {
    runtime.setThisForm();
    // Pet3, priced 300 by Pet3Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Pet3");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit123, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clothes1$Click() throws Throwable {
    runtime.setThisForm();
    // Clothes1, priced 200 by Clothes1Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Clothes1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit140, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clothes2$Click() throws Throwable {
    runtime.setThisForm();
    // Clothes2, priced 300 by Clothes2Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Clothes2");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit145, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Feface1$Click() throws Throwable {
    runtime.setThisForm();
    // Feface1, priced 50 by Feface1Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Feface1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit153, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Feface2$Click() throws Throwable {
    runtime.setThisForm();
    // Feface2, priced 100 by Feface2Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Feface2");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit158, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Feface3$Click() throws Throwable {
    runtime.setThisForm();
    // Feface3, priced 150 by Feface3Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Feface3");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit163, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Pet2$Click() throws Throwable {
    runtime.setThisForm();
    // Pet2, priced 200 by Pet2Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Pet2");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit168, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Face2$Click() throws Throwable {
    runtime.setThisForm();
    // Face2, priced 100 by Face2Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Face2");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit173, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Face1$Click() throws Throwable {
    runtime.setThisForm();
    // Face1, priced 50 by Face1Price.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Face1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit178, Lit16));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void sendError(Object $error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * ex must be a Throwable. Any other object fails the cast and is rethrown.
   */
  public void processException(Object ex) {
    try {
      // Reports to ReplApplication first, then shows the alert below.
      ReplApplication.reportError((Throwable) ex);
      // Calls getMessage on ex by name to get the alert text.
      Object chain$Mnto$Mnmsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Non-YAIL errors are shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, chain$Mnto$Mnmsg == null ? null : chain$Mnto$Mnmsg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting, including the failed cast of a non-Throwable, is rethrown
      // unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // The no-argument run() takes the thread's CallContext and hands it to run(CallContext).
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written to the context during run go nowhere. runCleanup restores the previous
    // consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup receives the caught Throwable, or null after a normal finish, together with the
    // consumer saved above.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // REPL branches write each declaration's result to this consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The environments are named after the form, as "Store" and "Store-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Stays null until $define finishes running run().
    Store = null;
    // The queues restart empty each time run() is called, so nothing from an earlier call is
    // created twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each declaration takes effect immediately. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$coins gets 0 at once; otherwise lambda$Fn2 is queued and called by $define.
      // The next three globals follow the same rule.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "male"), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "FreeVector-Fading-Boxes-Background.jpg", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Store", Lit12), $result);
    } else {
      // The three form properties are wrapped in a Promise, so $define runs them once when it
      // forces that queue.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Procedures are globals holding a procedure. The REPL binds the procedure at once; the built
    // app queues a thunk that returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda$Fn7 is bound as p$showCoins directly, while lambda$Fn8 is the queued thunk whose
      // result becomes that global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn22), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn28), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound at once even outside the REPL: addToFormEnvironment puts
      // Store$Initialize into form$Mnenvironment now, while the event itself waits in
      // events$Mnto$Mnregister until $define.
      runtime.addToCurrentFormEnvironment(Lit48, this.Store$Initialize);
    } else {
      addToFormEnvironment(Lit48, this.Store$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with runtime's current form object rather than with this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Store", "Initialize");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each field stays null until $define creates its component. A container is declared before
    // the components inside it.
    this.TitleLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn31), $result);
    } else {
      // Lit0 as container means the form itself; $define can find it because it binds Store before
      // creating any component.
      addToComponents(Lit0, Lit58, Lit51, lambda$Fn32);
    }
    this.CoinsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit15, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit15, lambda$Fn34);
    }
    this.MenuArr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn36);
    }
    this.Pets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn37), $result);
    } else {
      // Pets goes into MenuArr, which was queued just before it and so exists when Pets is
      // created.
      addToComponents(Lit63, Lit70, Lit66, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Pets$Click);
    } else {
      addToFormEnvironment(Lit71, this.Pets$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pets", "Click");
    } else {
      // Click on Pets, to be registered by $define.
      addToEvents(Lit66, Lit72);
    }
    this.GenderArr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit19, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit19, lambda$Fn40);
    }
    this.PetsTable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit22, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit22, lambda$Fn42);
    }
    this.FacesTable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit23, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit23, lambda$Fn44);
    }
    this.Male = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit82, Lit83, lambda$Fn45), $result);
    } else {
      // Male and Female live in GenderArr, queued earlier, so hiding GenderArr hides both.
      addToComponents(Lit19, Lit84, Lit83, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Male$Click);
    } else {
      addToFormEnvironment(Lit85, this.Male$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Male", "Click");
    } else {
      addToEvents(Lit83, Lit72);
    }
    this.FefacesTable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit24, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit24, lambda$Fn48);
    }
    this.Female = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit88, Lit89, lambda$Fn49), $result);
    } else {
      addToComponents(Lit19, Lit90, Lit89, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Female$Click);
    } else {
      addToFormEnvironment(Lit91, this.Female$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Female", "Click");
    } else {
      addToEvents(Lit89, Lit72);
    }
    this.Faces = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit92, Lit93, lambda$Fn51), $result);
    } else {
      addToComponents(Lit63, Lit94, Lit93, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Faces$Click);
    } else {
      addToFormEnvironment(Lit96, this.Faces$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Faces", "Click");
    } else {
      addToEvents(Lit93, Lit72);
    }
    this.Clothes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit97, Lit98, lambda$Fn53), $result);
    } else {
      addToComponents(Lit63, Lit99, Lit98, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Clothes$Click);
    } else {
      addToFormEnvironment(Lit100, this.Clothes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clothes", "Click");
    } else {
      addToEvents(Lit98, Lit72);
    }
    this.ClothesTable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit25, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit25, lambda$Fn56);
    }
    this.Face3Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit104, Lit105, lambda$Fn57), $result);
    } else {
      // Face3Img, Face3Price and the Face3 button go into FacesTable and take their cells from
      // Column and Row, not from this declaration order.
      addToComponents(Lit23, Lit109, Lit105, lambda$Fn58);
    }
    this.Face3Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit110, Lit111, lambda$Fn59), $result);
    } else {
      addToComponents(Lit23, Lit112, Lit111, lambda$Fn60);
    }
    this.Pet1Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit113, Lit114, lambda$Fn61), $result);
    } else {
      addToComponents(Lit22, Lit115, Lit114, lambda$Fn62);
    }
    this.Pet1Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit116, Lit117, lambda$Fn63), $result);
    } else {
      addToComponents(Lit22, Lit118, Lit117, lambda$Fn64);
    }
    this.Pet3Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit119, Lit120, lambda$Fn65), $result);
    } else {
      addToComponents(Lit22, Lit121, Lit120, lambda$Fn66);
    }
    this.Pet3Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, lambda$Fn67), $result);
    } else {
      addToComponents(Lit22, Lit124, Lit123, lambda$Fn68);
    }
    this.Face3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit125, Lit126, lambda$Fn69), $result);
    } else {
      addToComponents(Lit23, Lit127, Lit126, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Face3$Click);
    } else {
      addToFormEnvironment(Lit128, this.Face3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Face3", "Click");
    } else {
      addToEvents(Lit126, Lit72);
    }
    this.Pet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit129, Lit130, lambda$Fn71), $result);
    } else {
      addToComponents(Lit22, Lit131, Lit130, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Pet1$Click);
    } else {
      addToFormEnvironment(Lit132, this.Pet1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pet1", "Click");
    } else {
      addToEvents(Lit130, Lit72);
    }
    this.Pet3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit133, Lit134, lambda$Fn73), $result);
    } else {
      addToComponents(Lit22, Lit135, Lit134, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Pet3$Click);
    } else {
      addToFormEnvironment(Lit136, this.Pet3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pet3", "Click");
    } else {
      addToEvents(Lit134, Lit72);
    }
    this.Clothes1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit137, Lit138, lambda$Fn75), $result);
    } else {
      addToComponents(Lit25, Lit139, Lit138, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Clothes1$Click);
    } else {
      addToFormEnvironment(Lit141, this.Clothes1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clothes1", "Click");
    } else {
      addToEvents(Lit138, Lit72);
    }
    this.Clothes2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit142, Lit143, lambda$Fn77), $result);
    } else {
      addToComponents(Lit25, Lit144, Lit143, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Clothes2$Click);
    } else {
      addToFormEnvironment(Lit146, this.Clothes2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clothes2", "Click");
    } else {
      addToEvents(Lit143, Lit72);
    }
    this.Feface1Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit147, Lit148, lambda$Fn79), $result);
    } else {
      addToComponents(Lit24, Lit149, Lit148, lambda$Fn80);
    }
    this.Feface1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit150, Lit151, lambda$Fn81), $result);
    } else {
      addToComponents(Lit24, Lit152, Lit151, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Feface1$Click);
    } else {
      addToFormEnvironment(Lit154, this.Feface1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feface1", "Click");
    } else {
      addToEvents(Lit151, Lit72);
    }
    this.Feface2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit155, Lit156, lambda$Fn83), $result);
    } else {
      addToComponents(Lit24, Lit157, Lit156, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.Feface2$Click);
    } else {
      addToFormEnvironment(Lit159, this.Feface2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feface2", "Click");
    } else {
      addToEvents(Lit156, Lit72);
    }
    this.Feface3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit160, Lit161, lambda$Fn85), $result);
    } else {
      addToComponents(Lit24, Lit162, Lit161, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Feface3$Click);
    } else {
      addToFormEnvironment(Lit164, this.Feface3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feface3", "Click");
    } else {
      addToEvents(Lit161, Lit72);
    }
    this.Pet2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit165, Lit166, lambda$Fn87), $result);
    } else {
      addToComponents(Lit22, Lit167, Lit166, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.Pet2$Click);
    } else {
      addToFormEnvironment(Lit169, this.Pet2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pet2", "Click");
    } else {
      addToEvents(Lit166, Lit72);
    }
    this.Face2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit170, Lit171, lambda$Fn89), $result);
    } else {
      addToComponents(Lit23, Lit172, Lit171, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Face2$Click);
    } else {
      addToFormEnvironment(Lit174, this.Face2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Face2", "Click");
    } else {
      addToEvents(Lit171, Lit72);
    }
    this.Face1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit175, Lit176, lambda$Fn91), $result);
    } else {
      addToComponents(Lit23, Lit177, Lit176, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.Face1$Click);
    } else {
      addToFormEnvironment(Lit179, this.Face1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Face1", "Click");
    } else {
      addToEvents(Lit176, Lit72);
    }
    this.Clothes1Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit180, Lit181, lambda$Fn93), $result);
    } else {
      addToComponents(Lit25, Lit182, Lit181, lambda$Fn94);
    }
    this.Clothes1Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit183, Lit140, lambda$Fn95), $result);
    } else {
      addToComponents(Lit25, Lit184, Lit140, lambda$Fn96);
    }
    this.Clothes2Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit185, Lit186, lambda$Fn97), $result);
    } else {
      addToComponents(Lit25, Lit187, Lit186, lambda$Fn98);
    }
    this.Clothes2Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit188, Lit145, lambda$Fn99), $result);
    } else {
      addToComponents(Lit25, Lit189, Lit145, lambda$Fn100);
    }
    this.Feface1Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit190, Lit153, lambda$Fn101), $result);
    } else {
      addToComponents(Lit24, Lit191, Lit153, lambda$Fn102);
    }
    this.Feface2Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit192, Lit193, lambda$Fn103), $result);
    } else {
      addToComponents(Lit24, Lit194, Lit193, lambda$Fn104);
    }
    this.Feface2Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit195, Lit158, lambda$Fn105), $result);
    } else {
      addToComponents(Lit24, Lit196, Lit158, lambda$Fn106);
    }
    this.Feface3Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit197, Lit198, lambda$Fn107), $result);
    } else {
      addToComponents(Lit24, Lit199, Lit198, lambda$Fn108);
    }
    this.Feface3Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit200, Lit163, lambda$Fn109), $result);
    } else {
      addToComponents(Lit24, Lit201, Lit163, lambda$Fn110);
    }
    this.Pet2Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit202, Lit203, lambda$Fn111), $result);
    } else {
      addToComponents(Lit22, Lit204, Lit203, lambda$Fn112);
    }
    this.Pet2Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit205, Lit168, lambda$Fn113), $result);
    } else {
      addToComponents(Lit22, Lit206, Lit168, lambda$Fn114);
    }
    this.Face2Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit207, Lit208, lambda$Fn115), $result);
    } else {
      addToComponents(Lit23, Lit209, Lit208, lambda$Fn116);
    }
    this.Face2Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit210, Lit173, lambda$Fn117), $result);
    } else {
      addToComponents(Lit23, Lit211, Lit173, lambda$Fn118);
    }
    this.Face1Img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit212, Lit213, lambda$Fn119), $result);
    } else {
      addToComponents(Lit23, Lit214, Lit213, lambda$Fn120);
    }
    this.Face1Price = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit215, Lit178, lambda$Fn121), $result);
    } else {
      addToComponents(Lit23, Lit216, Lit178, lambda$Fn122);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit31, Boolean.FALSE), $result);
    } else {
      // TinyDB1 sits directly in the form; both p$askBuy and p$buy read or write it, and
      // Store$Initialize reads the coins from it.
      addToComponents(Lit0, Lit218, Lit31, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit222, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // The last event queued, so after reversal it is the last one $define registers.
      addToEvents(Lit34, Lit223);
    }
    // Runs only after every declaration above has been registered or queued.
    runtime.initRuntime();
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Converts the raw event argument into a YAIL value before it is compared with Buy.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // "Buy" is the first button of the dialog that p$askBuy shows; "Cancel" changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Buy"), Lit221, "=") != Boolean.FALSE) {
      // Only the text Buy runs p$buy, which uses whatever g$item and g$price the last item click
      // stored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cancel returns no value and leaves the coins and TinyDB1 untouched.
    return Values.empty;
  }

  // Rethrows a checked throwable from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the interned symbol, so it compares identical to the runtime's symbols
      // of the same name.
      Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names of the helper procedures the constructor creates, from lookup-handler down to
      // android-log-form.
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The event name queued in run() and the handler name lookupHandler builds from it and
      // Notifier1.
      Lit223 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit221 is the (any any) type list for the = test in Notifier1$AfterChoosing; it needs
      // Lit236, which is assigned above. Each element also carries a file name and a source
      // position.
      Lit221 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 323609), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 323604);
      // Component class names as FStrings, the type in each descriptor; the REPL path and the
      // queued path each get their own copy with the same text.
      Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit218 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.Image");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Face1Img").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Image");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Image");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Face2Img").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Image");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Pet2Img").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Image");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Feface3Img").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Feface2Img").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Image");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Image");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Clothes2Img").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Clothes1Img").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Image");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Face1$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Face1Price").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Face1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Face2$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Face2Price").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Face2").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Pet2$Click").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Pet2Price").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Pet2").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Feface3$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Feface3Price").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Feface3").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Feface2$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Feface2Price").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Feface2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Feface1$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Feface1Price").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Feface1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Feface1Img").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clothes2$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Clothes2Price").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Clothes2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Clothes1$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Clothes1Price").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Clothes1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Pet3$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Pet3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Pet1$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Pet1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Face3$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Face3").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Pet3Price").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Pet3Img").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Pet1Price").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pet1Img").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Face3Price").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      // Row and Column place an item in its table; Picture names an image's file.
      Lit108 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Face3Img").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // 2 is ClothesTable's Columns count and the index of column 2 and of row 2, the row of every
      // Buy button.
      Lit102 = IntNum.make(2);
      Lit101 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Clothes$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Clothes").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Faces$Click").readResolve();
      // Lit95 is the (any any) type list for the = test in Faces$Click.
      Lit95 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 311321), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 311316);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Faces").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Female$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Female").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Male$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Male").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // 3 is the Columns and Rows count of the three-item tables and the Rows count of
      // ClothesTable.
      Lit77 = IntNum.make(3);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Pets$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      // 40 is the Height of every menu and gender button.
      Lit69 = IntNum.make(40);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Pets").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("MenuArr").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      // CoinsLabel's FontSize.
      Lit60 = IntNum.make(20);
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      // -2 is the Width given to TitleLabel, CoinsLabel, MenuArr and GenderArr.
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 1 is the TextAlignment of both labels and the index of column 1 and of row 1, the row of
      // every price label.
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // TitleLabel's FontSize.
      Lit53 = IntNum.make(25);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Store$Initialize").readResolve();
      // text must be interned before the type lists below that contain it, since each list reads
      // the field at the moment it is built.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit47 (text any) types the tag and the default for TinyDB1.GetValue in Store$Initialize.
      Lit47 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 299034), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 299028);
      // Lit46 and Lit45 (text any) type the two StoreValue calls in p$buy, the item with true and
      // the coins with their number.
      Lit46 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 286746), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 286740);
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 274458), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 274452);
      Lit44 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit43 (number number) coerces both operands of the subtraction in p$buy, turning the price
      // text into a number.
      Lit43 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 262172), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 262164);
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$buy").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit41 types ShowChooseDialog's arguments: four texts for message, title and two button
      // labels, then a boolean, passed as false in p$askBuy.
      Lit41 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 249897), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 249892), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 249887), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 249882), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 249876);
      // Lit40 (text text text) types the three-part join, so with price 100 the dialog reads Buy
      // it for 100 coins?
      Lit40 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 237599), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 237594), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 237588);
      Lit39 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Lit38 and Lit36 (text) type the single message of each ShowAlert call.
      Lit38 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 225300);
      // Lit37 (number number) types the > test in p$askBuy.
      Lit37 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 213020), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 213012);
      Lit36 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 200724);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit33 (text any) types the ownership GetValue in p$askBuy.
      Lit33 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 188442), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 188436);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Procedure globals; each handler looks one up by name when it runs.
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$askBuy").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$showClothes").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$showFefaces").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$showFaces").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$showPets").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ClothesTable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FefacesTable").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FacesTable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PetsTable").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("GenderArr").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$hideItems").readResolve();
      // Lit17 (text text) types the join in p$showCoins.
      Lit17 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 176154), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Store.yail", 176148);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CoinsLabel").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$showCoins").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // 16777215 is 0xFFFFFF.
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The four global variable names shared by the handlers and procedures.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$gender").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$price").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$item").readResolve();
      // 0 is the default coin count, the initial g$coins and g$price, and the index of column 0
      // and of row 0.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
      // *the-null-value* is the global $define creates last, from lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the method processException looks up by name on the exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form: the environment names are built from it, top-level components use it
      // as their container, and its binding lets dispatchEvent match the form's own Initialize
      // event.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Store").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
