// Stands in for the App Inventor host: a Image that only keeps its properties.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
