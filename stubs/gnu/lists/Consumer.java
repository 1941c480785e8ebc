// Stands in for Kawa's gnu.lists.Consumer: where a computation writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
