/*
 * Copies a C syntax tree like IdentityVisitor but swaps each identifier whose name is a key in the
 * given map. process first clears the cache so that copies from earlier runs are not reused.
 */
package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.Identifier;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public class RenameVisitor extends IdentityVisitor {

	private EMap<String, String> nameMap;

	public RenameVisitor() {
		super();
		this.nameMap = new BasicEMap<String,String>();
	}

	public EObject process(final EObject o, final EMap<String,String> nameMap) throws Exception {
		this.nameMap.clear();
		this.nameMap.addAll(nameMap);
		this.clearCache();
		return super.process(o);
	}

	@Override
	public void visitIdentifier(final Identifier e) throws Exception {
		// With the map {x→y}, x becomes a new Identifier that has only its name set, to y, while z
		// is copied unchanged.
		if (this.nameMap.containsKey(e.getName())) {
			final Identifier i = this.expressionFactory.createIdentifier();
			i.setName(this.nameMap.get(e.getName()));
			this.put(e, i);
		} else {
			super.visitIdentifier(e);
		}
	}
}
