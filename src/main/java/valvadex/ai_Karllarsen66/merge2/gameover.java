/*
 * Runs a game-over screen. It shows a win or lose picture based on the start value it was opened
 * with, and shows the score in a sentence. It adds the score times 100 to a count kept in TinyDB1
 * and uses Clock1 to count a label up to the new total. Two buttons open other screens. run()
 * builds the screen description: global variables, form properties, components with property
 * thunks, and event handlers. In REPL mode each part is applied at once; otherwise it is queued in
 * cons lists that $define replays in registration order. Events reach the Initialize, Click and
 * Timer handlers through dispatchEvent, which finds them by name in form-environment.
 */
package valvadex.ai_Karllarsen66.merge2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form: run() records what the screen contains, and $define turns those records into live
 * components, bindings and registered events.
 */
public class gameover extends Form implements Runnable {
  /**
   * The live form instance. run() clears it and $define sets it after run() returns, so it is null
   * while the description is being built.
   */
  public static gameover gameover;
  /**
   * Zero-argument procedures that the constructor assigns, each a frame selector. They are passed
   * as thunks to the global-variable, component and do-after-creation registrations.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type lists filled in by the static initializer. Each
   * PairWithPosition is a list such as (number number) that callYailPrimitive uses to coerce the
   * primitive's arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final DFloNum Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final DFloNum Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final DFloNum Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit7;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final PairWithPosition Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public TinyDB TinyDB1;
  /**
   * Component descriptors, newest first because each is consed on. Each entry is a list4 of
   * container symbol, component type name, component symbol, and a property thunk or #f. $define
   * reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs that $define hands to EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises that set form properties; $define forces them after the globals are bound and before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the component container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending list2 entries of global symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image loseImg;
  public Label m$fffd$fffdnter;
  public Label point;
  public Button restart;
  public Image winImg;
  /**
   * Each ModuleMethod routes a call through the shared gameover$frame by its selector number. The
   * handler ones are bound in form-environment under the names that lookupHandler builds.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod exit$Click;
  public final ModuleMethod gameover$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod restart$Click;
  public final ModuleMethod send$Mnerror;

  /**
   * Registers the module and gives one frame a reference to this form. The last ModuleMethod
   * argument packs the maximum argument count above the low 12 bits and the minimum below them. So
   * 4097 means exactly 1 argument, 8194 exactly 2, 16388 exactly 4 and 0 none. 8193 means 1 to 2,
   * which matches the two lookupInFormEnvironment overloads.
   */
  public gameover() {
    ModuleInfo.register(this);
    gameover$frame frame = new gameover$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit101, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit102, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit103, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit105, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit106, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit107, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit108, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit109, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit110, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit111, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit112, 8194);
    // Selector 15 is given a source-location property; $define binds it as the value thunk of
    // Lit2.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    this.gameover$Initialize = new ModuleMethod(frame, 20, Lit43, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    this.restart$Click = new ModuleMethod(frame, 31, Lit75, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.exit$Click = new ModuleMethod(frame, 34, Lit81, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 39, Lit97, 0);
  }

  /**
   * Handler for the form's Initialize event. It sizes the buttons and Label1, picks the picture,
   * takes the score from the start value, updates the stored count, and fills both labels. It runs
   * after $define's three component passes, so every component it touches already exists and has
   * its design-time properties.
   */
  public Object gameover$Initialize() throws Throwable {
    runtime.setThisForm();
    // Sets restart's Width to the form's Width times 0.5, coerced through the (number number) list
    // Lit15. For example, a form width of 360 gives 180, replacing the 140 from the button's
    // property thunk.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit13), Lit14), Lit15, "*"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit13), Lit17), Lit18, "*"), Lit8);
    // Sets Label1's Height to the form's Height times 0.35; a height of 640 gives 224, replacing
    // the 50 set by its property thunk.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit20), Lit21), Lit22, "*"), Lit8);
    Object $startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // The start value tells whether the game was won; its second word is the score.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($startValue, "win"), Lit23, "contains") != Boolean.FALSE) {
      // "win" anywhere in the start value, as in "win 12", shows winImg and hides loseImg.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit26);
    } else {
      // Any other start value, such as "lose 7", shows loseImg and hides winImg. Both branches set
      // Visible on both images, so neither depends on its initial state.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit26);
    }
    // List items are numbered from 1, so index Lit29 (2) picks the second piece: "win 12" yields
    // "12". A start value with fewer than two space-separated words has no item 2 to select.
    Object $point = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1($startValue), Lit28, "split at spaces"), Lit29), Lit30, "select list item");
    // Binds the Lit3 global to the value TinyDB1 holds under the tag in this call, or to Lit4 (0)
    // when nothing is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit31, Lit32, LList.list2("m\u00F8nter", Lit4), Lit33));
    // The Lit5 global becomes Lit3 plus $point times Lit34 (100). With 300 stored and a score of
    // "12", it is 300 + 1200 = 1500. $point is text here and is coerced to a number by the (number
    // number) list Lit35.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($point, Lit34), Lit35, "*")), Lit36, "+"));
    // Stores the new total under the same tag at once. A later visit then reads it as the starting
    // count, while Lit3 keeps the old count for the timer to count up from.
    runtime.callComponentMethod(Lit31, Lit37, LList.list2("m\u00F8nter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38);
    // Replaces every "%p" in the point label's text with the score, so "You scored %p points!"
    // becomes "You scored 12 points!".
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit39, Lit40), "%p", $point), Lit41, "replace all"), Lit10);
    // Puts the bare Lit5 number in the m$fffd$fffdnter label. Clock1$Timer then rewrites that text
    // as "Your coins: " plus the Lit3 count on each tick while the count is below the total.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  /**
   * Builds the live screen. It calls run() to record the description, then binds globals, forces
   * the form-property promises, creates components and registers events. An exception from run()
   * is logged and sent to processException, and the build continues. A YailRuntimeError during the
   * build goes to processException. Anything else is rethrown unchecked through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // The Kawa list and apply procedures used below run with Scheme set as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      gameover = this;
      // Binding the form under Lit0 lets the container lookup in the first pass find it for every
      // component whose container symbol is Lit0.
      addToFormEnvironment(Lit0, this);
      // Each pending pair is registered with EventDispatcher, which routes those events to
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Lit2 is consed last, so after the reversal its thunk is applied after those of Lit3 and
        // Lit5.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores registration order. Each value thunk is then called with no arguments
        // and its result bound in global-var-environment.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing these promises sets the form's own properties before any child component is
        // created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component first, then run the property thunks, then call Initialize on each.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds an instance of the descriptor's type with the container as argument. It stores
          // the instance in the public field named by the component symbol and binds it in
          // form-environment under that symbol.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // HorizontalArrangement1 and TinyDB1 were registered with #f instead of a property
          // thunk, so they are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called on each component only after every component's properties have been
        // set by the previous pass.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records one component. For example, the call with Lit66, Lit73, Lit12 records restart as a
   * Button placed in HorizontalArrangement1.
   */
  public void addToComponents(Object $componentRegistry, Object $symbolType, Object $symbol, Object $thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($componentRegistry, $symbolType, $symbol, $thunk), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Each thunk is a Promise, forced once by misc.force in $define.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Binds or rebinds the symbol; a second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($symbol, $value);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Entries are list2 of symbol and value thunk; $define calls each thunk only when it replays the
   * list.
   */
  public void addToGlobalVars(Object $var, Object $value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false when the component
   * name is unbound, when a different object is bound under that name, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean handled = false;
    Symbol $symbol = misc.string$To$Symbol($componentName);
    // An unbound name ends delegation for this component and event pair, so later events of that
    // pair are no longer routed here.
    if (!isBoundInFormEnvironment($symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    } else if (lookupInFormEnvironment($symbol) == $component) {
      Object $handler = lookupHandler($componentName, $eventName);
      try {
        // The event's argument array becomes a Scheme list and is applied to the handler. An
        // exception is logged, printed and passed to processException instead of propagating.
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        handled = true;
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
    return handled;
  }

  /**
   * Joins symbol names into one symbol; symbols restart and $Click give restart$Click. Names are
   * consed in reverse and then reversed in place, so the joined string keeps argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Lit4 (0) is the initial value queued for the Lit3 and Lit5 globals. The REPL branch in run()
   * uses Lit4 directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit4;
  }

  /**
   * Sets the form's BackgroundColor to Lit7, its background image and its Title. These are the
   * same three properties the REPL branch of run() sets directly.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FreeVector-Fading-Boxes-Background.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "gameover", Lit10);
  }

  /**
   * winImg gets its picture, Width Lit47 and Height Lit48 (200). lambda7 makes the same calls, so
   * winImg ends up the same in REPL and non-REPL mode.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "Win.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit48, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "Win.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit13, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit48, Lit8);
  }

  /**
   * The point label gets FontSize 25, TextAlignment 1, TextColor Lit56 and Width Lit47. Its text
   * holds the %p placeholder that Initialize replaces with the score.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "You scored %p points!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit47, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "You scored %p points!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit47, Lit8);
  }

  /**
   * The m$fffd$fffdnter label gets FontSize 20 and the text "Your coins:". Initialize overwrites
   * that text with the total, and the timer overwrites it with the running count.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "Your coins:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit53, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit47, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit51, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "Your coins:", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit53, Lit54, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit47, Lit8);
  }

  /**
   * Label1 Height 50 is only its starting value; Initialize resets it from the form height.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit63, Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit63, Lit8);
  }

  /**
   * The restart button gets its image, "Play again!" text, TextColor Lit70, Width 140 and Height
   * 40. Initialize later halves the form width into Width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, "button.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, "Play again!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit72, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit69, "button.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, "Play again!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit72, Lit8);
  }

  /**
   * The exit button gets the same sizes as restart, "Exit to menu" text and TextColor Lit78;
   * Initialize also resets its Width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, "button.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, "Exit to menu", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit72, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, "button.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, "Exit to menu", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit78, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Lit71, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit72, Lit8);
  }

  /**
   * loseImg starts hidden with Visible false, and Initialize decides which image is shown.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, "Game_over.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit48, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46, "Game_over.jpg", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit48, Lit8);
  }

  /**
   * Clock1 fires Timer every Lit59 (20) milliseconds, and each tick moves the displayed count one
   * step.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit59, Lit8);
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName, giving the symbol
   * under which run() bound the handler. It returns Boolean.FALSE when nothing is bound under that
   * symbol.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())), Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Before run() creates form-environment the field is null, and the default is returned instead
   * of failing.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
      return this.form$Mnenvironment.get($symbol);
    }
    return $default;
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit59, Lit8);
  }

  /**
   * Opens the screen named "Spil" through the open-another-screen primitive, with its one argument
   * typed as text by Lit74.
   */
  public Object restart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spil"), Lit74, "open another screen");
  }

  /**
   * Opens the screen named "Games" the same way, with Lit80 as the argument type list.
   */
  public Object exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit80, "open another screen");
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reports the throwable, then shows an alert. The message comes from invoking its getMessage
   * part. The title is the YailRuntimeError error type or "Runtime Error", and the button reads
   * "End Application". Any failure here, including ex not being a Throwable, is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object chain$Mnto$Mnmsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, chain$Mnto$Mnmsg == null ? null : chain$Mnto$Mnmsg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Installs VoidConsumer as the context's consumer, so every value that run(CallContext) writes
   * to $result is discarded. It then hands any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Records the whole screen. With the runtime's REPL flag set, each global, property, component
   * and handler is applied to the current form at once. Otherwise each is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments from the form symbol: "gameover" for components and handlers, and
    // "gameover-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    gameover = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes a repeated run() start without earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the global is bound directly to Lit4 (0). Otherwise the thunk is queued and
    // $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FreeVector-Fading-Boxes-Background.jpg", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "gameover", Lit10), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it exactly once after the globals are
      // bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Lit43, the name lookupHandler produces for gameover
      // and Initialize.
      runtime.addToCurrentFormEnvironment(Lit43, this.gameover$Initialize);
    } else {
      addToFormEnvironment(Lit43, this.gameover$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gameover", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is nulled before its registration, and $define fills it through SlotSet
    // when it creates the component.
    this.winImg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit24, lambda$Fn6);
    }
    this.point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit39, lambda$Fn8);
    }
    this.m$fffd$fffdnter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit42, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit19, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit19, lambda$Fn12);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is registered before restart and exit because both name Lit66 as
      // their container. It has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
    }
    this.restart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // restart goes inside HorizontalArrangement1. Its Click handler is bound and its event
      // registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit12, lambda$Fn13), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit12, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.restart$Click);
    } else {
      addToFormEnvironment(Lit75, this.restart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restart", "Click");
    } else {
      addToEvents(Lit12, Lit76);
    }
    this.exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit77, Lit16, lambda$Fn15), $result);
    } else {
      addToComponents(Lit66, Lit79, Lit16, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.exit$Click);
    } else {
      addToFormEnvironment(Lit81, this.exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(Lit16, Lit76);
    }
    this.loseImg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit27, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit27, lambda$Fn18);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit97, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit85, Lit98);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit31, Boolean.FALSE);
    }
    // Starts the runtime only after every part of the screen has been registered.
    runtime.initRuntime();
  }

  /**
   * One timer tick. When the Lit5 total is not greater than the Lit3 count, nothing changes and
   * Values.empty is returned.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Count the shown coins up toward the new total, never past it.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, ">") != Boolean.FALSE) {
      // Adds ceiling(5 + (Lit5 − Lit3) / 50) to the count. Because the gap is positive, each step
      // is at least 6 and shrinks as the gap closes. Starting from 0 toward 1000, the first step
      // is ceiling(25) = 25. The next is ceiling(5 + 975/50) = ceiling(24.5) = 25, reaching 50.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit89, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "-"), Lit63), Lit91, "/")), Lit92, "+")), Lit93, "ceiling")), Lit94, "+"));
      // Clamps an overshoot: from 995 toward 1000 the step is ceiling(5.1) = 6, giving 1001, which
      // is replaced by 1000.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Shows the joined text, for example "Your coins: 50". Lit96 (text text) coerces both parts
      // to text before joining.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "join"), Lit10);
    }
    return Values.empty;
  }

  // Rethrows a checked throwable from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the interned symbol for each name, so these symbols are the same objects
    // the runtime uses for the same names.
    try {
      Lit113 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit96 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 521058), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 521052);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit95 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520851), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520843);
      Lit94 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520737), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520729);
      Lit93 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520706);
      Lit92 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520690), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520682);
      Lit91 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520666), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520658);
      Lit90 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520640), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520632);
      // Lit89 (5) is the constant in each timer step; Lit63 (50) is both the timer divisor and
      // Label1's starting height.
      Lit89 = IntNum.make(5);
      Lit88 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520297), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 520289);
      Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 430156);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(new int[]{-1, 0});
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("restart$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 360523);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(40);
      Lit71 = IntNum.make(140);
      Lit70 = IntNum.make(new int[]{-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(50);
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[]{-1, 0});
      Lit59 = IntNum.make(20);
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[]{-1, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = IntNum.make(25);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = IntNum.make(200);
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("gameover$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("m\ufffd\ufffdnter").readResolve();
      Lit41 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75508), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75503), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75497);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("point").readResolve();
      Lit38 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75335), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75329);
      Lit37 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit36 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75211), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75203);
      Lit35 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75186), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75178);
      Lit34 = IntNum.make(100);
      Lit33 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit113, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75013), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 75007);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit30 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74872), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74866);
      Lit29 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74836);
      Lit27 = (SimpleSymbol) new SimpleSymbol("loseImg").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("winImg").readResolve();
      Lit23 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74405), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74399);
      Lit22 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74172), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74164);
      Lit21 = DFloNum.make(0.35);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74016), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 74008);
      Lit17 = DFloNum.make(0.5);
      Lit16 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
      Lit15 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 73865), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/gameover.yail", 73857);
      Lit14 = DFloNum.make(0.5);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("restart").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$maxM\ufffd\ufffdnter").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$m\ufffd\ufffdnter").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("gameover").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
