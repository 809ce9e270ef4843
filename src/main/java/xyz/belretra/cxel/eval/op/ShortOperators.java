/*
 * Supplies static implementations of the arithmetic operators +, -, *, / and the comparisons <,
 * <=, >=, > for a short or Short left operand, each method tagged with @FnName holding its
 * operator symbol. Overloads differ only by operand types: the right operand can be byte, short,
 * int, long, float or double, primitive or boxed. When the right operand is byte or short, the int
 * result of Java's numeric promotion is cast back to short and so wraps; wider right operands give
 * a result of that wider type with no cast. Boxed parameters are unboxed before use, and the
 * comparison methods only accept a Short on the left.
 */
package xyz.belretra.cxel.eval.op;

import xyz.belretra.cxel.eval.FnName;

/**
 * Реализация операторов для short
 */
public class ShortOperators {
    /**
     * Реализация добавления
     */
    @FnName("+")
    public static short add(short a, byte b){
        // Both operands promote to int before adding, so the sum is exact and only the cast back
        // to short wraps it into -32768..32767: 30000 + 100 stays 30100, but short 32767 + byte 1
        // gives int 32768, which the cast turns into -32768.
        return (short)(a+b);
    }
    /**
     * The Byte argument is unboxed before the addition, so passing null throws
     * NullPointerException instead of returning a value; the same holds for every boxed parameter
     * in this class.
     */
    @FnName("+")
    public static short add(short a,Byte b){
        return (short)(a+b);
    }
    @FnName("+")
    public static short add(short a,short b){
        // With two shorts the int sum can exceed the short range: 30000 + 10000 = 40000, and the
        // cast subtracts 65536, giving -25536.
        return (short)(a+b);
    }
    /**
     * The body produces a primitive short and autoboxing wraps it into the declared Short return
     * type.
     */
    @FnName("+")
    public static Short add(short a,Short b){
        return (short)(a+b);
    }
    /**
     * The result widens to int with no cast, so the sum follows int arithmetic instead of short
     * wrapping: short 1 plus Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    @FnName("+")
    public static int add(short a,int b){
        return (a+b);
    }
    @FnName("+")
    public static Integer add(short a,Integer b){
        return (a+b);
    }
    @FnName("+")
    public static long add(short a,long b){
        return (a+b);
    }
    @FnName("+")
    public static Long add(short a,Long b){
        return (a+b);
    }
    /**
     * Every short value fits exactly in a float's 24-bit significand, so converting a is lossless
     * and any rounding comes only from the addition itself.
     */
    @FnName("+")
    public static float add(short a,float b){
        return (a+b);
    }
    @FnName("+")
    public static Float add(short a,Float b){
        return (a+b);
    }
    @FnName("+")
    public static double add(short a,double b){
        return (a+b);
    }
    @FnName("+")
    public static Double add(short a,Double b){
        return (a+b);
    }
    /**
     * From here the overloads take a boxed Short on the left and mirror the primitive-left ones
     * above; the only difference is that a is unboxed first, so a null left operand throws
     * NullPointerException.
     */
    @FnName("+")
    public static Short add(Short a,byte b){
        return (short)(a+b);
    }
    @FnName("+")
    public static Short add(Short a,Byte b){
        return (short)(a+b);
    }
    @FnName("+")
    public static Short add(Short a,short b){
        return (short)(a+b);
    }
    @FnName("+")
    public static Short add(Short a,Short b){
        return (short)(a+b);
    }
    @FnName("+")
    public static int add(Short a,int b){
        return (a+b);
    }
    @FnName("+")
    public static Integer add(Short a,Integer b){
        return (a+b);
    }
    @FnName("+")
    public static long add(Short a,long b){
        return (a+b);
    }
    @FnName("+")
    public static Long add(Short a,Long b){
        return (a+b);
    }
    @FnName("+")
    public static float add(Short a,float b){
        return (a+b);
    }
    @FnName("+")
    public static Float add(Short a,Float b){
        return (a+b);
    }
    @FnName("+")
    public static double add(Short a,double b){
        return (a+b);
    }
    @FnName("+")
    public static Double add(Short a,Double b){
        return (a+b);
    }

