// Stand-in for the Kawa runtime's gnu.lists.Pair (only what this project calls): a list cell
// holding a first element (car) and the rest (cdr).
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
