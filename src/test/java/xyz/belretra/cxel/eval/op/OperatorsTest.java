/*
 * Checks the four operator classes in two ways. Direct calls pin arithmetic, comparison, overflow,
 * division-by-zero, null and floating-point edge cases. Reflection over every declared method
 * checks that each one is public, static, annotated with the symbol its name maps to in SYMBOLS,
 * and bound to a unique (symbol, left, right) triple. It also checks that each return type follows
 * the widening-and-boxing rule. unbox and box convert between primitive and wrapper classes for
 * those reflective checks.
 */
package xyz.belretra.cxel.eval.op;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import xyz.belretra.cxel.eval.FnName;

class OperatorsTest {
    static final List<Class<?>> OPERATORS = List.of(
            DoubleOperators.class, FloatOperators.class, IntegerOperators.class, ShortOperators.class);
    /**
     * Maps method names to operator symbols, so a declared method with any other name makes the
     * lookup return null and fails the annotation check.
     */
    static final Map<String, String> SYMBOLS = Map.of("add", "+", "sub", "-", "mul", "*", "div", "/",
            "less", "<", "eqOrLess", "<=", "eqOrMore", ">=", "more", ">");
    /**
     * Ordered narrowest to widest, so a larger index means the wider primitive in the return-type
     * rule.
     */
    static final List<Class<?>> WIDENING = List.of(
            byte.class, short.class, int.class, long.class, float.class, double.class);

    @Test
    void addition() {
        assertEquals(3.5, DoubleOperators.add(1.5, 2));
        assertEquals(3.5f, FloatOperators.add(1.5f, Integer.valueOf(2)));
        assertEquals(12L, IntegerOperators.add(7, 5L));
        assertEquals((short) 12, ShortOperators.add(Short.valueOf((short) 7), (byte) 5));
    }

    @Test
    void subtraction() {
        assertEquals(-0.5, DoubleOperators.sub(Double.valueOf(1.5), 2));
        assertEquals(-0.5f, FloatOperators.sub(1.5f, (short) 2));
        assertEquals(2, IntegerOperators.sub(7, 5));
        // A short minus a double yields the double 2.5, not a truncated value.
        assertEquals(2.5, ShortOperators.sub((short) 7, 4.5));
    }

    @Test
    void multiplication() {
        assertEquals(3.0, DoubleOperators.mul(1.5, 2L));
        assertEquals(3.0f, FloatOperators.mul(Float.valueOf(1.5f), 2));
        assertEquals(35, IntegerOperators.mul(Integer.valueOf(7), (byte) 5));
        assertEquals((short) 35, ShortOperators.mul((short) 7, (short) 5));
    }

    @Test
    void division() {
        assertEquals(0.75, DoubleOperators.div(1.5, 2f));
        assertEquals(0.75f, FloatOperators.div(1.5f, Long.valueOf(2)));
        // Integer division truncates 7 / 2 to 3, while the short-by-double case below keeps 3.5.
        assertEquals(3, IntegerOperators.div(7, 2));
        assertEquals(3.5, ShortOperators.div((short) 7, 2.0));
    }

    @Test
    void comparisons() {
        Double d = 1.5;
        assertEquals(List.of(true, true, false, false), List.of(DoubleOperators.less(d, 2),
                DoubleOperators.eqOrLess(d, 2), DoubleOperators.eqOrMore(d, 2), DoubleOperators.more(d, 2)));
        Float f = 2f;
        assertEquals(List.of(false, true, true, false), List.of(FloatOperators.less(f, 2L),
                FloatOperators.eqOrLess(f, 2L), FloatOperators.eqOrMore(f, 2L), FloatOperators.more(f, 2L)));
        Integer i = 3;
        // The integer 3 is compared against 2.5 without truncating it to 2, so more and eqOrMore
        // hold.
        assertEquals(List.of(false, false, true, true), List.of(IntegerOperators.less(i, 2.5),
                IntegerOperators.eqOrLess(i, 2.5), IntegerOperators.eqOrMore(i, 2.5), IntegerOperators.more(i, 2.5)));
        Short s = 7;
        assertEquals(List.of(true, true, false, false), List.of(ShortOperators.less(s, 8),
                ShortOperators.eqOrLess(s, 8), ShortOperators.eqOrMore(s, 8), ShortOperators.more(s, 8)));
    }

