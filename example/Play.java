// The example: plays the phone's part for the screens, since no registry serves the App Inventor host.

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Map;
import kawa.lib.misc;

/**
 * Usage: java -cp target/classes Play ARG...
 * <ul>
 *   <li>{@code @Screen} or {@code @Screen=start value} opens that screen as the phone would.</li>
 *   <li>{@code Component.Event} fires that event on the active screen's component, as a touch or a
 *   tick would; {@code :a,b} passes arguments (numbers as numbers), {@code *N} repeats it.</li>
 * </ul>
 * Then it prints the active screen, every property set on it and its components, what a Notifier
 * shows and the last error alert. Example: {@code @gameover='win 12' Clock1.Timer*80}.
 */
public class Play {
  public static void main(String[] argv) throws Throwable {
    for (String arg : argv) {
      if (arg.startsWith("@")) {
        String[] screen = arg.substring(1).split("=", 2);
        Form.openScreen("valvadex.ai_Karllarsen66.merge2." + screen[0], screen.length > 1 ? screen[1] : "");
        continue;
      }
      String[] repeat = arg.split("\\*", 2);
      String[] call = repeat[0].split(":", 2);
      String[] event = call[0].split("\\.", 2);
      Object[] args = call.length > 1 ? Arrays.asList(call[1].split(",")).toArray() : new Object[0];
      for (int i = 0; i < args.length; i++) {
        String text = (String) args[i];
        args[i] = text.matches("-?[0-9.]+") ? (Object) Double.valueOf(text) : text.equals("true") || text.equals("false") ? (Object) Boolean.valueOf(text) : text;
      }
      Object component = environment().get(misc.string$To$Symbol(event[0]));
      for (int n = repeat.length > 1 ? Integer.parseInt(repeat[1]) : 1; n > 0; n--) {
        EventDispatcher.dispatchEvent((Component) component, event[1], args);
      }
    }
    if (Form.activeForm() == null) {
      System.out.println("usage: java -cp target/classes Play @Screen[=start value] [Component.Event[:a,b][*N]]...");
      return;
    }
    System.out.println("screen: " + Form.activeForm().getClass().getSimpleName());
    for (Map.Entry<Symbol, Object> binding : environment().bindings().entrySet()) {
      if (binding.getValue() instanceof Component) {
        Component component = (Component) binding.getValue();
        for (Map.Entry<String, Object> property : component.properties().entrySet()) {
          System.out.println(binding.getKey() + "." + property.getKey() + " = " + property.getValue());
        }
        if (component instanceof Notifier && ((Notifier) component).lastShown() != null) {
          System.out.println("notifier: " + ((Notifier) component).lastShown());
        }
      }
    }
    if (RuntimeErrorAlert.lastTitle() != null) {
      System.out.println("alert: " + RuntimeErrorAlert.lastTitle() + ": " + RuntimeErrorAlert.lastMessage());
    }
  }

  /** The active screen's table of components by name. */
  static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2(Form.activeForm(), "form$Mnenvironment");
  }
}
