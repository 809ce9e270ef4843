/*
 * Supplies arithmetic and comparison operators for a float or Float left operand against every
 * Java numeric type on the right, each as a static method tagged with @FnName carrying the
 * operator symbol. Every method is a one-line Java expression, so results follow Java's binary
 * numeric promotion: an integral or float right operand yields float, and a double right operand
 * yields double. Wrapper arguments are unboxed before the operation, and Float, Double and Boolean
 * returns are boxed again. The methods hold no state and do not call one another, so each overload
 * stands alone.
 */
package xyz.belretra.cxel.eval.op;

import xyz.belretra.cxel.eval.FnName;

public class FloatOperators {
    /**
     * A byte right operand is widened to float before adding, so add(1.5f, (byte) 2) returns 3.5f;
     * the short and int overloads below widen the same way.
     */
    @FnName("+")
    public static float add(float x, byte y){ return x+y; }
    /**
     * Unboxing a null Byte throws NullPointerException before any addition happens, and every
     * wrapper-typed parameter in the class behaves the same way.
     */
    @FnName("+")
    public static float add(float x, Byte y){ return x+y; }
    @FnName("+")
    public static float add(float x, short y){ return x+y; }
    @FnName("+")
    public static float add(float x, Short y){ return x+y; }
    @FnName("+")
    public static float add(float x, int y){ return x+y; }
    @FnName("+")
    public static float add(float x, Integer y){ return x+y; }
    /**
     * A long converted to float keeps only 24 significant bits, so add(0f, 16777217L) returns
     * 16777216.0f: 2^24 + 1 has no float form and rounds to 2^24.
     */
    @FnName("+")
    public static float add(float x, long y){ return x+y; }
    @FnName("+")
    public static float add(float x, Long y){ return x+y; }
    @FnName("+")
    public static float add(float x, float y){ return x+ y; }
    /**
     * Float plus float stays in float arithmetic and only the return is boxed, so the result never
     * widens to double.
     */
    @FnName("+")
    public static Float add(float x, Float y){ return x + y; }
    /**
     * Here x widens to double first, so 0.1f enters the sum as about 0.10000000149, and add(0.1f,
     * 0.2) returns about 0.30000000149 rather than 0.3.
     */
    @FnName("+")
    public static double add(float x, double y){ return x+ y; }
    /**
     * x + y is already a double here; the return only boxes it into a Double.
     */
    @FnName("+")
    public static Double add(float x, Double y){ return x + y; }
    /**
     * With a boxed Float left operand, the float result is boxed back into a Float; a null x
     * throws NullPointerException at unboxing.
     */
    @FnName("+")
    public static Float add(Float x, byte y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, Byte y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, short y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, Short y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, int y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, Integer y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, long y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, Long y){ return x + y; }
    @FnName("+")
    public static Float add(Float x, float y){ return x+y; }
    @FnName("+")
    public static Float add(Float x, Float y){ return x+y; }
    /**
     * Declared to return primitive double, unlike the Double return of the overload just after it,
     * although both compute the same widened sum.
     */
    @FnName("+")
    public static double add(Float x, double y){ return x+y; }
    /**
     * Float plus Double is computed in double, so the result keeps full double precision and is
     * only boxed.
     */
    @FnName("+")
    public static Double add(Float x, Double y){ return x + y; }

