// Stands in for the App Inventor host: where a screen reports an error.
package com.google.appinventor.components.runtime;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    System.err.println("error: " + error);
  }
}
