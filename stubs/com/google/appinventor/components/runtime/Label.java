// Stands in for the App Inventor host: a Label that only keeps its properties.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }
}
