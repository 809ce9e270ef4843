package xyz.belretra.cxel.eval.op;

import xyz.belretra.cxel.eval.FnName;

/**
 * Операторы для целочисленных чисел
 */
public class IntegerOperators {
    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static int add( int x, byte y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static int add( int x, Byte y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static int add( int x, short y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static int add( int x, Short y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static int add( int x, int y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( int x, Integer y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static long add( int x, long y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Long add( int x, Long y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static float add( int x, float y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Float add( int x, Float y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static double add( int x, double y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Double add( int x, Double y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, byte y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, Byte y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, short y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, Short y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, int y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Integer add( Integer x, Integer y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static long add( Integer x, long y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Long add( Integer x, Long y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static float add( Integer x, float y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Float add( Integer x, Float y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static double add( Integer x, double y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code +} number2
     * </pre>
     * @param x число
     * @param y число
     * @return сумма
     */
    @FnName("+")
    public static Double add( Integer x, Double y ) { return x + y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static int sub( int x, byte y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static int sub( int x, Byte y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static int sub( int x, short y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static int sub( int x, Short y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static int sub( int x, int y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( int x, Integer y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static long sub( int x, long y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Long sub( int x, Long y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static float sub( int x, float y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Float sub( int x, Float y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static double sub( int x, double y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Double sub( int x, Double y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, byte y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, Byte y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, short y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, Short y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, int y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Integer sub( Integer x, Integer y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static long sub( Integer x, long y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Long sub( Integer x, Long y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static float sub( Integer x, float y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Float sub( Integer x, Float y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static double sub( Integer x, double y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code -} number2
     * </pre>
     * @param x число
     * @param y число
     * @return разность
     */
    @FnName("-")
    public static Double sub( Integer x, Double y ) { return x - y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static int mul( int x, byte y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static int mul( int x, Byte y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static int mul( int x, short y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static int mul( int x, Short y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static int mul( int x, int y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( int x, Integer y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static long mul( int x, long y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Long mul( int x, Long y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static float mul( int x, float y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Float mul( int x, Float y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static double mul( int x, double y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Double mul( int x, Double y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, byte y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, Byte y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, short y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, Short y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, int y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Integer mul( Integer x, Integer y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static long mul( Integer x, long y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Long mul( Integer x, Long y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static float mul( Integer x, float y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Float mul( Integer x, Float y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static double mul( Integer x, double y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code *} number2
     * </pre>
     * @param x число
     * @param y число
     * @return произведение
     */
    @FnName("*")
    public static Double mul( Integer x, Double y ) { return x * y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static int div( int x, byte y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static int div( int x, Byte y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static int div( int x, short y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static int div( int x, Short y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static int div( int x, int y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( int x, Integer y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static long div( int x, long y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Long div( int x, Long y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static float div( int x, float y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Float div( int x, Float y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static double div( int x, double y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Double div( int x, Double y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, byte y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, Byte y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, short y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, Short y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, int y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Integer div( Integer x, Integer y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static long div( Integer x, long y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Long div( Integer x, Long y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static float div( Integer x, float y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Float div( Integer x, Float y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static double div( Integer x, double y ) { return x / y; }

    /**
     * <pre>
     * number1 {@code /} number2
     * </pre>
     * @param x число
     * @param y число
     * @return частное
     */
    @FnName("/")
    public static Double div( Integer x, Double y ) { return x / y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, byte y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Byte y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, short y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Short y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, int y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Integer y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, long y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Long y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, float y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Float y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, double y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<")
    public static Boolean less( Integer x, Double y ) { return x < y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, byte y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Byte y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, short y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Short y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, int y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Integer y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, long y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Long y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, float y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Float y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, double y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code <=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName("<=")
    public static Boolean eqOrLess( Integer x, Double y ) { return x <= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, byte y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Byte y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, short y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Short y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, int y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Integer y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, long y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Long y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, float y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Float y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, double y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >=} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">=")
    public static Boolean eqOrMore( Integer x, Double y ) { return x >= y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, byte y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Byte y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, short y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Short y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, int y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Integer y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, long y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Long y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, float y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Float y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, double y ) { return x > y; }

    /**
     * <pre>
     * operand1 {@code >} operand2
     * </pre>
     * @param x операнд
     * @param y операнд
     * @return результат сравнения
     */
    @FnName(">")
    public static Boolean more( Integer x, Double y ) { return x > y; }
}