    /**
     * Реализация вычитания
     */
    @FnName("-")
    public static short sub(short a, byte b){
        // Subtraction wraps the same way as addition: short -32768 minus byte 1 is int -32769, and
        // the cast turns it into 32767.
        return (short)(a-b);
    }
    @FnName("-")
    public static short sub(short a,Byte b){
        return (short)(a-b);
    }
    @FnName("-")
    public static short sub(short a,short b){
        return (short)(a-b);
    }
    @FnName("-")
    public static Short sub(short a,Short b){
        return (short)(a-b);
    }
    /**
     * No cast here, so the difference is a plain int and only overflows at the int limits, for
     * example short 0 minus Integer.MIN_VALUE stays Integer.MIN_VALUE.
     */
    @FnName("-")
    public static int sub(short a,int b){
        return (a-b);
    }
    @FnName("-")
    public static Integer sub(short a,Integer b){
        return (a-b);
    }
    @FnName("-")
    public static long sub(short a,long b){
        return (a-b);
    }
    @FnName("-")
    public static Long sub(short a,Long b){
        return (a-b);
    }
    @FnName("-")
    public static float sub(short a,float b){
        return (a-b);
    }
    @FnName("-")
    public static Float sub(short a,Float b){
        return (a-b);
    }
    @FnName("-")
    public static double sub(short a,double b){
        return (a-b);
    }
    @FnName("-")
    public static Double sub(short a,Double b){
        return (a-b);
    }
    @FnName("-")
    public static Short sub(Short a,byte b){
        return (short)(a-b);
    }
    @FnName("-")
    public static Short sub(Short a,Byte b){
        return (short)(a-b);
    }
    @FnName("-")
    public static Short sub(Short a,short b){
        return (short)(a-b);
    }
    @FnName("-")
    public static Short sub(Short a,Short b){
        return (short)(a-b);
    }
    @FnName("-")
    public static int sub(Short a,int b){
        return (a-b);
    }
    @FnName("-")
    public static Integer sub(Short a,Integer b){
        return (a-b);
    }
    @FnName("-")
    public static long sub(Short a,long b){
        return (a-b);
    }
    @FnName("-")
    public static Long sub(Short a,Long b){
        return (a-b);
    }
    @FnName("-")
    public static float sub(Short a,float b){
        return (a-b);
    }
    @FnName("-")
    public static Float sub(Short a,Float b){
        return (a-b);
    }
    @FnName("-")
    public static double sub(Short a,double b){
        return (a-b);
    }
    @FnName("-")
    public static Double sub(Short a,Double b){
        return (a-b);
    }

    /**
     * Реализация умножения
     */
    @FnName("*")
    public static short mul(short a, byte b){
        // The product is computed in int and then truncated: short 300 times byte 120 is 36000,
        // and the cast gives 36000 - 65536 = -29536.
        return (short)(a*b);
    }
    @FnName("*")
    public static short mul(short a,Byte b){
        return (short)(a*b);
    }
    /**
     * Two shorts multiply to at most (-32768) * (-32768) = 1073741824, which fits in int, so the
     * product before the cast is always exact and only the cast loses bits.
     */
    @FnName("*")
    public static short mul(short a,short b){
        return (short)(a*b);
    }
    @FnName("*")
    public static Short mul(short a,Short b){
        return (short)(a*b);
    }
    /**
     * short times int can overflow int since there is no widening to long: 2 * 1500000000 =
     * 3000000000 wraps to -1294967296.
     */
    @FnName("*")
    public static int mul(short a,int b){
        return (a*b);
    }
    @FnName("*")
    public static Integer mul(short a,Integer b){
        return (a*b);
    }
    /**
     * Here a is widened to long, so the product stays exact unless it passes the long range.
     */
    @FnName("*")
    public static long mul(short a,long b){
        return (a*b);
    }
    @FnName("*")
    public static Long mul(short a,Long b){
        return (a*b);
    }
    @FnName("*")
    public static float mul(short a,float b){
        return (a*b);
    }
    @FnName("*")
    public static Float mul(short a,Float b){
        return (a*b);
    }
    @FnName("*")
    public static double mul(short a,double b){
        return (a*b);
    }
    @FnName("*")
    public static Double mul(short a,Double b){
        return (a*b);
    }
    @FnName("*")
    public static Short mul(Short a,byte b){
        return (short)(a*b);
    }
    @FnName("*")
    public static Short mul(Short a,Byte b){
        return (short)(a*b);
    }
    @FnName("*")
    public static Short mul(Short a,short b){
        return (short)(a*b);
    }
    @FnName("*")
    public static Short mul(Short a,Short b){
        return (short)(a*b);
    }
    @FnName("*")
    public static int mul(Short a,int b){
        return (a*b);
    }
    @FnName("*")
    public static Integer mul(Short a,Integer b){
        return (a*b);
    }
    @FnName("*")
    public static long mul(Short a,long b){
        return (a*b);
    }
    @FnName("*")
    public static Long mul(Short a,Long b){
        return (a*b);
    }
    @FnName("*")
    public static float mul(Short a,float b){
        return (a*b);
    }
    @FnName("*")
    public static Float mul(Short a,Float b){
        return (a*b);
    }
    @FnName("*")
    public static double mul(Short a,double b){
        return (a*b);
    }
    @FnName("*")
    public static Double mul(Short a,Double b){
        return (a*b);
    }

