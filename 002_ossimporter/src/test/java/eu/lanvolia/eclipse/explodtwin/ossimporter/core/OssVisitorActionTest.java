/*
 * Makes one OssVisitorAction record the text for a BooleanType, then creates a second visitor, and
 * expects the first still to return Boolean, so output texts must not be shared between visitors.
 */
package eu.lanvolia.eclipse.explodtwin.ossimporter.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import eu.lanvolia.tools.editor.basetype.baseType.BaseTypeFactory;
import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;

public class OssVisitorActionTest {

	@Test
	public void aNewVisitorLeavesTheTextsOfAnotherVisitor() throws Exception {
		OssVisitorAction first = new OssVisitorAction();
		BooleanType type = BaseTypeFactory.eINSTANCE.createBooleanType();
		first.action(type);
		new OssVisitorAction();
		assertEquals("Boolean", first.getOutputObject(type));
	}
}
