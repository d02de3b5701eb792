package eu.lanvolia.eclipse.standardtools.ModelTranslatorToOcra.core.utils;

import eu.lanvolia.tools.editor.contract.expression.expression.ArrayIndex;
import eu.lanvolia.tools.editor.contract.expression.expression.ComponentId;
import eu.lanvolia.tools.editor.contract.expression.expression.FullPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.validation.ModelUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Identifiers of an OSS model as text.
 */
public class OSSModelUtil {

	private static OSSModelUtil ossModelUtil;

	public static OSSModelUtil getInstance() {
		if (ossModelUtil == null) {
			ossModelUtil = new OSSModelUtil();
		}
		return ossModelUtil;
	}

	/**
	 * The property IDs of the contracts of the sub-components of the given component type, e.g.
	 * "sensor.pass.ASSUMPTION" and "sensor.pass.GUARANTEE"; none when the type is not in the model.
	 *
	 * @param validate whether a sub-component id built outside the parser is validated when it
	 *        is serialized
	 */
	public String[] getAllContactPropertiesIDOfSubComponentsAsStr(final String componentType, final OSS ossModel,
			final boolean validate) throws IOException {
		final List<String> propertyIds = new ArrayList<>();
		for (SubComponent subComponent : ModelUtil.getSubComponents(getComponent(ossModel, componentType))) {
			final String typeName = subComponent.getType().getComponentTypeName() != null
					? subComponent.getType().getComponentTypeName()
					: subComponent.getType().getArrayComponentTypeName();
			final AbstractComponent subComponentType = getComponent(ossModel, typeName);
			if (subComponentType == null) {
				continue;
			}
			final String prefix = getComponentIdAsString(subComponent.getName(), validate) + ".";
			for (InterfaceInstance instance : subComponentType.getInterface().getInterfaces()) {
				if (instance.getContract() != null) {
					propertyIds.add(prefix + instance.getContract().getName() + ".ASSUMPTION");
					propertyIds.add(prefix + instance.getContract().getName() + ".GUARANTEE");
				}
			}
		}
		return propertyIds.toArray(new String[0]);
	}

	/**
	 * The property ID a label stands for: the label without the spaces that serialized indexes
	 * may hold, e.g. "arm [ 1 ].c.GUARANTEE" gives "arm[1].c.GUARANTEE".
	 */
	public String restoreLabel(final String label) {
		return label.replaceAll("\\s+", "");
	}

	/**
	 * The port as written in the model, e.g. "sub[1].port".
	 */
	public String getFullPortIdToString(final FullPortId fullPortId, final boolean validate) throws IOException {
		return getComponentIdsPrefix(fullPortId.getFullComponentIds(), validate)
				+ getVariableIdAsString(fullPortId.getId(), validate);
	}

	/**
	 * The refining contract as written in the model, e.g. "sub.contract".
	 */
	public String getFullContractIdAsString(final FullContractIdList fullContractId, final boolean validate)
			throws IOException {
		return getComponentIdsPrefix(fullContractId.getFullComponentIds(), validate) + fullContractId.getName();
	}

	public String getVariableIdAsString(final VariableId variableId, final boolean validate) throws IOException {
		// a stutter port has no indexes
		final EList<ArrayIndex> indexes = variableId instanceof PortId portId ? portId.getIndexes()
				: variableId instanceof ParameterId parameterId ? parameterId.getIndexes() : ECollections.emptyEList();
		return variableId.getName() + getIndexes(indexes, validate);
	}

	public String getAssertionName(final Assertion assertion) {
		return assertion.getName();
	}

	/**
	 * The expression text on one line, with single spaces and no leading or trailing ones.
	 */
	public String getCleanExpression(final String expression) {
		return expression.trim().replaceAll("\\s+", " ");
	}

	private String getComponentIdAsString(final ComponentId componentId, final boolean validate) throws IOException {
		return componentId.getName() + getIndexes(componentId.getIndexes(), validate);
	}

	private String getComponentIdsPrefix(final EList<ComponentId> componentIds, final boolean validate)
			throws IOException {
		final StringBuilder prefix = new StringBuilder();
		for (ComponentId componentId : componentIds) {
			prefix.append(getComponentIdAsString(componentId, validate)).append(".");
		}
		return prefix.toString();
	}

	private String getIndexes(final EList<ArrayIndex> indexes, final boolean validate) throws IOException {
		final StringBuilder text = new StringBuilder();
		for (ArrayIndex index : indexes) {
			text.append("[").append(getText(index.getIndex(), validate)).append("]");
		}
		return text.toString();
	}

	/**
	 * The parsed text of the element, or, for an element built outside the parser, its
	 * serialization by the language of its resource.
	 */
	private String getText(final EObject element, final boolean validate) throws IOException {
		final ICompositeNode node = NodeModelUtils.findActualNodeFor(element);
		if (node != null) {
			return NodeModelUtils.getTokenText(node);
		}
		final StringWriter text = new StringWriter();
		((XtextResource) element.eResource()).getSerializer().serialize(element, text,
				validate ? SaveOptions.defaultOptions() : SaveOptions.newBuilder().noValidation().getOptions());
		return text.toString().trim();
	}

	private AbstractComponent getComponent(final OSS ossModel, final String componentType) {
		return Stream.<AbstractComponent>concat(Stream.ofNullable(ossModel.getSystem()), ossModel.getComponents().stream())
				.filter(component -> component.getType().equals(componentType))
				.findFirst().orElse(null);
	}
}