    /**
     * Реализация деления
     */
    @FnName("/")
    public static short div(short a, byte b){
        // Integer division truncates toward zero, so -7 / 2 gives -3, and a zero divisor throws
        // ArithmeticException. The one quotient outside the short range is -32768 / -1 = 32768,
        // which the cast wraps back to -32768.
        return (short)(a/b);
    }
    @FnName("/")
    public static short div(short a,Byte b){
        return (short)(a/b);
    }
    @FnName("/")
    public static short div(short a,short b){
        return (short)(a/b);
    }
    @FnName("/")
    public static Short div(short a,Short b){
        return (short)(a/b);
    }
    @FnName("/")
    public static int div(short a,int b){
        return (a/b);
    }
    @FnName("/")
    public static Integer div(short a,Integer b){
        return (a/b);
    }
    /**
     * Long division also truncates toward zero and throws ArithmeticException when b is zero.
     */
    @FnName("/")
    public static long div(short a,long b){
        return (a/b);
    }
    @FnName("/")
    public static Long div(short a,Long b){
        return (a/b);
    }
    /**
     * Floating division does not throw on a zero divisor: 5 / 0.0f gives Infinity, -5 / 0.0f gives
     * -Infinity and 0 / 0.0f gives NaN.
     */
    @FnName("/")
    public static float div(short a,float b){
        return (a/b);
    }
    @FnName("/")
    public static Float div(short a,Float b){
        return (a/b);
    }
    @FnName("/")
    public static double div(short a,double b){
        return (a/b);
    }
    @FnName("/")
    public static Double div(short a,Double b){
        return (a/b);
    }
    /**
     * Same truncation and zero-divisor behaviour as the primitive-left version, plus
     * NullPointerException when a is null.
     */
    @FnName("/")
    public static Short div(Short a,byte b){
        return (short)(a/b);
    }
    @FnName("/")
    public static Short div(Short a,Byte b){
        return (short)(a/b);
    }
    @FnName("/")
    public static Short div(Short a,short b){
        return (short)(a/b);
    }
    @FnName("/")
    public static Short div(Short a,Short b){
        return (short)(a/b);
    }
    @FnName("/")
    public static int div(Short a,int b){
        return (a/b);
    }
    @FnName("/")
    public static Integer div(Short a,Integer b){
        return (a/b);
    }
    @FnName("/")
    public static long div(Short a,long b){
        return (a/b);
    }
    @FnName("/")
    public static Long div(Short a,Long b){
        return (a/b);
    }
    @FnName("/")
    public static float div(Short a,float b){
        return (a/b);
    }
    @FnName("/")
    public static Float div(Short a,Float b){
        return (a/b);
    }
    @FnName("/")
    public static double div(Short a,double b){
        return (a/b);
    }
    @FnName("/")
    public static Double div(Short a,Double b){
        return (a/b);
    }

    //region compare

    @FnName("<")
    public static Boolean less(Short a, byte b) {
        // a is unboxed and promoted to the wider of the two operand types, the primitive
        // comparison is made, and the boolean result is autoboxed into Boolean.
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Byte b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, short b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Short b) {
        // With two Short wrappers, < unboxes both and compares their values, unlike ==, which
        // would compare references; a null on either side throws NullPointerException.
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, int b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Integer b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, long b) {
        // a is widened to long, which is exact, so the comparison is exact for every long b.
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Long b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, float b) {
        // When b is NaN every comparison is false, so less, eqOrLess, eqOrMore and more all return
        // false for it.
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Float b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, double b) {
        return a < b;
    }

    @FnName("<")
    public static Boolean less(Short a, Double b) {
        return a < b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, byte b) {
        // Equal values pass here: Short 5 <= byte 5 is true, while less gives false for the same
        // pair.
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Byte b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, short b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Short b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, int b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Integer b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, long b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Long b) {
        return a <= b;
    }

    /**
     * a converts to float exactly, so the only rounding is in how b itself was stored; 5 <= 5.0f
     * is true.
     */
    @FnName("<=")
    public static Boolean eqOrLess(Short a, float b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Float b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, double b) {
        return a <= b;
    }

    @FnName("<=")
    public static Boolean eqOrLess(Short a, Double b) {
        return a <= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, byte b) {
        // Mirror of eqOrLess with the operands swapped: Short 5 >= byte 5 and Short 6 >= byte 5
        // are true, Short 4 >= byte 5 is false.
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Byte b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, short b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Short b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, int b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Integer b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, long b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Long b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, float b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Float b) {
        return a >= b;
    }

    /**
     * Every short is exactly representable as a double, so the comparison only depends on b; a NaN
     * b gives false.
     */
    @FnName(">=")
    public static Boolean eqOrMore(Short a, double b) {
        return a >= b;
    }

    @FnName(">=")
    public static Boolean eqOrMore(Short a, Double b) {
        return a >= b;
    }

    @FnName(">")
    public static Boolean more(Short a, byte b) {
        // Strict comparison: Short 5 > byte 5 is false and Short 6 > byte 5 is true.
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, Byte b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, short b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, Short b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, int b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, Integer b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, long b) {
        // As with less, a widens to long without loss, so Short 32767 > 32768L is false.
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, Long b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, float b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, Float b) {
        return a > b;
    }

    @FnName(">")
    public static Boolean more(Short a, double b) {
        return a > b;
    }

    /**
     * The Double is unboxed first, so a null b throws NullPointerException, and a NaN b returns
     * false like every other comparison with NaN.
     */
    @FnName(">")
    public static Boolean more(Short a, Double b) {
        return a > b;
    }
    //endregion
}
