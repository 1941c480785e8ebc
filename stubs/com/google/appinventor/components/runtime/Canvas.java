// Stands in for the App Inventor host: a Canvas that only keeps its properties.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
  public Canvas(Component container) {
    super(container);
  }
}
