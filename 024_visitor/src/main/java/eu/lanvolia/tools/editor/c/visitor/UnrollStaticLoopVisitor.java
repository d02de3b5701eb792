/*
 * Unrolls loops whose trip count is known when the transform runs, replacing each with a compound
 * statement that holds one copy of the body per iteration. Both process entry points reset the
 * table of known array lengths and then run the inherited walk. During that walk the two
 * overridden handlers read the already-processed parts of each loop through get. A for loop
 * qualifies when it counts one variable up from a literal to a literal or to a known array length,
 * and an iteration statement qualifies when its list names a known array. The shared
 * VarSubstitutionVisitor builds each copy by putting the current index or array element in place
 * of the loop variable, and loops that don't qualify go to the inherited handler.
 */
package eu.lanvolia.tools.editor.c.visitor;

import eu.lanvolia.tools.editor.c.expression.expression.AdditiveExpression;
import eu.lanvolia.tools.editor.c.expression.expression.DecimalLiteral;
import eu.lanvolia.tools.editor.c.expression.expression.Expression;
import eu.lanvolia.tools.editor.c.expression.expression.Identifier;
import eu.lanvolia.tools.editor.c.expression.expression.PostfixExpression;
import eu.lanvolia.tools.editor.c.expression.expression.RelationalExpression;
import eu.lanvolia.tools.editor.c.statement.statement.CompoundStatement;
import eu.lanvolia.tools.editor.c.statement.statement.ForStatement;
import eu.lanvolia.tools.editor.c.statement.statement.IterationStatement;
import eu.lanvolia.tools.editor.c.statement.statement.Statement;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public class UnrollStaticLoopVisitor extends IdentityVisitor {

	/**
	 * Shared by both loop handlers and reused for every copy. Its process call resets its own map
	 * and cache each time, so this one instance serves all iterations of all loops.
	 */
	private VarSubstitutionVisitor var_substitutor;
	/**
	 * Known array sizes keyed by array name. They are read for bounds of the form a.length and for
	 * the number of elements of an iterated array.
	 */
	private EMap<String, Integer> array_length;
	
	public UnrollStaticLoopVisitor() {
		var_substitutor = new VarSubstitutionVisitor();
		array_length = new BasicEMap<String, Integer>();
	}
	
	@Override
	public EObject process(EObject o) throws Exception {
		// Drops lengths left from an earlier run. With the table empty, only for loops bounded by
		// a decimal literal unroll, and every iteration statement takes the inherited path.
		array_length.clear();
		return super.process(o);
	}

	public EObject process(EObject o, EMap<String, Integer> array_len) throws Exception {
		// Clearing before copying means the given entries replace, not extend, those of a previous
		// run.
		array_length.clear();
		array_length.addAll(array_len);
		return super.process(o);
	}
	
	@Override
	public void visitForStatement(ForStatement s) throws Exception {
		// Children are visited before this handler runs, so get returns their processed forms. The
		// loop is read as init variable, start value, condition, increment variable and increment
		// value.
		Identifier i1 = (Identifier)get(s.getInitId());
		Expression e1 = (Expression)get(s.getInit());
		Expression cond = (Expression)get(s.getCondition());
		Identifier i2 = (Identifier)get(s.getIncrementId());
		Expression e2 = (Expression)get(s.getIncrement());
		
		// ok stays true only while every part matches the counting pattern; the first mismatch
		// sends the loop to the inherited handler at the end.
		int start = 0, end = 0, inc = 0;
		boolean ok = i1.getName().equals(i2.getName());
		
		// The start must be a decimal literal. Integer.parseInt throws NumberFormatException for
		// text it can't read as an int, and that exception leaves the whole process call.
		if (ok && e1 instanceof DecimalLiteral) start = Integer.parseInt(((DecimalLiteral) e1).getValue());
		else ok = false;
		
		if (ok && cond instanceof RelationalExpression) {
			RelationalExpression cond1 = (RelationalExpression)cond;
			Expression cond1l = cond1.getLeft();
			Expression cond1r = cond1.getRight();
			
			if (cond1l instanceof Identifier) {
				// Only "<" bounds the copies below; other comparisons leave the loop as it is.
				ok = ((Identifier)cond1l).getName().equals(i1.getName()) && cond1.getOp().equals("<");
				if (ok && cond1r instanceof DecimalLiteral) {
					end = Integer.parseInt(((DecimalLiteral)cond1r).getValue());
				}
				else if (ok && cond1r instanceof PostfixExpression) {
					// A bound like a.length is accepted only when both sides are identifiers, the
					// right one is named length and the left one names an array in the length
					// table. end then takes the stored size.
					Expression pel = ((PostfixExpression)cond1r).getLeft();
					Expression per = ((PostfixExpression)cond1r).getRight();
					if (per != null && per instanceof Identifier && pel != null && pel instanceof Identifier) {
						if (array_length.containsKey(((Identifier)pel).getName()) && ((Identifier)per).getName().equals("length")) {
							end = array_length.get(((Identifier)pel).getName());
						}
						else ok = false;
					}
					else ok = false;
				}
				else ok = false;
			}
			else ok = false;
		}
		else ok = false;
		
		// Any other increment than "+", such as "i = i - 1" or "i = i * 2", leaves the loop as it is.
		if (ok && e2 instanceof AdditiveExpression && ((AdditiveExpression)e2).getOp().equals("+")) {
			Expression inc_l = ((AdditiveExpression)e2).getLeft();
			Expression inc_r = ((AdditiveExpression)e2).getRight();
			// The loop variable may stand on either side of the plus, so i + 2 and 2 + i both give
			// inc 2. The other side must be a decimal literal.
			if (inc_l instanceof Identifier) {
				ok = ((Identifier)inc_l).getName().equals(i1.getName());
				if (ok && inc_r instanceof DecimalLiteral) {
					inc = Integer.parseInt(((DecimalLiteral)inc_r).getValue());
				}
				else ok = false;
			}
			else if (inc_r instanceof Identifier) {
				ok = ((Identifier)inc_r).getName().equals(i1.getName());
				if (ok && inc_l instanceof DecimalLiteral) {
					inc = Integer.parseInt(((DecimalLiteral)inc_l).getValue());
				}
				else ok = false;
			}
			else ok = false;
		}
		else ok = false;
		
		// Worked case: start 2, end 8, inc 3 gives copies for 2 and 5, and then 8 stops the loop.
		// A step of zero or less with start below end would never reach end, so such a loop stays
		// as it is. With start at or past end no copy is made, and an empty compound statement
		// replaces the loop.
		if (ok && (inc > 0 || start >= end)) {
			// The processed body is read once and handed unchanged to the substitutor for every
			// index.
			Statement loop_body = (Statement)get(s.getStatement());
			CompoundStatement res = statementFactory.createCompoundStatement();
			EList<Statement> list = new BasicEList<Statement>();
			EMap<String, EObject> sub = new BasicEMap<String, EObject>();
			for (int i = start; i < end; i+=inc) {
				// The map holds just the loop variable, bound to a fresh literal for the current
				// index; for example i maps to 5 on the second pass of the case above.
				sub.clear();
				DecimalLiteral v = expressionFactory.createDecimalLiteral();
				v.setValue(Integer.toString(i));
				sub.put(i1.getName(), v);
				
				Statement loop_body_i = (Statement)var_substitutor.process(loop_body, sub);
				list.add(loop_body_i);
			}
			
			res.setStmtList(statementFactory.createStatementList());
			res.getStmtList().getStatement().addAll(list);
			list.clear();
			// Stores the compound statement as the result for this loop node, in place of the for
			// statement.
			put(s, res);
		}
		else
			super.visitForStatement(s);					
	}

	@Override
	public void visitIterationStatement(IterationStatement s) throws Exception {
		boolean ok = true;
		int end = 0;
		// The array is looked up by name only. An array missing from the table sends the node to
		// the inherited handler, and a negative stored size throws instead of producing copies.
		Identifier array_id = (Identifier)get(s.getListId());
		
		if (array_length.containsKey(array_id.getName())) {
			end = array_length.get(array_id.getName());
			if (end < 0)
				throw new Exception("UnrollLoop Exception : Upper bound of the iteration is negative. ");
		}
		else ok = false;
		
		
		if (ok) {
			CompoundStatement res = statementFactory.createCompoundStatement();
			EList<Statement> list = new BasicEList<Statement>();
			Identifier var_id = (Identifier)get(s.getIteratorId());
			Statement loop_body = (Statement)get(s.getStatement());
			EMap<String, EObject> sub = new BasicEMap<String, EObject>();
			// Length 3 for array a yields three copies with the iterator replaced by a[0], a[1]
			// and a[2]; length 0 yields an empty compound statement.
			for (int i = 0; i < end; i++) {
				// the iterator variable is replaced by array[i]
				PostfixExpression rep_val = expressionFactory.createPostfixExpression();
				// A new identifier and index literal are built on each pass, so each copy's
				// replacement is its own object.
				Identifier left = expressionFactory.createIdentifier();
				left.setName(array_id.getName());
				rep_val.setLeft(left);
				DecimalLiteral index = expressionFactory.createDecimalLiteral();
				index.setValue(Integer.toString(i));
				rep_val.setIndex(index);
				sub.clear();
				sub.put(var_id.getName(), rep_val);
				
				Statement loop_body_i = (Statement)var_substitutor.process(loop_body, sub);
				list.add(loop_body_i);
			}
			
			res.setStmtList(statementFactory.createStatementList());
			res.getStmtList().getStatement().addAll(list);
			list.clear();
			// As in the for case, the compound statement becomes this node's result.
			put(s, res);
		}
		else
			super.visitIterationStatement(s);		
	}

}
