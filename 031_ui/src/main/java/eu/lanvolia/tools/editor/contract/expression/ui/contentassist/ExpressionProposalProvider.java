/*
 * Supplies Xtext content-assist proposals at port-id and parameter-id positions, using names taken
 * from the singleton port, enum-value, define and parameter providers. complete_PortId adds ports
 * (with an icon chosen by port direction), then enum values, then defines, all at the default
 * priority. After that it calls the generated superclass so its proposals are added as well.
 * complete_ParameterId adds parameters at one below the default priority. Icons are created from
 * the plug-in bundle the first time they are needed and kept in fields for later calls.
 */
package eu.lanvolia.tools.editor.contract.expression.ui.contentassist;

import eu.lanvolia.tools.editor.contract.expression.ui.internal.ExpressionActivator;
import eu.lanvolia.tools.editor.contract.expression.validation.DefineProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.EnumValueProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.EnumValueProposalProvider.ValueDescriptor;
import eu.lanvolia.tools.editor.contract.expression.validation.ParameterProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.ParameterProposalProvider.ParameterInfo;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortDirection;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider.PortInfo;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Content assist for ports, enum values, defines and parameters.
 */
public class ExpressionProposalProvider extends AbstractExpressionProposalProvider {
	
	/** Path for input port images */
	protected final String INPUT_PATH = "/resources/icons/input_port.png";
	
	/** Path for output port images */
	protected final String OUTPUT_PATH = "/resources/icons/output_port.png";
	
	/** Path for input/output port images */
	protected final String INOUT_PATH = "/resources/icons/input_output_port.png";


	/**
	 * Hash table for the images related to each {@code PortDirection}
	 */
	private final Hashtable<PortDirection, Image> images = new Hashtable<>();

	/** Enum value icon, created on first use and reused afterwards */
	private Image enumImage;

	/** Define icon, created on first use and reused afterwards */
	private Image defineImage;

	/** Parameter icon, created on first use and reused afterwards */
	private Image parameterImage;

	/**
	 * Proposals are passed to the acceptor in a fixed order: ports, enum values, defines, and then
	 * whatever the superclass adds.
	 */
	@Override
	public void complete_PortId(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

		// All three port icons are put in together, so an empty map means none has been created
		// yet. Each icon is therefore created only once per provider instance.
		if (images.isEmpty()) {
			// Paths are read through the overridable getters, and only when the map is first
			// filled, so a subclass can supply other icons.
			ImageDescriptor inPortImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
					ExpressionActivator.PLUGIN_ID, getInputPath());
			ImageDescriptor outPortImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
					ExpressionActivator.PLUGIN_ID, getOutputPath());
			ImageDescriptor inoutPortImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
					ExpressionActivator.PLUGIN_ID, getInOutPath());

			// Icons are keyed by direction so that the port loop can pick one by looking up each
			// port's direction.
			images.put(PortDirection.IN, inPortImageDescriptor.createImage());
			images.put(PortDirection.OUT, outPortImageDescriptor.createImage());
			images.put(PortDirection.IN_OUT, inoutPortImageDescriptor.createImage());
		}

		int defaultPriority = getPriorityHelper().getDefaultPriority();

		Set<Map.Entry<String, PortInfo>> entries = PortProposalProvider.getInstance().getPorts().entrySet();
		for (Map.Entry<String, PortInfo> entry : entries) {
			final String key = entry.getKey();
			// The port name is used both as the inserted text and as the displayed label.
			final String label = entry.getKey();
			StyledString styled = new StyledString(label);
			acceptor.accept(createCompletionProposal(key, styled, images.get(entry.getValue().direction), defaultPriority,
					context.getPrefix(), context));
		}
		// If there are no enum values, this whole section is skipped and the enum icon is never
		// created.
		if (!EnumValueProposalProvider.getInstance().getValues().isEmpty()) {
			if (enumImage == null) {
				ImageDescriptor enumImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
						ExpressionActivator.PLUGIN_ID, "/resources/icons/enum.png"); //$NON-NLS-N$
				enumImage = enumImageDescriptor.createImage();
			}
			List<ValueDescriptor> values = EnumValueProposalProvider.getInstance().getValues();
			for (ValueDescriptor enumDescriptor : values) {
				String label = null;
				// A value with a variable name is shown qualified but inserted bare. For example,
				// variable "Mode" and value "ON" display as "Mode::ON", but only "ON" is inserted.
				if (enumDescriptor.variableName == null) {
					label = enumDescriptor.value;					
				} else {
					label = enumDescriptor.variableName + "::" + enumDescriptor.value;
				}
				StyledString styled = new StyledString(label);
				acceptor.accept(createCompletionProposal(enumDescriptor.value, styled, enumImage, defaultPriority,
						context.getPrefix(), context));
			}

		}

		// Works like the enum section: with no defines, no icon is created, and each define name
		// is both the label and the inserted text.
		if (!DefineProposalProvider.getInstance().getDefines().isEmpty()) {
			if (defineImage == null) {
				ImageDescriptor defineImageDescriptor = ExpressionActivator.imageDescriptorFromPlugin(
						ExpressionActivator.PLUGIN_ID, "/resources/icons/define.png"); //$NON-NLS-N$
				defineImage = defineImageDescriptor.createImage();
			}
			List<String> defines = DefineProposalProvider.getInstance().getDefines();
			for (String defineLabel : defines) {
				StyledString styled = new StyledString(defineLabel);
				acceptor.accept(createCompletionProposal(defineLabel, styled, defineImage, defaultPriority,
						context.getPrefix(), context));
			}
		}

		// Runs after the custom proposals so the generated ones are added too.
		super.complete_PortId(model, ruleCall, context, acceptor);
	}

	/**
	 * Get the string path of input port image
	 * 
	 * @return The INPUT_PATH string
	 */
	public String getInputPath(){
		// This getter, together with the other two path getters, is the only place the port icon
		// paths are read, so overriding them changes which icons are loaded.
		return INPUT_PATH;
	}
	
	/**
	 * Get the string path of output port image
	 * 
	 * @return The OUTPUT_PATH string
	 */
	public String getOutputPath(){
		return OUTPUT_PATH;
	}
	
	/**
	 * Get the string path of input/output port image
	 * 
	 * @return The INOUT_PATH string
	 */
	public String getInOutPath(){
		return INOUT_PATH;
	}

	@Override
	public void complete_ParameterId(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		int defaultPriority = getPriorityHelper().getDefaultPriority();

		if (!ParameterProposalProvider.getInstance().getParameters().isEmpty()) {
			if (parameterImage == null) {
				ImageDescriptor parameterImageDescription = ExpressionActivator.imageDescriptorFromPlugin(
						ExpressionActivator.PLUGIN_ID, "/resources/icons/parameter.png"); //$NON-NLS-N$
				parameterImage = parameterImageDescription.createImage();
			}
			// The lambda captures the acceptor and the context, so each parameter in the map
			// becomes one proposal made from its name; its info is ignored.
			BiConsumer<String, ParameterInfo> function = (name, info) -> {
				StyledString styled = new StyledString(name);
				// Parameters are given a priority one below the default used for ports, enum
				// values and defines.
				acceptor.accept(createCompletionProposal(name, styled, parameterImage, defaultPriority - 1,
						context.getPrefix(), context));
			};
			ParameterProposalProvider.getInstance().getParameters().forEach(function);
		}

		super.complete_ParameterId(model, ruleCall, context, acceptor);
	}

}
