package pw.misazo.e2e.extension;

import pw.misazo.e2e.exception.ExcelContentInvalidException;

/**
 * Rule using to check or filter data on column when import / export
 *
 */
public interface ExcelRule<T> {
	
    /**
     * check data
     * 
     * @param value      data
     * @param columnName column name
     * @param fieldName  field name
     * @throws ExcelContentInvalidException if validate failed
     */
    void check(Object value, String columnName, String fieldName) throws ExcelContentInvalidException;

    /**
     * filter data, change data
     * 
     * @param value      data
     * @param columnName column name
     * @param fieldName  field name
     * @return new value
     */
    T filter(Object value, String columnName, String fieldName);
    
}
