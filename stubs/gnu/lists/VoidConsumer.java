// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer (only what this project calls): a
// Consumer that drops what it gets.
package gnu.lists;

public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