    /**
     * Subtraction mirrors the addition overloads type for type: the right operand is brought to
     * float precision, unless it is a double or Double, in which case x widens and the result is
     * double.
     */
    @FnName("-")
    public static float sub(float x, byte y){ return x-y; }
    @FnName("-")
    public static float sub(float x, Byte y){ return x-y; }
    @FnName("-")
    public static float sub(float x, short y){ return x-y; }
    @FnName("-")
    public static float sub(float x, Short y){ return x-y; }
    @FnName("-")
    public static float sub(float x, int y){ return x-y; }
    @FnName("-")
    public static float sub(float x, Integer y){ return x-y; }
    @FnName("-")
    public static float sub(float x, long y){ return x-y; }
    @FnName("-")
    public static float sub(float x, Long y){ return x-y; }
    @FnName("-")
    public static float sub(float x, float y){ return x- y; }
    @FnName("-")
    public static Float sub(float x, Float y){ return x - y; }
    /**
     * sub(0.1f, 0.1) returns about 1.49e-9 rather than zero, since 0.1f widened to double is
     * slightly above 0.1.
     */
    @FnName("-")
    public static double sub(float x, double y){ return x- y; }
    @FnName("-")
    public static Double sub(float x, Double y){ return x - y; }
    /**
     * Unboxes x, subtracts in float and boxes the difference as a Float.
     */
    @FnName("-")
    public static Float sub(Float x, byte y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, Byte y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, short y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, Short y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, int y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, Integer y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, long y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, Long y){ return x - y; }
    @FnName("-")
    public static Float sub(Float x, float y){ return x-y; }
    @FnName("-")
    public static Float sub(Float x, Float y){ return x-y; }
    @FnName("-")
    public static double sub(Float x, double y){ return x-y; }
    @FnName("-")
    public static Double sub(Float x, Double y){ return x - y; }

    /**
     * Multiplication uses the same promotion as the other groups, and float overflow gives
     * Infinity instead of an exception, so mul(3.0e38f, (byte) 2) returns Infinity.
     */
    @FnName("*")
    public static float mul(float x, byte y){ return x*y; }
    @FnName("*")
    public static float mul(float x, Byte y){ return x*y; }
    @FnName("*")
    public static float mul(float x, short y){ return x*y; }
    @FnName("*")
    public static float mul(float x, Short y){ return x*y; }
    @FnName("*")
    public static float mul(float x, int y){ return x*y; }
    @FnName("*")
    public static float mul(float x, Integer y){ return x*y; }
    @FnName("*")
    public static float mul(float x, long y){ return x*y; }
    @FnName("*")
    public static float mul(float x, Long y){ return x*y; }
    @FnName("*")
    public static float mul(float x, float y){ return x* y; }
    @FnName("*")
    public static Float mul(float x, Float y){ return x * y; }
    /**
     * The product is computed in double, so mul(3.0e38f, 2.0) returns 6.0e38 with no overflow,
     * unlike the float-only overloads.
     */
    @FnName("*")
    public static double mul(float x, double y){ return x* y; }
    @FnName("*")
    public static Double mul(float x, Double y){ return x * y; }
    /**
     * A null x or a null wrapper y fails with NullPointerException during unboxing, for this and
     * each boxed-operand overload in the group.
     */
    @FnName("*")
    public static Float mul(Float x, byte y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, Byte y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, short y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, Short y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, int y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, Integer y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, long y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, Long y){ return x * y; }
    @FnName("*")
    public static Float mul(Float x, float y){ return x*y; }
    @FnName("*")
    public static Float mul(Float x, Float y){ return x*y; }
    @FnName("*")
    public static double mul(Float x, double y){ return x*y; }
    @FnName("*")
    public static Double mul(Float x, Double y){ return x * y; }

    /**
     * Division never throws for a zero divisor, because the integral y is converted to 0.0f:
     * div(1f, (byte) 0) returns Infinity, div(-1f, (byte) 0) returns -Infinity and div(0f, (byte)
     * 0) returns NaN.
     */
    @FnName("/")
    public static float div(float x, byte y){ return x/y; }
    @FnName("/")
    public static float div(float x, Byte y){ return x/y; }
    @FnName("/")
    public static float div(float x, short y){ return x/y; }
    @FnName("/")
    public static float div(float x, Short y){ return x/y; }
    /**
     * The int divisor is widened to float, so div(7f, 2) returns 3.5f, not a truncated integer
     * quotient.
     */
    @FnName("/")
    public static float div(float x, int y){ return x/y; }
    @FnName("/")
    public static float div(float x, Integer y){ return x/y; }
    @FnName("/")
    public static float div(float x, long y){ return x/y; }
    @FnName("/")
    public static float div(float x, Long y){ return x/y; }
    /**
     * Dividing a positive x by -0.0f gives negative infinity, so the sign of a zero divisor
     * matters here, unlike in the integral overloads, where a converted zero is always positive.
     */
    @FnName("/")
    public static float div(float x, float y){ return x/ y; }
    @FnName("/")
    public static Float div(float x, Float y){ return x / y; }
    /**
     * x widens to double before dividing, so div(1f, 3.0) returns one third to double precision,
     * about 0.3333333333333333.
     */
    @FnName("/")
    public static double div(float x, double y){ return x/ y; }
    @FnName("/")
    public static Double div(float x, Double y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, byte y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, Byte y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, short y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, Short y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, int y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, Integer y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, long y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, Long y){ return x / y; }
    @FnName("/")
    public static Float div(Float x, float y){ return x/y; }
    @FnName("/")
    public static Float div(Float x, Float y){ return x/y; }
    @FnName("/")
    public static double div(Float x, double y){ return x/y; }
    @FnName("/")
    public static Double div(Float x, Double y){ return x / y; }

