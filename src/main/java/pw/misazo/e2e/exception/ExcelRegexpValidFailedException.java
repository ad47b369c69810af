/*
 * Checked exception with no extra state, named for failed regular-expression validation.
 */
package pw.misazo.e2e.exception;

/**
 * 正则表达式校验错误异常
 */
public class ExcelRegexpValidFailedException extends Exception {

    private static final long serialVersionUID = 1L;

}
