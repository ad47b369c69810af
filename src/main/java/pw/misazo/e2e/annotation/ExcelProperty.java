/*
 * Runtime-visible field annotation carrying per-property Excel settings: a value string, required
 * flag, rule class, regular expression with error message, and default value.
 */
package pw.misazo.e2e.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import pw.misazo.e2e.extension.ExcelRule;
import pw.misazo.e2e.rule.NoneRule;

/**
 * Mark a Property can convert to/from Excel, only can be mounted Property of
 * entity.
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExcelProperty {

    String value() default "";

    boolean required() default false;

    /**
     * Defaults to NoneRule, whose check accepts everything and whose filter returns the value
     * unchanged.
     */
    Class<? extends ExcelRule> rule() default NoneRule.class;

    String regexp() default "";

    String regexpErrorMessage() default "";

    String defaultValue() default "";

    boolean hasDefaultValue() default false;

}
