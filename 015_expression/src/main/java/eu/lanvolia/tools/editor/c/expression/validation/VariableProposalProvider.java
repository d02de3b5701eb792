/*
 * Keeps one shared, name-keyed registry of variable descriptions. Callers fetch the lazily created
 * instance, register entries with addVariable, read them through a read-only view and empty the
 * registry with clear.
 */
package eu.lanvolia.tools.editor.c.expression.validation;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

public class VariableProposalProvider extends ProposalProvider {


	// ==============================================================================
	// Members
	// ==============================================================================
	
	protected static VariableProposalProvider instance;
	private final Map<String, VariableInfo> variables;
	
	
	
	// ==============================================================================
	// Constructors
	// ==============================================================================
	
	protected VariableProposalProvider() {

		this.variables = new Hashtable<String, VariableInfo>();
		
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized VariableProposalProvider getInstance() {
		
		if (instance == null) {
			instance = new VariableProposalProvider();
		}
		
		return instance;
	}
	
	
	// ==============================================================================
	// Methods
	// ==============================================================================
	public void addVariable(String varName, VariableInfo varInfo) {
		// A repeated name replaces its earlier info. A null name or info throws
		// NullPointerException, since Hashtable forbids nulls.
		this.variables.put(varName, varInfo);
	}
	
	public Map<String, VariableInfo> getVariables() {
		// The view reflects later additions and clears, and any write through it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(this.variables);
	}
	
	@Override
	public void clear() {
		this.variables.clear();
	}
	
}
