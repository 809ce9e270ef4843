package xyz.belretra.cxel.eval;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Символ оператора, который реализует метод; читается во время выполнения, чтобы связать
 * символ с методом
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FnName {
    String value();
}
