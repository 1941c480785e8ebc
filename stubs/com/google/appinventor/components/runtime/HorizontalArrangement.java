// Stands in for the App Inventor host: a HorizontalArrangement that only keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
