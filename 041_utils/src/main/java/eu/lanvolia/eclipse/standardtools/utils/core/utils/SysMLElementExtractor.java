package eu.lanvolia.eclipse.standardtools.utils.core.utils;

import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Answers the translators' questions about the names a piece of Clean C uses: the variables of a
 * global cache, and, when declarations are checked, the attributes (ports and parts included),
 * operations and enumerations of the blocks of the system model. A block's members are the named,
 * typed elements the model places directly in it; its operations are the model's functions of that
 * block. The system model holds no call events, commands or command operations, so those questions
 * answer false. Without a model, or with checking off, only the global cache answers.
 */
public class SysMLElementExtractor {

	private final AbstractSystemModel systemModel;
	private final Object currBlock;
	private final List<Object> blocks;
	private final HashMap<String, Object> globalVariablesCache = new HashMap<>();
	private boolean checkAttributesDeclaration;
	private Object currOperationReturnType;

	public SysMLElementExtractor(AbstractSystemModel systemModel, Object currBlock, List<Object> blocks) {
		this.systemModel = systemModel;
		this.currBlock = currBlock;
		this.blocks = blocks != null ? blocks : Collections.emptyList();
	}

	public void setCheckAttributesDeclaration(boolean checkAttributesDeclaration) {
		this.checkAttributesDeclaration = checkAttributesDeclaration;
	}

	/**
	 * The type the translated operation returns; its enumeration literals may be returned bare.
	 */
	public void setCurrOperationReturnType(Object returnType) {
		this.currOperationReturnType = returnType;
	}

	public void addAllVariableInGlobalVariablesCache(HashMap<String, Object> variables) {
		globalVariablesCache.putAll(variables);
	}

	public Object getCurrBlock() {
		return currBlock;
	}

	public boolean isGloballyDeclared(String name) {
		return globalVariablesCache.containsKey(name);
	}

	public Object getGlobalVariableTypeFromCache(String name) {
		return globalVariablesCache.get(name);
	}

	public boolean isDeclaredInCurrentBlock(String name) {
		return isGloballyDeclared(name) || isAttribute(name, currBlock) || isOperation(name, currBlock);
	}

	public boolean isCallEvent(String name) {
		return false;
	}

	public String getCallEventOperationName(String callEventName) {
		return null;
	}

	public boolean isCommandArgument(String name) {
		return false;
	}

	public boolean isCommandOperation(String name, Object block) {
		return false;
	}

	public boolean isAttribute(String name, Object block) {
		return findMember(name, block) != null;
	}

	public Object getAttributeType(String name, Object block) {
		Object member = findMember(name, block);
		return member != null ? systemModel.getAttributeType(member) : null;
	}

	public boolean isOperation(String name, Object block) {
		return findOperation(name, block) != null;
	}

	public Object getOperationReturnType(String name, Object block) {
		Object operation = findOperation(name, block);
		return operation != null ? systemModel.getUninterpretedFunctionOutputType(operation) : null;
	}

	/**
	 * The type of the parameter at index of the block's operation, or null when there is none.
	 */
	public Object getArgumentType(int index, String operationName, Object block) {
		Object operation = findOperation(operationName, block);
		if (operation == null)
			return null;
		List<?> inputTypes = systemModel.getUninterpretedFunctionInputTypes(operation);
		return index < inputTypes.size() ? inputTypes.get(index) : null;
	}

	public Object getAttributeOrOperationType(String name) {
		return getAttributeOrOperationType(name, currBlock);
	}

	public Object getAttributeOrOperationType(String name, Object block) {
		if (isAttribute(name, block))
			return getAttributeType(name, block);
		return getOperationReturnType(name, block);
	}

	/**
	 * The type of the member name of block, which is the block reached through that member.
	 */
	public Object retrieveBlockType(String name, Object block) {
		return getAttributeOrOperationType(name, block);
	}

	/**
	 * The block of the given name among the blocks handed to this extractor.
	 */
	public Object getBlockType(String blockName) {
		if (systemModel == null)
			return null;
		for (Object block : blocks) {
			if (blockName.equals(systemModel.getName(block)))
				return block;
		}
		return null;
	}

	public boolean isEnumLiteral(String name, Object type) {
		if (!checkAttributesDeclaration || systemModel == null || type == null || !systemModel.isEnumType(type))
			return false;
		String[] literals = systemModel.getValuesForEnumeratorType(type);
		return literals != null && Arrays.asList(literals).contains(name);
	}

	public String getEnumTypeName(Object type) {
		return systemModel.getName(type);
	}

	public boolean isEnumLiteralInCurrOperation(String name) {
		return isEnumLiteral(name, currOperationReturnType);
	}

	public String getCurrOperationEnumTypeName() {
		return getEnumTypeName(currOperationReturnType);
	}

	private Object findMember(String name, Object block) {
		if (!checkAttributesDeclaration || systemModel == null || !(block instanceof EObject))
			return null;
		Object definition = getDefinition(block);
		if (!(definition instanceof EObject))
			return null;
		for (TreeIterator<EObject> i = ((EObject) definition).eAllContents(); i.hasNext();) {
			EObject element = i.next();
			if (name.equals(systemModel.getName(element)) && definition.equals(systemModel.getNearestOwnerComponent(element))
					&& systemModel.getAttributeType(element) != null)
				return element;
		}
		return null;
	}

	private Object findOperation(String name, Object block) {
		if (!checkAttributesDeclaration || systemModel == null || block == null)
			return null;
		List<?> operations;
		try {
			operations = systemModel.getUninterpretedFunctions(getDefinition(block));
		} catch (RuntimeException notAComponent) {
			return null;
		}
		for (Object operation : operations) {
			if (name.equals(systemModel.getUninterpretedFunctionName(operation)))
				return operation;
		}
		return null;
	}

	/**
	 * A component instance stands for its type; any other block, such as a data type, for itself.
	 */
	private Object getDefinition(Object block) {
		try {
			return systemModel.getComponentType(block);
		} catch (RuntimeException notAComponent) {
			return block;
		}
	}
}
