package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.api.services;

import static org.junit.Assert.assertEquals;

import eu.lanvolia.eclipse.explodtwin.api.core.SysMLv2SystemModel;
import eu.lanvolia.eclipse.explodtwin.api.ui.Wrapper;
import eu.lanvolia.sysmlv2.sysMLv2.EnumDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;

import java.util.ArrayList;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

import org.junit.Test;

/**
 * An operation body of a block of the example system model, translated through the service.
 */
public class CleanCTranslatorToPythonServiceTest {

	@Test
	public void translatesAnOperationBodyOfABlock() throws Exception {
		PartUsage tank = Wrapper.getInstance().loadModel("../001_api/example/model.sysml");
		SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
		Object controller = systemModel.getSubComponent(systemModel.getComponentType(tank), "controller");
		EnumDefinition level = EcoreUtil2.getAllContentsOfType(EcoreUtil.getRootContainer(tank), EnumDefinition.class).stream()
				.filter(e -> "Level".equals(e.getName())).findFirst().get();
		CleanCTranslatorToPythonService service = new CleanCTranslatorToPythonService(systemModel, controller,
				new ArrayList<>(systemModel.getComponents(tank)), null);

		String body = "integer n = 0;\n"
				+ "if (level == high) { alarm = true; n = 1; }\n"
				+ "switch (n) { case 1: alarm = false; break; default: n = 2; }\n"
				+ "return low;";
		// the block's attributes get self., the literals of their enumerations and of the
		// returned enumeration are qualified with its name, the local variable stays as it is
		assertEquals("n = 0\n"
				+ "if self.level == Level.high:\n"
				+ "    self.alarm = True\n"
				+ "    n = 1\n"
				+ "if n is 1:\n"
				+ "    self.alarm = False\n"
				+ "    pass\n"
				+ "else:\n"
				+ "    n = 2\n"
				+ "\n"
				+ "return Level.low", service.processOperationBody(body, level));
	}

	@Test
	public void resolvesMemberChainsThroughTheTypesOfTheMembers() throws Exception {
		PartUsage tank = Wrapper.getInstance().loadModel("../001_api/example/model.sysml");
		SysMLv2SystemModel systemModel = new SysMLv2SystemModel();
		CleanCTranslatorToPythonService service = new CleanCTranslatorToPythonService(systemModel,
				systemModel.getComponentType(tank), new ArrayList<>(systemModel.getComponents(tank)), null);
		// controller is a part of the tank, level an attribute of its type; valve.inlet a port
		assertEquals("if self.controller.level == Level.high and self.valve.inlet.open == ready:\n"
				+ "    self.valve.flowing = True",
				service.processOperationBody("if (controller.level == high && valve.inlet.open == ready) valve.flowing = true;", null));
	}
}
