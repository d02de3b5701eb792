/*
 * Replaces identifiers by expressions given per name while the inherited walk rebuilds a tree.
 * Each process call first resets the map and the inherited cache, so one instance can be reused
 * across many calls.
 */
package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.Identifier;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public class VarSubstitutionVisitor extends IdentityVisitor {

	private EMap<String, EObject> substitutionMap;
	
	public VarSubstitutionVisitor() {
		substitutionMap = new BasicEMap<String, EObject>();
	}
	
	public EObject process(EObject o, EMap<String, EObject> varMap) throws Exception {
		substitutionMap.clear();
		substitutionMap.addAll(varMap);
		super.clearCache();
		return super.process(o);
	}
	
	private EObject copy(EObject o) throws Exception {
		// Each occurrence gets its own run of a fresh IdentityVisitor, so no state carries over
		// between occurrences.
		IdentityVisitor copier = new IdentityVisitor();
		return copier.process(o);
	}
	
	@Override
	public void visitIdentifier(Identifier e) throws Exception {
		// Matching is by exact name only, without regard to scope. Names absent from the map go to
		// the inherited handling.
		if (substitutionMap.containsKey(e.getName())) {
			put(e, copy((EObject)substitutionMap.get(e.getName())));
		}
		else
			super.visitIdentifier(e);
	}
}
