// Stands in for the App Inventor host: a TableArrangement that only keeps its properties.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
  public TableArrangement(Component container) {
    super(container);
  }
}
