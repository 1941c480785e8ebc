/*
 * Routes calls on the gameover form's procedures by selector number. Each ModuleMethod carries a
 * selector, and the matchN methods for 0, 1, 2 or 4 arguments check argument types and store the
 * arguments in a CallContext. The applyN methods cast the arguments and invoke the matching
 * gameover method on $main, or one of gameover's static lambdas. Each apply repeats the casts a
 * match performs and raises WrongType when one fails, and selectors not handled here fall through
 * to ModuleBody's own methods.
 */
package valvadex.ai_Karllarsen66.merge2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class gameover$frame extends ModuleBody
{
  /**
   * Receiver for every instance call below; it must be set before any apply method handles a
   * selector that uses it, or that call throws NullPointerException, while the static lambdas in
   * apply0 never read it.
   */
  gameover $main;

  /**
   * Handles two-argument calls: procedures with no result return Values.empty, Kawa's empty
   * result, while the lookups return whatever $main gives back.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selectors 2, 3 and 6 need a Symbol first; a wrong type is rethrown as WrongType naming the
      // procedure and argument position 1, so a non-Symbol key never reaches $main.
      case 2:
        Symbol symbol;
        try
          {
            symbol = (Symbol)paramObject1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
          }
        $main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      case 3:
        Symbol symbol1;
        try
          {
            symbol1 = (Symbol)paramObject1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          }
        // Selector 3 also appears in apply1: this two-argument form passes the second value on to
        // the lookup, while the one-argument form calls the single-argument overload.
        return $main.lookupInFormEnvironment(symbol1, paramObject2);
      case 6:
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol)paramObject1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          }
        $main.addToGlobalVarEnvironment(symbol2, paramObject2);
        return Values.empty;
      // Selectors 7, 9 and 14 take both arguments untyped and pass them on unchanged.
      case 7:
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(paramObject1, paramObject2);
      // Any selector not listed is handed to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, paramObject1, paramObject2);
      }
  }

  /**
   * Checks arguments before apply2 runs: on success it stores both values, the method and an
   * argument count of 2 in context and returns 0, so the later apply can read them back.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        // A non-Symbol first argument returns a negative value at once, before anything is written
        // to context.
        if (! (paramObject1 instanceof Symbol))
          return -786431;
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 3:
        if (! (paramObject1 instanceof Symbol))
          return -786431;
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 6:
        if (! (paramObject1 instanceof Symbol))
          return -786431;
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any values, in line with apply2, which does no casts for
      // them.
      case 7:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, context);
      }
  }

  /**
   * Selector 8 forwards four untyped values. Selector 13 casts each argument in order, so the
   * first bad one is the one reported; for example, a Component, a String, an Integer and an
   * Object[] fail at the third cast with WrongType for dispatchEvent position 3.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
        Component component;
        try
          {
            component = (Component)paramObject1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
          }
        String componentName;
        try
          {
            componentName = (String)paramObject2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          }
        String eventName;
        try
          {
            eventName = (String)paramObject3;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          }
        Object[] args;
        try
          {
            args = (Object[])paramObject4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
          }
        // The primitive boolean is boxed to the shared Boolean constants so it can be returned as
        // an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
  }

  /**
   * Mirrors apply4's checks; context.pc records 4 for the four stored values.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        context.value1 = paramObject1;
        context.value2 = paramObject2;
        context.value3 = paramObject3;
        context.value4 = paramObject4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // Each argument is stored only after its own check passes, so a failure part way leaves the
      // earlier values in context; each position fails with its own negative value, running from
      // -786431 for the first to -786428 for the fourth.
      case 13:
        if (! (paramObject1 instanceof Component))
          return -786431;
        context.value1 = paramObject1;
        if (! (paramObject2 instanceof String))
          return -786430;
        context.value2 = paramObject2;
        if (! (paramObject3 instanceof String))
          return -786429;
        context.value3 = paramObject3;
        if (! (paramObject4 instanceof Object[]))
          return -786428;
        context.value4 = paramObject4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, context);
      }
  }

  /**
   * Handles one-argument calls; selector 5's boolean result is boxed as in dispatchEvent, and
   * calls with no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm(paramObject);
        return Values.empty;
      // One-argument lookup using the Symbol overload, without the extra value that apply2's
      // selector 3 passes.
      case 3:
        Symbol symbol;
        try
          {
            symbol = (Symbol)paramObject;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          }
        return $main.lookupInFormEnvironment(symbol);
      case 5:
        Symbol symbol1;
        try
          {
            symbol1 = (Symbol)paramObject;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          }
        return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        $main.sendError(paramObject);
        return Values.empty;
      case 12:
        $main.processException(paramObject);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, paramObject);
      }
  }

  /**
   * Sets context.pc to 1 for the single stored argument; selectors 3 and 5 require a Symbol,
   * matching the casts in apply1.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 3:
        if (! (paramObject instanceof Symbol))
          return -786431;
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5:
        if (! (paramObject instanceof Symbol))
          return -786431;
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 12 requires a Throwable before apply1 passes the value to processException.
      case 12:
        if (! (paramObject instanceof Throwable))
          return -786431;
        context.value1 = paramObject;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selectors not listed go to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, paramObject, context);
      }
  }

  /**
   * Handles zero-argument calls: most selectors run a static gameover lambda, while 16, 20, 31, 34
   * and 39 call instance methods on $main and so need it set.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return gameover.lambda2();
      case 16:
        // No result from $define is passed back; the call yields Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return gameover.lambda3();
      case 18:
        return gameover.lambda4();
      case 19:
        return gameover.lambda5();
      case 20:
        return $main.gameover$Initialize();
      case 21:
        return gameover.lambda6();
      case 22:
        return gameover.lambda7();
      case 23:
        return gameover.lambda8();
      case 24:
        return gameover.lambda9();
      case 25:
        return gameover.lambda10();
      case 26:
        return gameover.lambda11();
      case 27:
        return gameover.lambda12();
      case 28:
        return gameover.lambda13();
      case 29:
        return gameover.lambda14();
      case 30:
        return gameover.lambda15();
      case 31:
        return $main.restart$Click();
      case 32:
        return gameover.lambda16();
      case 33:
        return gameover.lambda17();
      case 34:
        return $main.exit$Click();
      case 35:
        return gameover.lambda18();
      case 36:
        return gameover.lambda19();
      case 37:
        return gameover.lambda20();
      case 38:
        return gameover.lambda21();
      case 39:
        return $main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * With no arguments to check, every selector from 15 to 39 matches: each records the method and
   * an argument count of 0 and returns 0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 15:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selectors outside 15 to 39 go to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, context);
      }
  }
}
