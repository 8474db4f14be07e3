// Stand-in for gnu.math.IntNum
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. intValue gives its low 32 bits. */
public class IntNum extends RealNum {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** Builds the integer from 32-bit words in two's complement, lowest word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  @Override
  boolean isExact() {
    return true;
  }

  @Override
  BigInteger exactValue() {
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
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum)other).value);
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
