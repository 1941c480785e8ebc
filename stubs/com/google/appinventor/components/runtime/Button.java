// Stands in for the App Inventor host: a Button that only keeps its properties.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
