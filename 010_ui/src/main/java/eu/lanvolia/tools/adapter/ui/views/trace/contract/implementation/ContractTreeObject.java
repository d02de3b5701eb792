/*
 * Tree node for one contract check result, given the contract icon when it is constructed.
 */
package eu.lanvolia.tools.adapter.ui.views.trace.contract.implementation;

import eu.lanvolia.tools.adapter.ui.views.tree.TreeObject;

public class ContractTreeObject extends TreeObject {

	public ContractTreeObject(String code, String label) {
		super(code, label);
		setIcon("icons/contract.png");
	}

}
