/*
 * Looks up a static method, tagged with a given operator symbol, whose two parameter types match
 * the requested types exactly, and invokes it. It searches the four operator classes in array
 * order and uses the first match. Because the match uses ==, int.class and Integer.class pick
 * different overloads, so boxing in the request decides which method runs. main prints four sample
 * results along with the class and method that produced each one.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import xyz.belretra.cxel.eval.FnName;
import xyz.belretra.cxel.eval.op.DoubleOperators;
import xyz.belretra.cxel.eval.op.FloatOperators;
import xyz.belretra.cxel.eval.op.IntegerOperators;
import xyz.belretra.cxel.eval.op.ShortOperators;

/**
 * Binds an operator symbol and two parameter types to the operator method tagged with that
 * symbol, as an expression evaluator would, then calls it.
 */
public class OperatorCall {
    static final Class<?>[] OPERATORS = {
        DoubleOperators.class, FloatOperators.class, IntegerOperators.class, ShortOperators.class
    };

    static Method find(String symbol, Class<?> left, Class<?> right) {
        for (Class<?> operators : OPERATORS) {
            for (Method m : operators.getMethods()) {
                FnName name = m.getAnnotation(FnName.class);
                // The static and annotation checks come before any parameter indexing, so
                // inherited public methods without FnName, such as those with no parameters, are
                // skipped without an index error.
                if (Modifier.isStatic(m.getModifiers()) && name != null && name.value().equals(symbol)
                        && m.getParameterTypes()[0] == left && m.getParameterTypes()[1] == right) {
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("no operator " + left + " " + symbol + " " + right);
    }

    static void call(String symbol, Class<?> left, Object a, Class<?> right, Object b) throws Exception {
        Method m = find(symbol, left, right);
        // The receiver is null because every match is static; invoke unboxes wrapper arguments
        // when the matched parameter is primitive.
        System.out.println(a + " " + symbol + " " + b + " = " + m.invoke(null, a, b)
                + "  (" + m.getDeclaringClass().getSimpleName() + "." + m.getName() + ")");
    }

    public static void main(String[] args) throws Exception {
        call("+", int.class, 7, double.class, 2.5);
        call("/", Short.class, (short) 7, int.class, 2);
        // Comparisons return Boolean; 0.1f widened to double is slightly above 0.1, so this prints
        // false.
        call("<", Float.class, 0.1f, double.class, 0.1);
        // Under the short-with-short return rule the test checks, 300 * 300 = 90000 wraps to 90000
        // - 65536 = 24464.
        call("*", short.class, (short) 300, short.class, (short) 300);
    }
}
