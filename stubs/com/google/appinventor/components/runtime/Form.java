// Stands in for the App Inventor host: a screen, and the phone's part of opening screens.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/**
 * A screen. Width and Height read as the stand-in phone's 360 by 640; other properties read as
 * set.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;
  private static String lastScreenAsked;
  private Object startValue;

  protected Form() {
    super(null);
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  /** A stand-in component has nothing to set up once its properties are set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Object getProperty(String name) {
    switch (name) {
      case "Width":
        return IntNum.make(360);
      case "Height":
        return IntNum.make(640);
      default:
        return super.getProperty(name);
    }
  }

  /** The value this screen was opened with. */
  public Object startValue() {
    return startValue;
  }

  public static Form activeForm() {
    return activeForm;
  }

  /** The last screen name asked for that this program does not hold, or null. */
  public static String lastScreenAsked() {
    return lastScreenAsked;
  }

  /**
   * Opens the screen of that name: a class in the active screen's package, or a fully qualified
   * class name. The new screen becomes active, is defined, and gets its Initialize event. When no
   * such screen exists, the name is recorded and printed, the current screen stays active, and
   * null is returned.
   */
  public static Form openScreen(String name, Object startValue) {
    Class<?> screenClass = findScreen(name);
    if (screenClass == null) {
      lastScreenAsked = name;
      System.out.println("open another screen: " + name + " (not in this part of the program)");
      return null;
    }
    Form form;
    try {
      form = (Form) screenClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make screen " + name, e);
    }
    form.startValue = startValue;
    activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  private static Class<?> findScreen(String name) {
    String className = name.indexOf('.') < 0 && activeForm != null ? activeForm.getClass().getPackageName() + "." + name : name;
    try {
      Class<?> found = Class.forName(className);
      return Form.class.isAssignableFrom(found) ? found : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
