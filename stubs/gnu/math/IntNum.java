// Stands in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds only 64 bits, unlike Kawa's IntNum, which has no size limit.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * From 32-bit words, lowest first; only the highest word carries the sign, so {-1, 0} is
   * 4294967295.
   */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = 0; i < words.length; i++) {
      value |= (i == words.length - 1 ? (long) words[i] : words[i] & 0xFFFFFFFFL) << (32 * i);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
