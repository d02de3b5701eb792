package eu.lanvolia.tools.editor.contract.validation;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.ParameterId;
import eu.lanvolia.tools.editor.contract.expression.expression.PortId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;

public class ModelUtil {

	static Injector injector;
	static SaveOptions noValidOptions;
	
	/**
	 * The object must belong to an XtextResource, or the cast fails. Trim drops the whitespace the
	 * formatter adds around the text.
	 */
	private static String serialize(EObject object) {
		XtextResource resource = (XtextResource) object.eResource();
		return resource.getSerializer().serialize(object).trim();
	}
	
	/**
	 * Qualified or indexed ids are serialized, so their text includes the components and indexes
	 * and differs from the bare name. Other ids yield only their name.
	 */
	protected static String getFullVariableIdAsStr(FullVariableId fullVariableId) {
		boolean callSerializer = false;
		if(!fullVariableId.getFullComponentIds().isEmpty()) {
			// there are components in the FullVariableId
			callSerializer = true;
		} else if(fullVariableId.getId() instanceof PortId) {
			// the variable qualification is just the name of the variable
			PortId portId = (PortId) fullVariableId.getId();
			if(!portId.getIndexes().isEmpty()) {
				// there are index in the PortId
				callSerializer = true;
			}
		} else if(fullVariableId.getId() instanceof ParameterId) {
			// the variable qualification is just the name of the variable
			ParameterId portId = (ParameterId) fullVariableId.getId();
			if(!portId.getIndexes().isEmpty()) {
				// there are index in the ParameterId
				callSerializer = true;
			}
		}
		if(callSerializer) {
			return serialize(fullVariableId);
		}
		// An id with neither components nor indexes is just its name.
		return fullVariableId.getId().getName();
	}
	
	/**
	 * It follows the same rule as above for an unqualified id: the text is serialized only when
	 * there are indexes.
	 */
	protected static String getVariableIdAsStr(VariableId variableId) {
		if(variableId instanceof PortId) {
			PortId portId = (PortId) variableId;
			if(!portId.getIndexes().isEmpty()) {
				// there are index in the PortId
				return serialize(variableId);
			}
		} else if(variableId instanceof ParameterId) {
			// the variable qualification is just the name of the variable
			ParameterId portId = (ParameterId) variableId;
			if(!portId.getIndexes().isEmpty()) {
				// there are index in the ParameterId
				return serialize(variableId);
			}
		}
		return variableId.getName();
	}
	
}
