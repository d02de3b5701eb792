package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;

import java.util.HashSet;

import org.eclipse.emf.ecore.EObject;

/** This visitor should be used to remove array access.
 * It is possible to specify which arrays should be replaced by variables.
 * <p>
 * For instance array_name [ 1 ] will be replaced by array_name__1 .
 * By default the separator "__" is used but it is possible to 
 * change it. 
 * @see eu.lanvolia.tools.editor.c.visitor.ArrayRemovalVisitor#setSeparator(String)
 */
public class ArrayRemovalVisitor extends IdentityVisitor{
	/** It is the string used to separate the array name from
	 * its index.	 
	 */
	private String separator = "__";
	/** list of identifier of arrays to be replaced by variables */
	private HashSet<String> array_id_list = new HashSet<String>(); 
	/** Changes the character used to separate the array name from
	 * its index.
	 * @param sep is the separator to be used (e.g. "__" )
	 */
	public void setSeparator(String sep){
		// The separator is placed between the array name and the index text, so a separator of "_"
		// turns a[1] into a_1.
		this.separator = sep;
	}
	/** Retrieves the array name identifier from an access to an array
	 * @param e is the expression retrieving the array access
	 * @return the identifier of the array
	 */
	private Identifier getArrayIdentifier( Expression e ){
		// A bare identifier is already the array name. For a[1][2] the loop follows the left sides
		// down to a.
		if( e instanceof Identifier) return (Identifier)e;
		Expression l = e;
		do{
			// Returns null when the chain ends in something other than a postfix expression or an
			// identifier, such as a parenthesised expression.
			if(! (l instanceof PostfixExpression) ) return null;
			l = ((PostfixExpression)l).getLeft();
		}while( ! (l instanceof Identifier) );
		return (Identifier)l;
	}
	
	/** Simplify the array access notation. 
	 * For instance array_name [ 1 ] will be replaced by array_name__1 .
	 * <p>
	 * By default the separator "__" is used but it is possible to 
	 * change it. 
	 * @see eu.lanvolia.tools.editor.c.visitor.ArrayRemovalVisitor#setSeparator(String)
	 * <p>
	 * @param o is the program to be processed
	 * @param array_id_list is the list of array identifiers to be replaced. 
	 * if null, every array is replaced
	 * @return a new EObject with the array replaced
	 */
	public org.eclipse.emf.ecore.EObject process( EObject o , HashSet<String> array_id_list ) throws Exception{
		// The names are copied into this visitor's own set, so later changes to the caller's set
		// have no effect here.
		if( array_id_list != null ){
			this.array_id_list.clear(); 
			this.array_id_list.addAll(array_id_list);
		}
		return process( o    );
	}
	
	@Override
	public void visitPostfixExpression(PostfixExpression e) throws Exception {
		boolean ok = true; 
		if( e.getIndex() == null ) ok = false;
		String index = "";
		if( ok ){
			// The index is read from its already translated form. Only a decimal literal index
			// qualifies, so a[i] and a[1+1] are left unchanged.
			Expression i = (Expression)get( e.getIndex() );
			if( ! ( i instanceof DecimalLiteral) ) ok = false;
			else{
				Identifier array_id = getArrayIdentifier( e.getLeft() );
				// An empty set matches every array. Otherwise the original array name, before any
				// renaming, must be in the set.
				if( ! this.array_id_list.isEmpty() && ( array_id == null || ! array_id_list.contains(array_id.getName()) ) ) ok = false;
				else if( ! (get( e.getLeft() ) instanceof Identifier) ){ ok = false; }
				else{
					// The literal's text is used as written, so a[1] becomes a__1 with the default
					// separator.
					index = ((DecimalLiteral)i).getValue();
				}
			}
		}
		if( ok ){
			String new_id_str = ((Identifier)get(e.getLeft())).getName() + separator + index;
			Identifier new_id = expressionFactory.createIdentifier();
			new_id.setName(new_id_str);
			// If the access also has a right part, that part is kept as a new postfix expression
			// whose left side is the new identifier.
			if( e.getRight() != null ){
				PostfixExpression res = expressionFactory.createPostfixExpression();
				res.setLeft( new_id );
				res.setRight((Expression)get(e.getRight()));
				put( e , res );				
			}
			else put( e , new_id );			
		}
		else{ super.visitPostfixExpression(e); }
	}
}
