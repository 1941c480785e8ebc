// Stands in for the App Inventor host: the block runtime the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Properties, coercion by type name, component method calls, the screen's variables, and the
 * primitives the screens use. A component named by a symbol is looked up in this-form's
 * form$Mnenvironment.
 */
public class runtime implements Runnable {
  /** A built app, not the live-testing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  /** What coerce returns for a value that cannot take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Loading the module is all a screen needs from it. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    String name = ((Symbol) property).getName();
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + name + " cannot accept the value: " + show(value), "Bad value for " + name);
    }
    lookupComponent(component).setProperty(name, coerced);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return lookupComponent(component).getProperty(((Symbol) property).getName());
  }

  /**
   * Coerces each argument to its type symbol and applies proc to them.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArguments(args, types, "operation", name));
  }

  /**
   * Coerces the arguments and calls the component's public method of that name.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Component target = lookupComponent(component);
    String name = ((Symbol) method).getName();
    Object[] values = coerceArguments(args, types, "method", name);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(name) && candidate.getParameterCount() == values.length) {
        try {
          return sanitizeComponentData(candidate.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Creates a component on this-form at once (the REPL's way), sets its properties with initThunk
   * unless that is #f, and initializes it.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Environment components = formEnvironment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, components.get((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    components.put((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    $Stthis$Mnform$St.callInitialize(component);
    return null;
  }

  /** Java integers become IntNum and Java floating numbers DFloNum; anything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  /** Opens the named screen with an empty start value. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.openScreen(screenName.toString(), "");
      return null;
    }
  };

  /** The active screen's start value, "" when it has none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      Form form = Form.activeForm();
      Object startValue = form == null ? null : form.startValue();
      return startValue == null ? "" : startValue;
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object apply2(Object text, Object piece) {
      return Boolean.valueOf(text.toString().contains(piece.toString()));
    }
  };

  /** The words of the text, as a list. */
  public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure() {
    @Override
    public Object apply1(Object text) {
      String trimmed = text.toString().trim();
      return trimmed.isEmpty() ? LList.Empty : LList.makeList(trimmed.split("\\s+"), 0);
    }
  };

  /** The item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      Object[] items = ((LList) list).toArray();
      int n = ((Number) index).intValue();
      if (n < 1 || n > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + numberText((Number) index) + " of a list of length " + items.length, "Invalid indexing");
      }
      return items[n - 1];
    }
  };

  public static final Procedure string$Mnreplace$Mnall = new Procedure() {
    @Override
    public Object apply3(Object text, Object target, Object replacement) {
      return text.toString().replace(target.toString(), replacement.toString());
    }
  };

  /** The smallest integer not below the number, as an exact IntNum. */
  public static final Procedure yail$Mnceiling = new Procedure() {
    @Override
    public Object apply1(Object number) {
      Number value = (Number) number;
      return AddOp.isExact(value) ? IntNum.make(value.longValue()) : IntNum.make((long) Math.ceil(value.doubleValue()));
    }
  };

  /** Numbers, and texts that read as numbers, compare by value; two texts by content. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return Boolean.valueOf(a.toString().equals(b.toString()));
      }
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        Number m = (Number) x;
        Number n = (Number) y;
        return Boolean.valueOf(AddOp.isExact(m) && AddOp.isExact(n) ? m.longValue() == n.longValue() : m.doubleValue() == n.doubleValue());
      }
      return Boolean.valueOf(a == null ? b == null : a.equals(b));
    }
  };

  private static Component lookupComponent(Object component) throws Throwable {
    if (component instanceof Component) {
      return (Component) component;
    }
    return (Component) formEnvironment("form$Mnenvironment").get((Symbol) component);
  }

  /** The environment in this-form's public field of that name. */
  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArguments(Object args, Object types, String kind, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() > 0 ? ", " : "").append(show(value));
        }
        throw new YailRuntimeError("The " + kind + " " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type named by the symbol, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (((Symbol) type).getName()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "any":
      case "component":
        return value;
      default:
        return NOT_COERCIBLE;
    }
  }

  /** A number as IntNum or DFloNum; a text such as "12" or "0.5" read as one. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString();
      if (text.matches("-?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return NOT_COERCIBLE;
  }

  /** A text as a String; a number as its printed value; a Boolean as true or false. */
  private static Object coerceToText(Object value) {
    if (value instanceof CharSequence || value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    return NOT_COERCIBLE;
  }

  /** 12 for both 12 and 12.0, 0.5 for 0.5. */
  private static String numberText(Number number) {
    if (AddOp.isExact(number)) {
      return number.toString();
    }
    double value = number.doubleValue();
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
  }

  private static String show(Object value) {
    return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
  }
}