    @Test
    void everyMethodIsBoundToOneSymbolAndTypePair() {
        Set<List<Object>> bindings = new HashSet<>();
        List<Method> methods = operatorMethods();
        for (Method m : methods) {
            assertTrue(Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()), m.toString());
            FnName name = m.getAnnotation(FnName.class);
            assertNotNull(name, m.toString());
            // Requires the annotation value to equal the symbol mapped from the method name, e.g.
            // a method named div must carry "/".
            assertEquals(SYMBOLS.get(m.getName()), name.value(), m.toString());
            Class<?>[] types = m.getParameterTypes();
            // List keys compare by element, so add returns false when a second method, even in
            // another class, repeats the same symbol and parameter types.
            assertTrue(bindings.add(List.of(name.value(), types[0], types[1])), "bound twice: " + m);
        }
        // Pins the total overload count, so adding or removing any operator method fails here
        // until this number is updated.
        assertEquals(576, methods.size());
    }

    @Test
    void resultTakesTheWiderTypeBoxedWhenTheWiderOperandIsBoxed() {
        for (Method m : operatorMethods()) {
            Class<?> left = m.getParameterTypes()[0], right = m.getParameterTypes()[1];
            Class<?> a = unbox(left), b = unbox(right);
            // On a tie, e.g. short with Short, the left type is chosen; both candidates are the
            // same primitive, so the choice does not matter.
            Class<?> wide = WIDENING.indexOf(a) >= WIDENING.indexOf(b) ? a : b;
            // The result is boxed only if the operand holding the wider type is a wrapper. For
            // Short with int, the wider int is primitive, so the result is int.
            boolean boxed = (left != a && a == wide) || (right != b && b == wide);
            // Matches only <, >, <= and >=, which must return Boolean whatever the operand types.
            boolean comparison = SYMBOLS.get(m.getName()).matches("[<>]=?");
            Class<?> expected = comparison ? Boolean.class : boxed ? box(wide) : wide;
            assertEquals(expected, m.getReturnType(), m.toString());
        }
        assertEquals((short) -32768, ShortOperators.add((short) 32767, (byte) 1));
        assertEquals((short) 24464, ShortOperators.mul(Short.valueOf((short) 300), (short) 300));
        assertEquals(32768, ShortOperators.add((short) 32767, 1));
    }

    @Test
    void integerDivisionTruncatesAndRejectsZeroWhileFloatingDivisionDoesNot() {
        assertEquals(-3, IntegerOperators.div(-7, 2));
        assertEquals((short) -3, ShortOperators.div((short) -7, (byte) 2));
        // -32768 / -1 is 32768 as an int, which narrows back to short as -32768 instead of
        // throwing.
        assertEquals((short) -32768, ShortOperators.div((short) -32768, (short) -1));
        assertThrows(ArithmeticException.class, () -> IntegerOperators.div(Integer.valueOf(1), 0L));
        assertThrows(ArithmeticException.class, () -> ShortOperators.div((short) 1, (short) 0));
        assertThrows(ArithmeticException.class, () -> ShortOperators.div(Short.valueOf((short) 1), (byte) 0));
        assertEquals(Double.POSITIVE_INFINITY, DoubleOperators.div(1.0, (byte) 0));
        assertEquals(Float.NEGATIVE_INFINITY, FloatOperators.div(-1f, 0));
        // assertEquals on boxed Double uses equals, which treats NaN as equal to NaN, so this 0 /
        // 0.0 check can pass.
        assertEquals(Double.NaN, ShortOperators.div((short) 0, Double.valueOf(0.0)));
        assertEquals(Float.POSITIVE_INFINITY, IntegerOperators.div(1, 0f));
    }

    @Test
    void nullBoxedOperandThrowsOnEitherSide() {
        assertThrows(NullPointerException.class, () -> DoubleOperators.add(1.0, (Byte) null));
        assertThrows(NullPointerException.class, () -> FloatOperators.less(null, 1));
        assertThrows(NullPointerException.class, () -> IntegerOperators.mul((Integer) null, 2));
        assertThrows(NullPointerException.class, () -> ShortOperators.sub((short) 1, (Short) null));
    }

    @Test
    void comparisonsFollowFloatingPointRules() {
        Double nan = Double.NaN;
        // Every ordering comparison with NaN is false, so neither less nor eqOrMore holds.
        assertFalse(DoubleOperators.less(nan, 1));
        assertFalse(DoubleOperators.eqOrMore(nan, 1));
        assertFalse(ShortOperators.eqOrLess(Short.valueOf((short) 1), Float.NaN));
        assertFalse(IntegerOperators.more(Integer.valueOf(1), Double.NaN));
        // This is a primitive comparison where -0.0 equals 0.0, unlike Double.compare ordering.
        assertTrue(DoubleOperators.eqOrLess(Double.valueOf(-0.0), 0.0));
        assertTrue(FloatOperators.eqOrMore(Float.valueOf(1.5f), Float.valueOf(1.5f)));
        assertTrue(ShortOperators.eqOrLess(Short.valueOf((short) 1000), Short.valueOf((short) 1000)));
        Float big = 16777216f, tenth = 0.1f;
        // 16777217 is 2^24 + 1, which float cannot hold; the long converts to 16777216f, so the
        // two values are equal.
        assertFalse(FloatOperators.less(big, 16777217L));
        // 0.1f widens to a double just above 0.1, so more is true and less is false.
        assertTrue(FloatOperators.more(tenth, 0.1));
        assertFalse(FloatOperators.less(tenth, 0.1));
    }

    static List<Method> operatorMethods() {
        return OPERATORS.stream().flatMap(c -> Arrays.stream(c.getDeclaredMethods())).toList();
    }

    static Class<?> unbox(Class<?> type) {
        // The no-argument method type only carries the class; unwrap maps a wrapper to its
        // primitive and leaves primitives unchanged, and wrap below does the reverse.
        return MethodType.methodType(type).unwrap().returnType();
    }

    static Class<?> box(Class<?> primitive) {
        return MethodType.methodType(primitive).wrap().returnType();
    }
}
