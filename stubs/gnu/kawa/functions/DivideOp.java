// Stands in for Kawa's gnu.kawa.functions.DivideOp: / on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Integers that divide evenly give an exact result; any remainder or inexact operand gives an
 * inexact one.
 */
public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  private DivideOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object quotient = args[0];
    for (int i = 1; i < args.length; i++) {
      Object divisor = args[i];
      if (AddOp.isExact(quotient) && AddOp.isExact(divisor) && ((Number) divisor).longValue() != 0
          && ((Number) quotient).longValue() % ((Number) divisor).longValue() == 0) {
        quotient = IntNum.make(((Number) quotient).longValue() / ((Number) divisor).longValue());
      } else {
        quotient = DFloNum.make(((Number) quotient).doubleValue() / ((Number) divisor).doubleValue());
      }
    }
    return quotient;
  }
}
