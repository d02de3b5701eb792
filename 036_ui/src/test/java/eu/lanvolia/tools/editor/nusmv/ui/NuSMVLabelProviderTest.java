package eu.lanvolia.tools.editor.nusmv.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import eu.lanvolia.tools.editor.nusmv.smv.SmvFactory;
import eu.lanvolia.tools.editor.nusmv.ui.labeling.NuSMVLabelProvider;

/**
 * The editor's outline and hover labels: the model class name without "Impl".
 */
public class NuSMVLabelProviderTest {

	@Test
	public void labelIsClassName() {
		NuSMVLabelProvider labels = new NuSMVLabelProvider(null);
		assertEquals("Module", labels.getText(SmvFactory.eINSTANCE.createModule()));
		assertEquals("LTLExpression", labels.getText(SmvFactory.eINSTANCE.createLTLExpression()));
	}
}
