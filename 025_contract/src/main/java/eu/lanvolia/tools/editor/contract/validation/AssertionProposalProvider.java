/*
 * Holds one process-wide list of assertion names that the contract validator treats as valid
 * constraints and declared variables. getInstance creates the shared instance lazily under the
 * class lock. add ignores null and empty names but keeps duplicates. clear empties the list.
 * getValues returns a read-only view rather than a snapshot.
 */
package eu.lanvolia.tools.editor.contract.validation;

import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AssertionProposalProvider extends ProposalProvider {

	protected static AssertionProposalProvider instance = null;
	// the list of proposals to show
	private final List<String> assertionNames = new ArrayList<String>();
	
	protected AssertionProposalProvider() {
		
	}
	
	public synchronized static AssertionProposalProvider getInstance() {
		if(instance == null) {
			instance = new AssertionProposalProvider();
		}
		return instance;
	}
	
	public void add(String assertionName) {
		if(assertionName != null && !assertionName.isEmpty()) {
			assertionNames.add(assertionName);
		}
	}

	public List<String> getValues() {
		return Collections.unmodifiableList(assertionNames);
	}
	
	public void clear() {
		assertionNames.clear();
	}
	
}
