// Stands in for the App Inventor host: where a screen sends an error text.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String message) {
    System.err.println("error: " + message);
  }
}
