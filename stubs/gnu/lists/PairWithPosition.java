// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition (only what this project calls): a
// Pair made with the source file and position it came from; nothing here reads them back.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
