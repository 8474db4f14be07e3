// Stand-in for gnu.math.RealNum
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.math;

import java.math.BigInteger;

/** A real number: an exact integer (IntNum) or a double (DFloNum). */
public abstract class RealNum extends Number implements Comparable<RealNum> {
  /** The number that a Java number stands for, or null when the value is not a number. */
  public static RealNum asReal(Object value) {
    if (value instanceof RealNum)
      return (RealNum)value;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
      return IntNum.make(BigInteger.valueOf(((Number)value).longValue()));
    if (value instanceof Number)
      return DFloNum.make(((Number)value).doubleValue());
    return null;
  }

  /** The number that a value stands for; a value that is not a number is a ClassCastException. */
  public static RealNum number(Object value) {
    RealNum number = asReal(value);
    if (number == null)
      throw new ClassCastException("not a number: " + value);
    return number;
  }

  abstract boolean isExact();

  BigInteger exactValue() {
    throw new ArithmeticException("not exact: " + this);
  }

  public RealNum add(RealNum other) {
    return isExact() && other.isExact() ? IntNum.make(exactValue().add(other.exactValue()))
        : DFloNum.make(doubleValue() + other.doubleValue());
  }

  public RealNum subtract(RealNum other) {
    return isExact() && other.isExact() ? IntNum.make(exactValue().subtract(other.exactValue()))
        : DFloNum.make(doubleValue() - other.doubleValue());
  }

  /** The quotient, exact when both numbers are exact and the division leaves no remainder. */
  public RealNum divide(RealNum divisor) {
    if (isExact() && divisor.isExact() && divisor.exactValue().signum() != 0) {
      BigInteger[] quotient = exactValue().divideAndRemainder(divisor.exactValue());
      if (quotient[1].signum() == 0)
        return IntNum.make(quotient[0]);
    }
    return DFloNum.make(doubleValue() / divisor.doubleValue());
  }

  public boolean isZero() {
    return doubleValue() == 0;
  }

  @Override
  public int compareTo(RealNum other) {
    return isExact() && other.isExact() ? exactValue().compareTo(other.exactValue())
        : Double.compare(doubleValue(), other.doubleValue());
  }

  @Override
  public float floatValue() {
    return (float)doubleValue();
  }
}
