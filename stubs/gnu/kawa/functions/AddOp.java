// Stands in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The result is exact when every operand is an integer, else inexact.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** Whether the number is an exact integer. */
  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  static boolean allExact(Object[] args) {
    for (Object arg : args) {
      if (!isExact(arg)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object applyN(Object[] args) {
    // A single operand of - is negated: (- 5) is -5.
    int first = args.length == 1 ? sign : 1;
    if (allExact(args)) {
      long sum = first * ((Number) args[0]).longValue();
      for (int i = 1; i < args.length; i++) {
        sum += sign * ((Number) args[i]).longValue();
      }
      return IntNum.make(sum);
    }
    double sum = first * ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      sum += sign * ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(sum);
  }
}
