/*
 * Defines one App Inventor screen as a Kawa Scheme module: two buttons, an image, a hidden canvas
 * holding three image sprites, and a three-column table of three images. run() records the
 * screen's setup. Inside the REPL it applies properties and registers handlers at once; otherwise
 * it queues form setup, handlers, events and component descriptors in per-form lists. $define then
 * replays those lists in a fixed order, creating each component inside its already-created
 * container, applying its property initializer and calling its Initialize. On the screen's
 * Initialize event the table images are resized to a third of the screen width, and touching the
 * canvas calls the open-another-screen primitive; TeacherFrame turns each ModuleMethod's selector
 * back into a call on this class.
 */
package valvadex.ai_Karllarsen66.merge2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Form and as the Kawa module body. run() executes the module's top level, and
 * $define, which overrides a Form method, builds the screen from what run() recorded.
 */
public class Teacher extends Form implements Runnable {
    /**
     * Holds the running form. run() sets it to null, and $define assigns this instance only after
     * run() returns, so it is null while the module body runs.
     */
    public static Teacher Teacher;
    /**
     * Zero-argument procedures created in the constructor; each wraps one static method below
     * through TeacherFrame.apply0, keyed by its selector. The A procedure of each pair is handed
     * to the runtime inside the REPL, the B procedure to addToComponents otherwise.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod formSetupMethod = null;
    static ModuleMethod statisticsInitAMethod = null;
    static ModuleMethod statisticsInitBMethod = null;
    static ModuleMethod image1InitAMethod = null;
    static ModuleMethod image1InitBMethod = null;
    static ModuleMethod exercisesInitAMethod = null;
    static ModuleMethod exercisesInitBMethod = null;
    static ModuleMethod canvas1InitAMethod = null;
    static ModuleMethod canvas1InitBMethod = null;
    static ModuleMethod exer1InitAMethod = null;
    static ModuleMethod exer1InitBMethod = null;
    static ModuleMethod exer3InitAMethod = null;
    static ModuleMethod exer3InitBMethod = null;
    static ModuleMethod exer2InitAMethod = null;
    static ModuleMethod exer2InitBMethod = null;
    static ModuleMethod table1InitAMethod = null;
    static ModuleMethod table1InitBMethod = null;
    static ModuleMethod ex1InitAMethod = null;
    static ModuleMethod ex1InitBMethod = null;
    static ModuleMethod ex2InitAMethod = null;
    static ModuleMethod ex2InitBMethod = null;
    static ModuleMethod ex3InitAMethod = null;
    static ModuleMethod ex3InitBMethod = null;
    /**
     * Symbols naming procedures, components, properties and coercion types. The static block
     * replaces each new SimpleSymbol by its interned instance via readResolve, so these are the
     * same objects the runtime uses as keys.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names kept as strings; $define passes the queued one to
     * Invoke.make to construct the component. Each component has an A copy for the REPL call and a
     * B copy for the queued descriptor.
     */
    static final FString IMAGE_CLASS_EX3B;
    static final IntNum INT_2;
    static final FString IMAGE_CLASS_EX3A;
    static final FString IMAGE_CLASS_EX2B;
    static final IntNum INT_1;
    static final FString IMAGE_CLASS_EX2A;
    static final FString IMAGE_CLASS_EX1B;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_COLUMN;
    static final FString IMAGE_CLASS_EX1A;
    static final FString TABLE_ARRANGEMENT_CLASS_B;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_CLASS_A;
    static final FString IMAGE_SPRITE_CLASS_EXER2B;
    static final IntNum INT_7;
    static final IntNum INT_138;
    static final SimpleSymbol SYM_EXER2;
    static final FString IMAGE_SPRITE_CLASS_EXER2A;
    static final FString IMAGE_SPRITE_CLASS_EXER3B;
    static final IntNum INT_50;
    static final IntNum INT_6;
    static final IntNum INT_239;
    static final SimpleSymbol SYM_EXER3;
    static final FString IMAGE_SPRITE_CLASS_EXER3A;
    static final FString IMAGE_SPRITE_CLASS_EXER1B;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_Z;
    static final SimpleSymbol SYM_Y;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_EXER1;
    static final FString IMAGE_SPRITE_CLASS_EXER1A;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_CANVAS1_TOUCHED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument-type list for the open-another-screen call, with a single "text" entry;
     * callYailPrimitive receives it as the expected type of each argument.
     */
    static final PairWithPosition POS_OPEN_ANOTHER_SCREEN;
    static final FString CANVAS_CLASS_B;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString CANVAS_CLASS_A;
    static final FString BUTTON_CLASS_EXERCISES_B;
    static final IntNum INT_EXERCISES_TEXT_COLOR;
    static final SimpleSymbol SYM_EXERCISES;
    static final FString BUTTON_CLASS_EXERCISES_A;
    static final FString IMAGE_CLASS_IMAGE1B;
    static final IntNum INT_200;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_CLASS_IMAGE1A;
    static final FString BUTTON_CLASS_STATS_B;
    static final IntNum INT_40;
    static final IntNum INT_MINUS2;
    static final IntNum INT_STATISTICS_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_STATISTICS;
    static final FString BUTTON_CLASS_STATS_A;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TEACHER_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument-type list for the width multiplication, with two "number" entries matching the two
     * factors.
     */
    static final PairWithPosition POS_EX3_WIDTH;
    /**
     * Factor applied to the screen width in Teacher$Initialize; ex1, ex2 and ex3 each have their
     * own copy, all 0.33.
     */
    static final DFloNum SCALE_EX3;
    static final SimpleSymbol SYM_EX3;
    static final PairWithPosition POS_EX2_WIDTH;
    static final DFloNum SCALE_EX2;
    static final SimpleSymbol SYM_EX2;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition POS_EX1_WIDTH;
    static final DFloNum SCALE_EX1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_EX1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum INT_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TEACHER;
    public Boolean $Stdebug$Mnform$St;
    public Canvas Canvas1;
    public Image Image1;
    public TableArrangement TableArrangement1;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class name,
     * component symbol, initializer). New entries go on the front, so $define reverses the list to
     * get recording order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs; $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    public Image ex1;
    public Image ex2;
    public Image ex3;
    public ImageSprite exer1;
    public ImageSprite exer2;
    public ImageSprite exer3;
    public Button exercises;
    /**
     * Deferred setup thunks or promises, newest first; $define forces them in recording order
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. Handlers are bound
     * under names such as Canvas1$Touched, which lookupHandler rebuilds from a component name and
     * an event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists; $define calls each thunk once and binds its result as the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button statistics;
    /**
     * Procedures exposing the form's own methods to Scheme code; TeacherFrame dispatches each one
     * on the selector given in the constructor.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Teacher$Initialize;
    public final ModuleMethod Canvas1$Touched;

    /**
     * Registers the module and builds one TeacherFrame that all procedures share, pointing it back
     * at this form before any procedure exists. Each ModuleMethod's last argument packs its arity
     * as minimum plus maximum times 4096: 4097 is exactly one argument, 8194 exactly two, 16388
     * exactly four, and 0 none.
     */
    public Teacher() {
        ModuleInfo.register(this);
        TeacherFrame frame = new TeacherFrame();
        frame.mainForm = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2×4096, so lookup-in-form-environment accepts one or two arguments, and
        // TeacherFrame handles selector 3 in both its one-argument and two-argument paths.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
        // Selector 15 returns null; $define binds that result as *the-null-value*.
        nullValueMethod = moduleMethod;
        // Selector 16 lets Scheme code reach $define through TeacherFrame.apply0.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17 wraps formSetup; outside the REPL, run() puts it inside a Promise.
        formSetupMethod = new ModuleMethod(frame, 17, null, 0);
        this.Teacher$Initialize = new ModuleMethod(frame, 18, SYM_TEACHER_INITIALIZE, 0);
        statisticsInitAMethod = new ModuleMethod(frame, 19, null, 0);
        statisticsInitBMethod = new ModuleMethod(frame, 20, null, 0);
        image1InitAMethod = new ModuleMethod(frame, 21, null, 0);
        image1InitBMethod = new ModuleMethod(frame, 22, null, 0);
        exercisesInitAMethod = new ModuleMethod(frame, 23, null, 0);
        exercisesInitBMethod = new ModuleMethod(frame, 24, null, 0);
        canvas1InitAMethod = new ModuleMethod(frame, 25, null, 0);
        canvas1InitBMethod = new ModuleMethod(frame, 26, null, 0);
        // 12291 is 3 + 3×4096, so the touch handler takes exactly three arguments, matched by
        // TeacherFrame.match3.
        this.Canvas1$Touched = new ModuleMethod(frame, 27, SYM_CANVAS1_TOUCHED, 12291);
        exer1InitAMethod = new ModuleMethod(frame, 28, null, 0);
        exer1InitBMethod = new ModuleMethod(frame, 29, null, 0);
        exer3InitAMethod = new ModuleMethod(frame, 30, null, 0);
        exer3InitBMethod = new ModuleMethod(frame, 31, null, 0);
        exer2InitAMethod = new ModuleMethod(frame, 32, null, 0);
        exer2InitBMethod = new ModuleMethod(frame, 33, null, 0);
        table1InitAMethod = new ModuleMethod(frame, 34, null, 0);
        table1InitBMethod = new ModuleMethod(frame, 35, null, 0);
        ex1InitAMethod = new ModuleMethod(frame, 36, null, 0);
        ex1InitBMethod = new ModuleMethod(frame, 37, null, 0);
        ex2InitAMethod = new ModuleMethod(frame, 38, null, 0);
        ex2InitBMethod = new ModuleMethod(frame, 39, null, 0);
        ex3InitAMethod = new ModuleMethod(frame, 40, null, 0);
        ex3InitBMethod = new ModuleMethod(frame, 41, null, 0);
    }
    /**
     * Swaps the call context's output consumer for VoidConsumer so that values the module body
     * writes are discarded. It then runs the body and hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer $result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, $result);
    }

    /**
     * Loads and runs the runtime module so its globals exist before this body reads them. Each
     * recorded item has two paths: inside the REPL it is applied or registered immediately,
     * otherwise it is queued for $define. Components are recorded container first (Canvas1 before
     * its sprites, TableArrangement1 before ex1 to ex3), and $define depends on that order when it
     * looks up each container.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Teacher" and "Teacher-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TEACHER));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_TEACHER), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Teacher = null;
        this.form$Mnname$Mnsymbol = SYM_TEACHER;
        // All four queues start empty on each run, so a later run keeps no entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // Any value other than Boolean.FALSE in the runtime's REPL flag counts as true; the same
        // test guards every item below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_IMAGE, "FreeVector-Fading-Boxes-Background.jpg", SYM_TEXT_TYPE);
            // In the REPL the three form properties are set right away. The last result is written
            // to the consumer, which run() has set to VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE, "Teacher", SYM_TEXT_TYPE), consumer);
        } else {
            // Outside the REPL, the same three properties are wrapped in a Promise over
            // formSetupMethod, which $define forces before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Teacher$Initialize, the name lookupHandler
            // builds for component "Teacher" and event "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_TEACHER_INITIALIZE, this.Teacher$Initialize);
        } else {
            addToFormEnvironment(SYM_TEACHER_INITIALIZE, this.Teacher$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once, against the
            // runtime's current form rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Teacher", "Initialize");
        } else {
            // Otherwise the pair is queued, and $define registers it against this form.
            addToEvents(SYM_TEACHER, SYM_INITIALIZE);
        }
        // Each component field is cleared before the component is recorded. Outside the REPL,
        // $define later fills it through SlotSet, using the component symbol as the field name.
        this.statistics = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, BUTTON_CLASS_STATS_A, SYM_STATISTICS, statisticsInitAMethod), consumer);
        } else {
            // Queues a descriptor whose container is the form itself; its initializer runs only
            // after every component exists.
            addToComponents(SYM_TEACHER, BUTTON_CLASS_STATS_B, SYM_STATISTICS, statisticsInitBMethod);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, IMAGE_CLASS_IMAGE1A, SYM_IMAGE1, image1InitAMethod), consumer);
        } else {
            addToComponents(SYM_TEACHER, IMAGE_CLASS_IMAGE1B, SYM_IMAGE1, image1InitBMethod);
        }
        this.exercises = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, BUTTON_CLASS_EXERCISES_A, SYM_EXERCISES, exercisesInitAMethod), consumer);
        } else {
            addToComponents(SYM_TEACHER, BUTTON_CLASS_EXERCISES_B, SYM_EXERCISES, exercisesInitBMethod);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, CANVAS_CLASS_A, SYM_CANVAS1, canvas1InitAMethod), consumer);
        } else {
            addToComponents(SYM_TEACHER, CANVAS_CLASS_B, SYM_CANVAS1, canvas1InitBMethod);
        }
        // The Touched handler is bound after Canvas1 is recorded, under the symbol dispatchEvent
        // looks up for component "Canvas1".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
        } else {
            addToFormEnvironment(SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
        } else {
            addToEvents(SYM_CANVAS1, SYM_TOUCHED);
        }
        // The three sprites name Canvas1 as their container, so they must be recorded after
        // Canvas1.
        this.exer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER1A, SYM_EXER1, exer1InitAMethod), consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER1B, SYM_EXER1, exer1InitBMethod);
        }
        this.exer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER3A, SYM_EXER3, exer3InitAMethod), consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER3B, SYM_EXER3, exer3InitBMethod);
        }
        this.exer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER2A, SYM_EXER2, exer2InitAMethod), consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_EXER2B, SYM_EXER2, exer2InitBMethod);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, TABLE_ARRANGEMENT_CLASS_A, SYM_TABLE_ARRANGEMENT1, table1InitAMethod), consumer);
        } else {
            addToComponents(SYM_TEACHER, TABLE_ARRANGEMENT_CLASS_B, SYM_TABLE_ARRANGEMENT1, table1InitBMethod);
        }
        // ex1 to ex3 name TableArrangement1 as their container; their Column values 0, 1 and 2
        // place them across its single row.
        this.ex1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX1A, SYM_EX1, ex1InitAMethod), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX1B, SYM_EX1, ex1InitBMethod);
        }
        this.ex2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX2A, SYM_EX2, ex2InitAMethod), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX2B, SYM_EX2, ex2InitBMethod);
        }
        this.ex3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX3A, SYM_EX3, ex3InitAMethod), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE_CLASS_EX3B, SYM_EX3, ex3InitBMethod);
        }
        // Runs only after every item has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sizes each table image to 0.33 of the screen width, then copies that width into its height,
     * so each image is square. For a screen Width of 300, each becomes 99 by 99, replacing the 50
     * by 50 set by its initializer. Width must be set before Height reads it back. The
     * multiplication goes through callYailPrimitive with the two-number type list, and the method
     * returns the result of the last property set.
     */
    public Object Teacher$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TEACHER, SYM_WIDTH), SCALE_EX1), POS_EX1_WIDTH, "*"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_HEIGHT, runtime.getProperty$1(SYM_EX1, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TEACHER, SYM_WIDTH), SCALE_EX2), POS_EX2_WIDTH, "*"), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_HEIGHT, runtime.getProperty$1(SYM_EX2, SYM_WIDTH), SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_TEACHER, SYM_WIDTH), SCALE_EX3), POS_EX3_WIDTH, "*"), SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_HEIGHT, runtime.getProperty$1(SYM_EX3, SYM_WIDTH), SYM_NUMBER);
    }

    /**
     * Forced through the Promise built in run() outside the REPL; sets the same background colour,
     * background image and title that the REPL branch sets directly.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_IMAGE, "FreeVector-Fading-Boxes-Background.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE, "Teacher", SYM_TEXT_TYPE);
    }

    // Each component has two identical initializers: the A variant is used inside the REPL,
    // the B variant in the built app.
    static Object statisticsInitA() throws Throwable {
        // Properties are applied in this order, each coerced to the named type ("text" or
        // "number") before being set; Width gets -2 and Height 40.
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_TEXT, "Statistics", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_TEXT_COLOR, INT_STATISTICS_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Must stay identical to statisticsInitA: the REPL uses one and the built app the other, so a
     * change made to only one appears in only one of them.
     */
    static Object statisticsInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_TEXT, "Statistics", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_TEXT_COLOR, INT_STATISTICS_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STATISTICS, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Sets Picture first, then a Width of -2 and a Height of 200.
     */
    static Object image1InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Statistik.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_200, SYM_NUMBER);
    }

    /**
     * Copy of image1InitA, used by the queued descriptor.
     */
    static Object image1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Statistik.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_200, SYM_NUMBER);
    }

    /**
     * Same image, width and height as the statistics button, with its own text and text-colour
     * value.
     */
    static Object exercisesInitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TEXT, "Exercises", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TEXT_COLOR, INT_EXERCISES_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * Copy of exercisesInitA, used by the queued descriptor.
     */
    static Object exercisesInitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_IMAGE, "button.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TEXT, "Exercises", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_TEXT_COLOR, INT_EXERCISES_TEXT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXERCISES, SYM_HEIGHT, INT_40, SYM_NUMBER);
    }

    /**
     * The canvas starts with Visible false, and nothing in this class sets it back to true; Width
     * and Height both get -2.
     */
    static Object canvas1InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * Copy of canvas1InitA, used by the queued descriptor.
     */
    static Object canvas1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS2, SYM_NUMBER);
    }

    /**
     * x, y and touchedSprite are sanitized but otherwise unused: every touch, wherever it lands,
     * calls the open-another-screen primitive with the screen name "Teacher". setThisForm marks
     * this form as the runtime's current form before the call. The primitive's result is returned
     * to dispatchEvent, which ignores it.
     */
    public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.sanitizeComponentData(touchedSprite);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Teacher"), POS_OPEN_ANOTHER_SCREEN, "open another screen");
    }

    /**
     * Places the sprite at X 0, Y 0 with Z 0 and makes it 100 by 100, twice the size of the other
     * two sprites.
     */
    static Object exer1InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_PICTURE, "Papirblok-Vocabulary.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_X, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_Y, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_Z, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * Copy of exer1InitA, used by the queued descriptor.
     */
    static Object exer1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_PICTURE, "Papirblok-Vocabulary.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_X, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_Y, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_Z, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_WIDTH, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * Positions the sprite at X 239, Y 6 with a 50 by 50 size; unlike exer1, no Z is set.
     */
    static Object exer3InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_PICTURE, "Papirblok-Adjectives.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_X, INT_239, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_Y, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Copy of exer3InitA, used by the queued descriptor.
     */
    static Object exer3InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_PICTURE, "Papirblok-Adjectives.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_X, INT_239, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_Y, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Positions the sprite at X 138, Y 7 with a 50 by 50 size.
     */
    static Object exer2InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_PICTURE, "Papirblok-Verbs.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_X, INT_138, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_Y, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Copy of exer2InitA, used by the queued descriptor.
     */
    static Object exer2InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_PICTURE, "Papirblok-Verbs.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_X, INT_138, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_Y, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXER2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Three columns, one for each of ex1, ex2 and ex3.
     */
    static Object table1InitA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    }

    /**
     * Copy of table1InitA, used by the queued descriptor.
     */
    static Object table1InitB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER);
    }

    /**
     * Column 0, Row 0 of the table; the 50 by 50 size holds only until Teacher$Initialize resizes
     * it from the screen width.
     */
    static Object ex1InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_PICTURE, "Papirblok-Adjectives.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Copy of ex1InitA, used by the queued descriptor.
     */
    static Object ex1InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_PICTURE, "Papirblok-Adjectives.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Column 1, Row 0; resized later in the same way as ex1.
     */
    static Object ex2InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_PICTURE, "Papirblok-Verbs.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Copy of ex2InitA, used by the queued descriptor.
     */
    static Object ex2InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_PICTURE, "Papirblok-Verbs.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Column 2, Row 0; resized later in the same way as ex1.
     */
    static Object ex3InitA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_PICTURE, "Papirblok-Verbs.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Copy of ex3InitA, used by the queued descriptor.
     */
    static Object ex3InitB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_PICTURE, "Papirblok-Verbs.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_WIDTH, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EX3, SYM_HEIGHT, INT_50, SYM_NUMBER);
    }

    /**
     * Has an empty body, so messages passed here by the environment helpers and dispatchEvent are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding; the log text is built
     * first and passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when the environment has not been created yet or the name is
     * unbound, so an unknown symbol yields the default rather than an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent compares the result with a component, so an
     * unbound name can never match.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so run() must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds in the global-variable environment, replacing any earlier value of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list before using it.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses it so globals are evaluated in recording
     * order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager, leaving null as null.
     */
    public void sendError(Object errorMessage) {
        RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
    }

    /**
     * Reports the throwable to ReplApplication and fetches its message through a reflective
     * getMessage call. It then shows an alert with an "End Application" button, titled with the
     * error type for a YailRuntimeError and "Runtime Error" for anything else. A non-Throwable
     * argument becomes a WrongType, and every throwable raised here is rethrown unchecked through
     * rethrow.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            Object messagefn = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(messagefn);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event only when the component name is bound in the form environment to this very
     * component instance. In that case the handler found by lookupHandler is applied to the event
     * arguments as a list, and true is returned; a handler that throws is logged, printed and
     * passed to processException, and false is returned. When the name is not bound at all, the
     * delegation for that component and event is removed through EventDispatcher. A name bound to
     * a different object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check (==), not equals: only the exact instance stored by $define matches.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing nulls through as null, and looks it
     * up with the Boolean.FALSE default, so a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates global variables, runs deferred form setup,
    // then creates, configures and initializes the components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module body executes with
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported through processException, and
                // setup continues with whatever was recorded; an Error is not caught here and
                // reaches the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under "Teacher" before any component is created, because top-level
            // components name Teacher as their container and are looked up by that symbol.
            Teacher = this;
            addToFormEnvironment(SYM_TEACHER, this);
            // Walks the event queue in stored order, newest first. Each entry's car is the
            // component name and its cdr the event name, and both are turned into strings for
            // EventDispatcher.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // run() records no globals of its own, so after this call the list holds only
                // *the-null-value*, whose thunk returns null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object global = pair.getCar();
                    Object name = lists.car.apply1(global);
                    Object thunk = lists.cadr.apply1(global);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                    globals = pair.getCdr();
                }
                // Forces each deferred setup item in recording order; outside the REPL this is the
                // Promise that sets the form's background and title.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptors are walked three times: first every component is
                // constructed and bound, then every property initializer runs, then every
                // component's Initialize is called. No initializer therefore runs before all
                // components exist. In the first pass each container must already be bound; for
                // example, exer1 is created after Canvas1 because Canvas1 was recorded first.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object type = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // component constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the descriptor, passing its
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the component in the field named by its symbol, so the exer1
                    // descriptor fills this.exer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object descriptor = pair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initializer = lists.cadddr.apply1(descriptor);
                    // A descriptor whose initializer is Boolean.FALSE is skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    toSetUp = pair.getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object descriptor = pair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads the component back from the field filled in the first pass and calls
                    // its Initialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these passes is reported and swallowed; any other
                // throwable stops setup and is rethrown below.
                processException(exception);
            }
        } catch (Throwable th) {
            // Rethrown unchecked, since $define declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for the symbols exer and 1 it
     * returns the symbol exer1. A non-symbol argument raises WrongType before anything is joined.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected in reverse order and restored by reverseInPlace before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk for *the-null-value*, called once by $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws any throwable, checked or not, without declaring it, through an unchecked cast to T.
     * It never returns; its return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The A and B copies of each class name are separate but equal strings.
            IMAGE_CLASS_EX3B = new FString("com.google.appinventor.components.runtime.Image");
            INT_2 = IntNum.make(2);
            IMAGE_CLASS_EX3A = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_EX2B = new FString("com.google.appinventor.components.runtime.Image");
            INT_1 = IntNum.make(1);
            IMAGE_CLASS_EX2A = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CLASS_EX1B = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            IMAGE_CLASS_EX1A = new FString("com.google.appinventor.components.runtime.Image");
            TABLE_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_3 = IntNum.make(3);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGE_SPRITE_CLASS_EXER2B = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_7 = IntNum.make(7);
            INT_138 = IntNum.make(138);
            SYM_EXER2 = (SimpleSymbol) new SimpleSymbol("exer2").readResolve();
            IMAGE_SPRITE_CLASS_EXER2A = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE_CLASS_EXER3B = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_50 = IntNum.make(50);
            INT_6 = IntNum.make(6);
            INT_239 = IntNum.make(239);
            SYM_EXER3 = (SimpleSymbol) new SimpleSymbol("exer3").readResolve();
            IMAGE_SPRITE_CLASS_EXER3A = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE_CLASS_EXER1B = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_100 = IntNum.make(100);
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            INT_0 = IntNum.make(0);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_EXER1 = (SimpleSymbol) new SimpleSymbol("exer1").readResolve();
            IMAGE_SPRITE_CLASS_EXER1A = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            SYM_CANVAS1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" entry carrying a source position.
            POS_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 286798);
            CANVAS_CLASS_B = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS_CLASS_A = new FString("com.google.appinventor.components.runtime.Canvas");
            BUTTON_CLASS_EXERCISES_B = new FString("com.google.appinventor.components.runtime.Button");
            INT_EXERCISES_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_EXERCISES = (SimpleSymbol) new SimpleSymbol("exercises").readResolve();
            BUTTON_CLASS_EXERCISES_A = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_IMAGE1B = new FString("com.google.appinventor.components.runtime.Image");
            INT_200 = IntNum.make(200);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_IMAGE1A = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON_CLASS_STATS_B = new FString("com.google.appinventor.components.runtime.Button");
            INT_40 = IntNum.make(40);
            INT_MINUS2 = IntNum.make(-2);
            INT_STATISTICS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_STATISTICS = (SimpleSymbol) new SimpleSymbol("statistics").readResolve();
            BUTTON_CLASS_STATS_A = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TEACHER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Teacher$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two "number" entries, one for each factor of the width multiplication.
            POS_EX3_WIDTH = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 66117), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 66109);
            SCALE_EX3 = DFloNum.make(0.33d);
            SYM_EX3 = (SimpleSymbol) new SimpleSymbol("ex3").readResolve();
            POS_EX2_WIDTH = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 65893), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 65885);
            SCALE_EX2 = DFloNum.make(0.33d);
            SYM_EX2 = (SimpleSymbol) new SimpleSymbol("ex2").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            POS_EX1_WIDTH = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 65669), "/tmp/1418078391062_0.9384400258889702-0/youngandroidproject/../src/valvadex/ai_sampleuser/merge2/Teacher.yail", 65661);
            SCALE_EX1 = DFloNum.make(0.33d);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_EX1 = (SimpleSymbol) new SimpleSymbol("ex1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            INT_WHITE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Global variable name that $define binds to the result of nullValue.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TEACHER = (SimpleSymbol) new SimpleSymbol("Teacher").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
