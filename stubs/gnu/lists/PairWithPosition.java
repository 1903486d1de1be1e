// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition (only what this project calls): a
// Pair that also records the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  public String getFileName() {
    return fileName;
  }

  /** The position number as the compiler recorded it. */
  public int getPosition() {
    return position;
  }
}
