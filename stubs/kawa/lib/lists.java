// Stands in for Kawa's kawa.lib.lists: pairs and their accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(0, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the elements in the other order; the argument is left as it was.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr skip times, then the car, or the cdr when car is false. */
  private static class Accessor extends Procedure {
    private final int skip;
    private final boolean car;

    Accessor(int skip, boolean car) {
      this.skip = skip;
      this.car = car;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return car ? pair.getCar() : pair.getCdr();
    }
  }
}
