/*
 * Keeps one lazily created, process-wide list of define names. add ignores null and empty names
 * but keeps duplicates, and readers get a read-only view of the same list that reflects later adds
 * and clear.
 */
package eu.lanvolia.tools.editor.contract.expression.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide store of the declared define names.
 */
public class DefineProposalProvider extends ProposalProvider {

	/**
	 * Created on the first getInstance call and kept for the rest of the process.
	 */
	protected static DefineProposalProvider instance;
	private final List<String> defines = new ArrayList<String>();

	protected DefineProposalProvider() {
	}

	/**
	 * Synchronized so that two threads calling this first cannot each create an instance.
	 */
	public static synchronized DefineProposalProvider getInstance() {
		if (instance == null) {
			instance = new DefineProposalProvider();
		}
		return instance;
	}

	public void add(String define) {
		// A name added twice is stored twice.
		if (define != null && !define.isEmpty()) {
			this.defines.add(define);
		}
	}

	public List<String> getDefines() {
		// The view is not a copy, so a later add or clear shows through it.
		return Collections.unmodifiableList(this.defines);
	}

	@Override
	public void clear() {
		this.defines.clear();
	}

}
