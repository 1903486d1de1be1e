// Stand-in for the Kawa runtime's gnu.lists.Consumer (only what this project calls): a receiver
// of the values a module body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
