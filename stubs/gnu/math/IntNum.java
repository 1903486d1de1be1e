// Stand-in for the Kawa runtime's gnu.math.IntNum (only what this project calls): an exact
// integer of any size.
package gnu.math;

import java.math.BigInteger;

public final class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** The two's-complement number whose 32-bit words these are, least significant first. */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(BigInteger.ZERO);
    }
    byte[] bytes = new byte[words.length * 4]; // most significant byte first
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[4 * i] = (byte) (word >>> 24);
      bytes[4 * i + 1] = (byte) (word >>> 16);
      bytes[4 * i + 2] = (byte) (word >>> 8);
      bytes[4 * i + 3] = (byte) word;
    }
    return new IntNum(new BigInteger(bytes));
  }

  /** The value of an exact integer (IntNum, BigInteger, Long, Integer, Short, Byte), else null. */
  public static BigInteger exactValue(Object x) {
    if (x instanceof IntNum) {
      return ((IntNum) x).value;
    }
    if (x instanceof BigInteger) {
      return (BigInteger) x;
    }
    if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte) {
      return BigInteger.valueOf(((Number) x).longValue());
    }
    return null;
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
