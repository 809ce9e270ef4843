/*
 * Supplies the arithmetic and comparison operators for expressions whose left operand is a double
 * or Double, with one static overload for each pairing of left type and right numeric type, each
 * tagged with @FnName carrying the operator symbol. Every body is a single Java expression, so a
 * wrapper argument is unboxed first and the right operand is widened to double by binary numeric
 * promotion. The methods keep no state and call nothing else, so they can be invoked in any order.
 * Arithmetic overloads take a primitive or a boxed left operand, while the comparison overloads
 * take only a boxed Double on the left and return a boxed Boolean.
 */
package xyz.belretra.cxel.eval.op;

import xyz.belretra.cxel.eval.FnName;

public class DoubleOperators {
  /**
   * The byte operand is widened to double before the addition, so add(1.5, (byte) 2) yields 3.5,
   * and no integer overflow can occur in any of these overloads.
   */
  @FnName("+")
  public static double add( double a, byte b ){
    return a + b;
  }

  /**
   * The Byte wrapper is unboxed before widening, so passing null for b throws
   * NullPointerException; the same holds for every wrapper parameter in this class.
   */
  @FnName("+")
  public static double add( double a, Byte b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, short b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, Short b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, int b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, Integer b ){
    return a + b;
  }

  /**
   * Widening long to double can round. add(0.0, 9007199254740993L) returns 9007199254740992.0,
   * because a double holds only 53 bits of mantissa.
   */
  @FnName("+")
  public static double add( double a, long b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, Long b ){
    return a + b;
  }

  /**
   * The float is widened exactly, but its binary value shows through: add(0.0, 0.1f) returns
   * 0.10000000149011612 rather than 0.1.
   */
  @FnName("+")
  public static double add( double a, float b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, Float b ){
    return a + b;
  }

  @FnName("+")
  public static double add( double a, double b ){
    return a + b;
  }

  /**
   * The sum is computed as a primitive double and then boxed, because the declared return type is
   * Double whenever either operand is a Double.
   */
  @FnName("+")
  public static Double add( double a, Double b ){
    return a + b;
  }

  /**
   * A boxed left operand is unboxed before the operation, so a null a throws NullPointerException
   * before b is used.
   */
  @FnName("+")
  public static Double add( Double a, byte b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, Byte b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, short b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, Short b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, int b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, Integer b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, long b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, Long b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, float b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, Float b ){
    return a + b;
  }

  @FnName("+")
  public static Double add( Double a, double b ){
    return a + b;
  }

  /**
   * Both wrappers are unboxed and added as primitives, then the result is boxed into a new Double
   * value.
   */
  @FnName("+")
  public static Double add( Double a, Double b ){
    return a + b;
  }

  // -

  @FnName("-")
  public static double sub( double a, byte b ){
    // Subtraction follows IEEE 754 rounding, for example sub(0.3, 0.1) gives 0.19999999999999998,
    // not 0.2.
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, Byte b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, short b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, Short b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, int b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, Integer b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, long b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, Long b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, float b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, Float b ){
    return a - b;
  }

