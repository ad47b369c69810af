/*
 * Checks that NoneRule accepts any value, null included, and that its filter hands back the same
 * object.
 */
package pw.misazo.e2e.rule;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NoneRuleTest {

	@Test
	public void checkAcceptsAnyValueAndFilterReturnsItUnchanged() {
		NoneRule rule = new NoneRule();
		rule.check(null, "Name", "name");
		Object value = new StringBuilder("x");
		rule.check(value, "Name", "name");
		// assertSame compares identity, so a copy would fail.
		assertSame(value, rule.filter(value, "Name", "name"));
	}

}