    /**
     * The comparison groups take only a boxed Float on the left, and each result is a Boolean
     * boxed from the primitive comparison; less(1.5f, (byte) 2) returns true.
     */
    @FnName("<")
    public static Boolean less(Float x, byte y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, Byte y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, short y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, Short y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, int y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, Integer y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, long y){ return x<y; }
    /**
     * The long is rounded to float before comparing, so less(16777216f, 16777217L) returns false:
     * both sides become 16777216.0f.
     */
    @FnName("<")
    public static Boolean less(Float x, Long y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, float y){ return x<y; }
    /**
     * Both Float arguments are unboxed and compared numerically, not by reference, and a NaN on
     * either side makes the result false.
     */
    @FnName("<")
    public static Boolean less(Float x, Float y){ return x<y; }
    /**
     * x widens to double, so less(0.1f, 0.1) returns false, because the widened 0.1f is slightly
     * larger than the double 0.1.
     */
    @FnName("<")
    public static Boolean less(Float x, double y){ return x<y; }
    @FnName("<")
    public static Boolean less(Float x, Double y){ return x<y; }

    /**
     * When either side is NaN, '<=' returns false just like '<', so this group is not the negation
     * of '>' for NaN inputs.
     */
    @FnName("<=")
    public static Boolean eqOrLess(Float x, byte y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Byte y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, short y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Short y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, int y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Integer y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, long y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Long y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, float y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Float y){ return x<=y; }
    /**
     * eqOrLess(0.1f, 0.1) returns false after x widens, even though both operands are written as
     * 0.1.
     */
    @FnName("<=")
    public static Boolean eqOrLess(Float x, double y){ return x<=y; }
    @FnName("<=")
    public static Boolean eqOrLess(Float x, Double y){ return x<=y; }

    /**
     * '>=' follows the same promotion rules; eqOrMore(2f, (byte) 2) returns true because the byte
     * 2 converts exactly to 2.0f.
     */
    @FnName(">=")
    public static Boolean eqOrMore(Float x, byte y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Byte y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, short y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Short y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, int y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Integer y){ return x>=y; }
    /**
     * eqOrMore(16777216f, 16777217L) returns true because the long rounds down to 16777216.0f
     * before comparing.
     */
    @FnName(">=")
    public static Boolean eqOrMore(Float x, long y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Long y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, float y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Float y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, double y){ return x>=y; }
    @FnName(">=")
    public static Boolean eqOrMore(Float x, Double y){ return x>=y; }

    /**
     * '>' returns false whenever x or y is NaN, so more(x, y) and less(x, y) can both be false for
     * the same pair.
     */
    @FnName(">")
    public static Boolean more(Float x, byte y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Byte y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, short y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Short y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, int y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Integer y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, long y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Long y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, float y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Float y){ return x>y; }
    /**
     * After x widens, more(0.1f, 0.1) returns true, the mirror of the less overload for the same
     * pair.
     */
    @FnName(">")
    public static Boolean more(Float x, double y){ return x>y; }
    @FnName(">")
    public static Boolean more(Float x, Double y){ return x>y; }
}
