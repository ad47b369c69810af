/*
 * Confirms that ExcelEntity and ExcelProperty can be read by reflection at run time. Also confirms
 * that unset ExcelProperty elements fall back to their defaults: NoneRule as the rule, and
 * required and hasDefaultValue false.
 */
package pw.misazo.e2e.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

import pw.misazo.e2e.rule.NoneRule;

public class ExcelPropertyTest {

	@ExcelEntity
	static class Row {
		/**
		 * Sets every element explicitly, so each one can be read back and compared with its
		 * written value.
		 */
		@ExcelProperty(value = "Name", required = true, regexp = "\\w+", defaultValue = "none", hasDefaultValue = true)
		String name;
		/**
		 * Sets nothing, so every value read back below is the annotation's own default.
		 */
		@ExcelProperty
		String plain;
	}

	@Test
	public void annotationsAreReadableAtRunTime() throws Exception {
		assertTrue(Row.class.isAnnotationPresent(ExcelEntity.class));
		ExcelProperty set = Row.class.getDeclaredField("name").getAnnotation(ExcelProperty.class);
		assertEquals("Name", set.value());
		assertTrue(set.required());
		assertEquals("\\w+", set.regexp());
		assertEquals("none", set.defaultValue());
		assertTrue(set.hasDefaultValue());
		ExcelProperty plain = Row.class.getDeclaredField("plain").getAnnotation(ExcelProperty.class);
		assertEquals(NoneRule.class, plain.rule());
		assertFalse(plain.required());
		assertFalse(plain.hasDefaultValue());
	}

}