  @FnName("-")
  public static double sub( double a, double b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( double a, Double b ){
    // Same unboxing rule as the other Double parameters: a null b fails with NullPointerException,
    // and the difference is boxed on return.
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, byte b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Byte b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, short b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Short b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, int b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Integer b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, long b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Long b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, float b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Float b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, double b ){
    return a - b;
  }

  @FnName("-")
  public static Double sub( Double a, Double b ){
    return a - b;
  }

  // *

  @FnName("*")
  public static double mul( double a, byte b ){
    // An overflowing product becomes Infinity instead of throwing; mul(1e308, (byte) 10) returns
    // Infinity.
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, Byte b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, short b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, Short b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, int b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, Integer b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, long b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, Long b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, float b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, Float b ){
    return a * b;
  }

  @FnName("*")
  public static double mul( double a, double b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( double a, Double b ){
    // The primitive product is boxed into the Double return value.
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, byte b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Byte b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, short b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Short b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, int b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Integer b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, long b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Long b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, float b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Float b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, double b ){
    return a * b;
  }

  @FnName("*")
  public static Double mul( Double a, Double b ){
    return a * b;
  }

  // /

  @FnName("/")
  public static double div( double a, byte b ){
    // Division is done in double arithmetic even for integral divisors, so a zero divisor never
    // throws ArithmeticException: div(1.0, (byte) 0) is Infinity and div(0.0, (byte) 0) is NaN.
    return a / b;
  }

  @FnName("/")
  public static double div( double a, Byte b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, short b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, Short b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, int b ){
    // The int is widened, so div(7.0, 2) gives 3.5 with no truncation toward zero.
    return a / b;
  }

  @FnName("/")
  public static double div( double a, Integer b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, long b ){
    // A long divisor is rounded to the nearest double before dividing, with the same precision
    // loss as in add for values beyond 2^53.
    return a / b;
  }

  @FnName("/")
  public static double div( double a, Long b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, float b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, Float b ){
    return a / b;
  }

  @FnName("/")
  public static double div( double a, double b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( double a, Double b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, byte b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Byte b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, short b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Short b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, int b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Integer b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, long b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Long b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, float b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Float b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, double b ){
    return a / b;
  }

  @FnName("/")
  public static Double div( Double a, Double b ){
    // Both Doubles are unboxed, so the result is a primitive quotient boxed again, never a
    // reference comparison or identity result.
    return a / b;
  }

  // <

  @FnName("<")
  public static Boolean less(Double a, byte b) {
    // The comparison runs on the unboxed primitive value, and any comparison involving NaN is
    // false, so less(Double.NaN, (byte) 1) returns false.
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Byte b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, short b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Short b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, int b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Integer b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, long b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Long b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, float b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Float b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, double b) {
    return a < b;
  }

  @FnName("<")
  public static Boolean less(Double a, Double b) {
    // Because both sides are unboxed, values are compared numerically, not by reference;
    // less(-0.0, 0.0) is false since negative and positive zero compare equal.
    return a < b;
  }

  // <=

  @FnName("<=")
  public static Boolean eqOrLess(Double a, byte b) {
    // With NaN on either side the result is false, so this overload is not always the negation of
    // more: eqOrLess(NaN, 1) and more(NaN, 1) are both false.
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Byte b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, short b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Short b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, int b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Integer b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, long b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Long b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, float b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Float b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, double b) {
    return a <= b;
  }

  @FnName("<=")
  public static Boolean eqOrLess(Double a, Double b) {
    // Unboxing makes this a numeric test, so eqOrLess(-0.0, 0.0) is true.
    return a <= b;
  }

  // >=

  @FnName(">=")
  public static Boolean eqOrMore(Double a, byte b) {
    // Like the other comparisons, the primitive result is autoboxed into the returned Boolean.
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Byte b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, short b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Short b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, int b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Integer b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, long b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Long b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, float b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Float b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, double b) {
    return a >= b;
  }

  @FnName(">=")
  public static Boolean eqOrMore(Double a, Double b) {
    // Two equal Double values that are separate objects still give true, since the >= operator
    // forces unboxing.
    return a >= b;
  }

  // >

  @FnName(">")
  public static Boolean more(Double a, byte b) {
    // NaN on the left makes this false for every right operand, as in more(Double.NaN, (byte) 0).
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Byte b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, short b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Short b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, int b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Integer b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, long b) {
    // The long is widened to double first, so more(9007199254740992.0, 9007199254740993L) is
    // false: both sides round to the same double.
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Long b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, float b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Float b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, double b) {
    return a > b;
  }

  @FnName(">")
  public static Boolean more(Double a, Double b) {
    // A null in either argument throws NullPointerException from unboxing before the comparison is
    // made.
    return a > b;
  }
}
