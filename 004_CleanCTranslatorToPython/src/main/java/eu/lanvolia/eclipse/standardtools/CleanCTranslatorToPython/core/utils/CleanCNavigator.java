/*
 * Static helpers that walk the EMF containment tree of parsed C expressions and statements without
 * keeping state between calls. Postfix expressions nest through left and right children.
 * getPostfixIds reads such a chain downward, while the other helpers climb eContainer links
 * upward. Climbing finds an enclosing SwitchStatement, the outermost postfix expression, or the
 * names along a chain above an element.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.utils;

import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.statement.statement.SwitchStatement;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;

public class CleanCNavigator {
	
	/**
	 * Recurses into postfix children and reads any other non-null child as an Identifier, keeping
	 * left-to-right order: postfix(a, postfix(b, c)) gives [a, b, c].
	 */
	public static ArrayList<String> getPostfixIds(PostfixExpression postfixExpression){
		ArrayList<String> ids = new ArrayList<>();
		if(postfixExpression.getLeft() instanceof PostfixExpression)
			ids.addAll(0, getPostfixIds((PostfixExpression) postfixExpression.getLeft()));
		else
			if(postfixExpression.getLeft()!=null)
				ids.add(0, ((Identifier) postfixExpression.getLeft()).getName());
		if(postfixExpression.getRight() instanceof PostfixExpression)
			ids.addAll(getPostfixIds((PostfixExpression) postfixExpression.getRight()));
		else
			if(postfixExpression.getRight()!=null)
				ids.add(((Identifier) postfixExpression.getRight()).getName());
		return ids;
	}

	/**
	 * Climbs one container at a time and returns true at the first SwitchStatement; passing the
	 * root yields null and ends with false.
	 */
	public static boolean isInsideSwitch(EObject o) {
		if(o==null)
			return false;
		if(o.eContainer() instanceof SwitchStatement)
			return true;
		return isInsideSwitch(o.eContainer());
	}

	/** it returns the first string corresponding to an identifier in a postfix expression: ex: mavosc.sectors.sdf -> mavosc**/
	public static String getLeftMostIdentifier(Expression e) {
		if(e instanceof Identifier)
			return ((Identifier)e).getName();
		Expression r = e;
		// Follows only left children, so for a.b.c it reaches a; a chain whose leftmost leaf is
		// not an Identifier gives null.
		while(r instanceof PostfixExpression){
			r = ((PostfixExpression)r).getLeft();
			if(r instanceof Identifier)
				return ((Identifier)r).getName();
		}
		return null;
	}

	/**given an expression containing a postfix expression it returns all the ids contained**/
	public static ArrayList<String> getBottomUpIdentifiersInPostfixExpression(EObject e, ArrayList<String> ids) {
		// Each step prepends the leftmost name of the current postfix expression, then moves to
		// its container while that is still postfix, so names from outer levels end up first.
		if(e!=null&&e instanceof PostfixExpression){

			String idName = getLeftMostIdentifier((PostfixExpression) e);
			ids.add(0,idName);
			if(e.eContainer() instanceof PostfixExpression)
				return getBottomUpIdentifiersInPostfixExpression(e.eContainer(), ids);
		}
		return ids;
	}


	/**
	 * Climbs while the container is a postfix expression and returns the outermost one; a null
	 * argument returns null.
	 */
	private static PostfixExpression getTopPostFixExpression(EObject e) {
		EObject r = e;
		if(r!=null)
			while(r.eContainer() instanceof PostfixExpression)
				r = (PostfixExpression) r.eContainer();
		return (PostfixExpression) r;
	}

	/**
	 * Starts with the argument itself, so a postfix argument is returned unchanged; otherwise it
	 * climbs to the nearest postfix ancestor.
	 */
	public static PostfixExpression getFirstBottomUpPostFixExpression(EObject eContainer) {
		EObject container = eContainer;
		while(!(container instanceof PostfixExpression))
			container=container.eContainer();
		return (PostfixExpression) container;
	}

	/**
	 * Both tests are needed: the name check compares against the leftmost name of the whole chain,
	 * and the feature check requires e to sit in a left slot rather than a right one.
	 */
	public static boolean isLeftMostIdOfPostfixExpression(Identifier e) {
		PostfixExpression topPostFixExpression = getTopPostFixExpression(e.eContainer());
		String leftMostIdentifier = getLeftMostIdentifier(topPostFixExpression);
		if(leftMostIdentifier!=null&&leftMostIdentifier.equals(e.getName())&&e.eContainmentFeature().equals(ExpressionPackage.Literals.POSTFIX_EXPRESSION__LEFT))
			return true;
		return false;
	}

}
