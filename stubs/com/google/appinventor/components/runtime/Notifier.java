// Stands in for the App Inventor host: a Notifier that keeps what it last showed.
package com.google.appinventor.components.runtime;

/**
 * The user's pick in a choose dialog comes back as the AfterChoosing event, fired by whoever plays
 * the user.
 */
public class Notifier extends Component {
  private String lastShown;

  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(Object notice) {
    lastShown = String.valueOf(notice);
  }

  public void ShowChooseDialog(Object message, Object title, Object button1Text, Object button2Text, Object cancelable) {
    lastShown = message + " (" + button1Text + " / " + button2Text + ")";
  }

  /** The alert text, or for a choose dialog "message (button1 / button2)"; null before any. */
  public String lastShown() {
    return lastShown;
  }
}
