/*
 * No-op ExcelRule used as the default rule of ExcelProperty: check never throws and filter returns
 * its input unchanged.
 */
package pw.misazo.e2e.rule;

import pw.misazo.e2e.extension.ExcelRule;

/**
 * default ExcelRule do nothing
 */
public class NoneRule implements ExcelRule<Object> {

	@Override
	public void check(Object value, String columnName, String fieldName) {
	}

	@Override
	public Object filter(Object value, String columnName, String fieldName) {
		return value;
	}

}
