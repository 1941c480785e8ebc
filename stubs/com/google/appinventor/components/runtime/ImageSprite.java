// Stands in for the App Inventor host: a ImageSprite that only keeps its properties.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
  public ImageSprite(Component container) {
    super(container);
  }
}
