/*
 * Pins down how SMVTranslatorServiceAPI.execute turns effect statements into per-variable next
 * values, kept in statement order by the LinkedHashMap, and how toSmv rewrites C-style operators.
 */
package eu.lanvolia.eclipse.standardtools.StateMachineTranslatorToSmv.core.services;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;

import org.junit.Test;

/** The rules by which an effect's statements become next values. */
public class EffectTranslationTest {

	@Test
	public void laterStatementsReadTheValuesAssignedBefore() {
		// y = x * 2 reads x's new value y + 1, giving (y + 1) * 2.
		assertEquals("{x=y + 1, y=(y + 1) * 2}",
				SMVTranslatorServiceAPI.execute("x = y + 1; y = x * 2;", new LinkedHashMap<>()).toString());
	}

	@Test
	public void branchesMergeIntoACaseOverTheCondition() {
		// z is unassigned before the branch, so the then branch keeps z itself.
		assertEquals("{x=case (a) > 0 : 2; TRUE : a; esac, z=case (a) > 0 : z; TRUE : (a); esac, a=1}",
				SMVTranslatorServiceAPI.execute("x = a; if (x > 0) {x = 2;} else {z = x;} a = 1;", new LinkedHashMap<>()).toString());
	}

	@Test
	public void cOperatorsBecomeSmv() {
		assertEquals("a = TRUE & (b != c | !d)", SMVTranslatorServiceAPI.toSmv("a == true && (b != c || !d)"));
	}
}
