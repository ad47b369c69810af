/*
 * A checked exception whose message is built by the rule that throws it, such as a column, field
 * and offending value.
 */
package pw.misazo.e2e.exception;

/**
 * Thrown by an ExcelRule when a column's value fails its check
 */
public class ExcelContentInvalidException extends Exception {

    /**
     * Keep fixed unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    public ExcelContentInvalidException(String message) {
        super(message);
    }

}
