package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;

import org.eclipse.emf.ecore.EObject;

/** This visitor should be used to remove dot notation from the code.
 * It is possible to change the separator used to replace the dot.
 * The default separator is "__". 
 */
public class DotRemovalVisitor extends IdentityVisitor{

	/** It is the string used to replace the dot notation from the code
	 */
	private String separator = "__";
	
	/** Changes the character used to replace the dot notation from the code
	 * @param sep is the separator to be used (e.g. "__" )
	 */
	public void setSeparator(String sep){
		this.separator = sep;
	}
	
	/** Creates a copy of the given object.
	 * @param o is the program object to be copied.
	 * @return a copy of the given object
	 */
	private EObject copy( EObject o ) throws Exception{
		// A separate copier is used, so renaming the innermost identifier changes only this copy
		// and not the translated tree.
		IdentityVisitor copier = new IdentityVisitor();
		return copier.process( o  );
	}
	
	/** Add a prefix to the given identifier.
	 * 
	 * The dot is used to address fields of structures.
	 * The simplest form of the construct is 
	 * <struct_name>.<field_name>. Moreover <field_name> can
	 * be a postfix expression <field_name>[<index>]<field_name> .
	 * Thus the function prefixes the innermost identifier of the
	 * nested postfix expression. 
	 * 
	 * @param o the identifier/postfixExpression to be processed
	 * @param prefix to add
	 * @return the expression marked with the prefix
	 */
	private EObject addPrefixToIdentifier( EObject o , String prefix ) throws Exception{
		
		// A new identifier is created so the input node is never renamed in place. With prefix
		// "s__", f becomes s__f.
		if( o instanceof Identifier){
			Identifier res = expressionFactory.createIdentifier();
			res.setName( prefix + ((Identifier)o).getName() );
			return res;
		}
		else if( o instanceof PostfixExpression ){
			PostfixExpression new_o = (PostfixExpression)copy(o);
			Object base = new_o;
			// Follows the left sides down to the innermost element. For s.f[2], f[2] becomes
			// s__f[2].
			while( base instanceof PostfixExpression ){
				base = ((PostfixExpression)base).getLeft();
			}
			if( base instanceof Identifier ){
				((Identifier)base).setName( prefix + ((Identifier)base).getName() );
				return new_o;
			}
			else{
				// Null means the innermost element is not an identifier, and the caller turns this
				// into an exception.
				return null;
			}
		}
		else return null;
	}
	
	@Override
	public void visitPostfixExpression(PostfixExpression e) throws Exception {
		boolean ok = true; 
		// Only expressions that have a right part are rewritten. A plain index access without one
		// is copied unchanged.
		if( e.getRight() == null ) ok = false;
		Expression l = (Expression)get( e.getLeft() );
		// The translated left side must be a single identifier, so in s.t.u the inner s.t has
		// already become s__t and the result is s__t__u.
		if( ! ( l instanceof Identifier) ) ok = false;
		if( ok ){
			String prefix = ((Identifier)l).getName() + separator;
			Expression res = (Expression)addPrefixToIdentifier(get(e.getRight()), prefix);
			// A right side that does not end in an identifier is an error here, not something left
			// as it is.
			if( res == null ) throw new Exception("Failed removing dot notation");
			put( e , res );				
		}
		else {super.visitPostfixExpression(e);}
	}

}
