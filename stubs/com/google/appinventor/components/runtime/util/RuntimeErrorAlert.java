// Stands in for the App Inventor host: the error dialog, which keeps the last one shown.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private static String lastTitle;
  private static String lastMessage;

  private RuntimeErrorAlert() {
  }

  public static void alert(Object form, String message, String title, String buttonText) {
    lastTitle = title;
    lastMessage = message;
    System.err.println(title + ": " + message + " [" + buttonText + "]");
  }

  /** The title of the last alert shown, or null. */
  public static String lastTitle() {
    return lastTitle;
  }

  /** The message of the last alert shown, or null. */
  public static String lastMessage() {
    return lastMessage;
  }
}
