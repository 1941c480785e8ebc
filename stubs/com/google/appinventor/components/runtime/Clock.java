// Stands in for the App Inventor host: a Clock that only keeps its properties.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Component container) {
    super(container);
  }
}
