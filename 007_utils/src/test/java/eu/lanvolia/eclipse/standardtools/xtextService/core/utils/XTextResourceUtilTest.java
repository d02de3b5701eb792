package eu.lanvolia.eclipse.standardtools.xtextService.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

import eu.lanvolia.tools.editor.c.statement.statement.AssignmentStatement;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ReturnStatement;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleType;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;

public class XTextResourceUtilTest {

	private final XTextResourceUtil util = XTextResourceUtil.getInstance();

	@Test
	public void smvTextIsParsed() throws Exception {
		// the texts the SMV composition of 003 AdapterUtil parses
		Model model = util.deserializeSmvModel("MODULE main VAR instance : Type ( a.b);\nMODULE Type(p)\n");
		assertEquals(List.of("main", "Type"), model.getModules().stream().map(Module::getIdentifier).collect(Collectors.toList()));
		ModuleType type = EcoreUtil2.getAllContentsOfType(model, ModuleType.class).get(0);
		assertEquals(1, type.getParams().size());
		assertEquals("dummy", util.deserializeSmvModel("MODULE dummy\n").getModules().get(0).getIdentifier());
	}

	@Test
	public void ossFileIsParsed() throws Exception {
		XtextResource resource = util.createOSSResourceFromFile("src/test/resources/parameter.oss");
		assertEquals(List.of(), resource.getErrors());
		assertEquals(List.of("System", "Sensor"), EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), AbstractComponent.class).stream()
				.map(component -> component.getType()).collect(Collectors.toList()));
	}

	@Test
	public void cleanCStatementIsParsed() throws Exception {
		CompoundStatement body = (CompoundStatement) util.deserializeCleanCStatement("x = x + 1; return x;");
		assertEquals(List.of(AssignmentStatement.class, ReturnStatement.class), body.getStmtList().getStatement().stream()
				.map(statement -> statement.eClass().getInstanceClass()).collect(Collectors.toList()));
		try {
			util.deserializeCleanCStatement("x = ;\nreturn x;");
			fail("a broken statement parses");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("line 1"));
		}
	}
}
