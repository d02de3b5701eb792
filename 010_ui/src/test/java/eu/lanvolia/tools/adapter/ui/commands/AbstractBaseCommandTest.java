package eu.lanvolia.tools.adapter.ui.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Commands run from code (as 003 runs PrintSystemImplementationCommand) get an event without
 * application context: no workbench window, no selection.
 */
public class AbstractBaseCommandTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void fileParameterOfAnEventFromCode() throws Exception {
		File model = folder.newFile("system.oss");
		ShowVVResultCommand command = new ShowVVResultCommand();

		ExecutionEvent event = new ExecutionEvent(null, Map.of("contract_model", "\"" + model.getPath() + "\""), null, null);
		assertEquals(model.getPath(), command.getFileNameParameter(event, "contract_model", "oss", "Choose"));

		event = new ExecutionEvent(null, Map.of("contract_model", new File(folder.getRoot(), "missing.oss").getPath()), null, null);
		assertNull(command.getFileNameParameter(event, "contract_model", "oss", "Choose"));
	}
}
