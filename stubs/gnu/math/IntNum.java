// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Reads two's-complement 32-bit words, the lowest first; only the highest word carries the
     * sign. So {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0;) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    public static IntNum add(IntNum x, IntNum y) {
        return new IntNum(x.value.add(y.value));
    }

    /**
     * The remainder that takes the sign of the divisor, as Scheme's modulo does.
     */
    public static IntNum modulo(IntNum x, IntNum y) {
        BigInteger remainder = x.value.remainder(y.value);
        if (remainder.signum() != 0 && remainder.signum() != y.value.signum()) {
            remainder = remainder.add(y.value);
        }
        return new IntNum(remainder);
    }

    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    /**
     * The low 32 bits, as a Java int cast keeps them.
     */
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
