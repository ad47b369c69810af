/*
 * Turns a fixed table of string rows into values for Person's two annotated fields, then runs each
 * field's rule check and filter and prints the accepted values or the rejection message. Column i
 * of a row pairs with fields[i]. An Integer field is parsed through IntegerType, and every other
 * field keeps the raw string. A fresh rule is built by reflection from the annotation's rule class
 * for each cell. A rejection skips the rest of that row, but the loop still goes on to the next
 * row.
 */
package example;

import java.lang.reflect.Field;

import pw.misazo.e2e.annotation.ExcelEntity;
import pw.misazo.e2e.annotation.ExcelProperty;
import pw.misazo.e2e.exception.ExcelContentInvalidException;
import pw.misazo.e2e.extension.ExcelRule;
import pw.misazo.e2e.extension.ExcelType;

/**
 * Reads the annotations of a POJO and applies each field's rule and type to string cells, as a caller does
 */
public class Example {

	@ExcelEntity
	static class Person {
		@ExcelProperty("Name")
		String name;
		@ExcelProperty(value = "Age", rule = AgeRule.class)
		Integer age;
	}

	/** Rejects negative ages */
	public static class AgeRule implements ExcelRule<Integer> {
		@Override
		public void check(Object value, String columnName, String fieldName) throws ExcelContentInvalidException {
			// The cast holds because only the Integer field age carries this rule. For Carol, "-1"
			// becomes -1, and the message is "Age (age) is negative: -1".
			if ((Integer) value < 0) {
				throw new ExcelContentInvalidException(columnName + " (" + fieldName + ") is negative: " + value);
			}
		}

		@Override
		public Integer filter(Object value, String columnName, String fieldName) {
			return (Integer) value;
		}
	}

	static class IntegerType extends ExcelType<Integer> {
		@Override
		public Integer parseValue(String value) {
			// Trimming lets " 30" parse to 30. Non-numeric text throws NumberFormatException,
			// which main does not catch.
			return Integer.valueOf(value.trim());
		}
	}

	public static void main(String[] args) throws Exception {
		System.out.println("entity: " + Person.class.isAnnotationPresent(ExcelEntity.class));
		Field[] fields = { Person.class.getDeclaredField("name"), Person.class.getDeclaredField("age") };
		String[][] rows = { { "Alice", " 30" }, { "Bob", "7" }, { "Carol", "-1" } };
		for (String[] row : rows) {
			try {
				for (int i = 0; i < fields.length; i++) {
					ExcelProperty property = fields[i].getAnnotation(ExcelProperty.class);
					Object value = fields[i].getType() == Integer.class ? new IntegerType().parseValue(row[i]) : row[i];
					// Needs a no-argument constructor, which is why AgeRule is a static nested
					// class rather than an inner one.
					ExcelRule<?> rule = property.rule().getDeclaredConstructor().newInstance();
					rule.check(value, property.value(), fields[i].getName());
					// Filter runs only after check passes, so it never sees a rejected value.
					System.out.println(property.value() + " = " + rule.filter(value, property.value(), fields[i].getName()));
				}
			} catch (ExcelContentInvalidException e) {
				// Carol's name is already printed before her age is rejected, because fields are
				// handled in order.
				System.out.println("rejected: " + e.getMessage());
			}
		}
	}

}
