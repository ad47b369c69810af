/*
 * Shows that ExcelType.hashCode follows the concrete subclass. Separate TextType instances hash
 * equally, while TextType and NumberType differ.
 */
package pw.misazo.e2e.extension;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExcelTypeTest {

	static class TextType extends ExcelType<String> {
		public String parseValue(String value) {
			return value;
		}
	}

	static class NumberType extends ExcelType<Integer> {
		public Integer parseValue(String value) {
			return Integer.valueOf(value);
		}
	}

	@Test
	public void hashCodeIsSharedBySubclassInstancesOnly() {
		// These are two distinct instances, so equal hashes cannot come from object identity.
		assertEquals(new TextType().hashCode(), new TextType().hashCode());
		assertNotEquals(new TextType().hashCode(), new NumberType().hashCode());
	}

}
