// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    if (AddOp.allExact(args)) {
      long product = 1;
      for (Object arg : args) {
        // Exact products wrap around past long range, unlike Kawa's unbounded IntNum.
        product *= ((Number) arg).longValue();
      }
      return IntNum.make(product);
    }
    double product = 1;
    for (Object arg : args) {
      product *= ((Number) arg).doubleValue();
    }
    return DFloNum.make(product);
  }
}
