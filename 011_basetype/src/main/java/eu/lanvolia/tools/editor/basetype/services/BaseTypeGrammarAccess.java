/*
 * Exposes the BaseType grammar model as Java objects, so callers can name an exact rule, keyword,
 * assignment, action or rule call through a getter instead of searching the grammar tree. The
 * constructor locates the grammar through the injected GrammarProvider, then builds one inner
 * Elements object per parser rule. Each of those finds its rule by qualified name and copies fixed
 * child positions of the rule body into final fields. This grammar's own terminal rules are looked
 * up into t-prefixed fields, while INT, WS and ANY_OTHER are forwarded to the injected
 * TerminalsGrammarAccess. The grammar field must be assigned before any Elements object is built.
 */
package eu.lanvolia.tools.editor.basetype.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Grammar access for the BaseType language.
 */
@Singleton
public class BaseTypeGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    //Base Model
    public class BaseModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Looks the rule up by its qualified name in the grammar returned by the enclosing
         * object's getGrammar(), which is why the outer constructor assigns that grammar before
         * creating this object. Java runs field initializers in textual order, and every field
         * below reads rule or an element taken from it, so this lookup has to stay the first
         * field. The body is then read from position 1 of the rule's contents and cast to the kind
         * of element the grammar is expected to have there; a different body kind fails the cast
         * with a ClassCastException.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BaseModel");
        
        //BaseModel: SimpleType | Literal
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //SimpleType
        private final RuleCall cSimpleTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //Literal
        private final RuleCall cLiteralParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        /**
         * Returns the same ParserRule instance that the outer getBaseModelRule() forwards to;
         * nothing is looked up again after construction.
         */
        public ParserRule getRule() {
            return rule;
        }
        
        //SimpleType | Literal
        public Alternatives getAlternatives() {
            // The choice's children were read at positions 0 and 1 in the order the branches are
            // written in the grammar, so the SimpleType call is the first branch and the Literal
            // call the second. Swapping the branches in the grammar would swap what the two
            // getters below return, while their names stay the same.
            return cAlternatives;
        }
        
        //SimpleType
        public RuleCall getSimpleTypeParserRuleCall_0() {
            return cSimpleTypeParserRuleCall_0;
        }
        
        //Literal
        public RuleCall getLiteralParserRuleCall_1() {
            return cLiteralParserRuleCall_1;
        }
    }
    
    //Simple Type
    public class SimpleTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Resolved the same way as BaseModel, and the body is again a choice. Its twelve branch
         * calls are read at positions 0 through 11, following the order of the branches in the
         * grammar. Adding a branch anywhere but at the end shifts every later position: inserting
         * one before ClockType would move ClockType from 11 to 12, and the field read at 11 would
         * then hold the new call instead.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.SimpleType");
        
        //SimpleType: BooleanType | IntegerType | RealType | WordType | UnsignedWordType | SignedWordType | ContinuousType | EventType | RangeType | EnumType | ArrayType | ClockType
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //BooleanType
        private final RuleCall cBooleanTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //IntegerType
        private final RuleCall cIntegerTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        //RealType
        private final RuleCall cRealTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
        
        //WordType
        private final RuleCall cWordTypeParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
        
        //UnsignedWordType
        private final RuleCall cUnsignedWordTypeParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
        
        //SignedWordType
        private final RuleCall cSignedWordTypeParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
        
        //ContinuousType
        private final RuleCall cContinuousTypeParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
        
        //EventType
        private final RuleCall cEventTypeParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);
        
        //RangeType
        private final RuleCall cRangeTypeParserRuleCall_8 = (RuleCall) cAlternatives.eContents().get(8);
        
        //EnumType
        private final RuleCall cEnumTypeParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
        
        //ArrayType
        private final RuleCall cArrayTypeParserRuleCall_10 = (RuleCall) cAlternatives.eContents().get(10);
        
        //ClockType
        private final RuleCall cClockTypeParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
        
        public ParserRule getRule() {
            // This ParserRule is the one the outer getSimpleTypeRule() forwards to, and the target
            // named by the type assignments of all four array rules further down.
            return rule;
        }
        
        //BooleanType | IntegerType | RealType | WordType | UnsignedWordType | SignedWordType | ContinuousType | EventType | RangeType | EnumType | ArrayType | ClockType
        public Alternatives getAlternatives() {
            // The twelve branches are plain rule calls with no action or assignment around them,
            // so this choice only forwards to whichever branch matches and the resulting object
            // comes from the called rule.
            return cAlternatives;
        }
        
        //BooleanType
        public RuleCall getBooleanTypeParserRuleCall_0() {
            return cBooleanTypeParserRuleCall_0;
        }
        
        //IntegerType
        public RuleCall getIntegerTypeParserRuleCall_1() {
            return cIntegerTypeParserRuleCall_1;
        }
        
        //RealType
        public RuleCall getRealTypeParserRuleCall_2() {
            return cRealTypeParserRuleCall_2;
        }
        
        //WordType
        public RuleCall getWordTypeParserRuleCall_3() {
            return cWordTypeParserRuleCall_3;
        }
        
        //UnsignedWordType
        public RuleCall getUnsignedWordTypeParserRuleCall_4() {
            return cUnsignedWordTypeParserRuleCall_4;
        }
        
        //SignedWordType
        public RuleCall getSignedWordTypeParserRuleCall_5() {
            return cSignedWordTypeParserRuleCall_5;
        }
        
        //ContinuousType
        public RuleCall getContinuousTypeParserRuleCall_6() {
            return cContinuousTypeParserRuleCall_6;
        }
        
        //EventType
        public RuleCall getEventTypeParserRuleCall_7() {
            return cEventTypeParserRuleCall_7;
        }
        
        //RangeType
        public RuleCall getRangeTypeParserRuleCall_8() {
            return cRangeTypeParserRuleCall_8;
        }
        
        //EnumType
        public RuleCall getEnumTypeParserRuleCall_9() {
            return cEnumTypeParserRuleCall_9;
        }
        
        //ArrayType
        public RuleCall getArrayTypeParserRuleCall_10() {
            // Position 10 calls ArrayType, and each of ArrayType's four branches leads to a rule
            // ending in a type assignment that calls SimpleType again, so this branch is where
            // element types recurse, for example an array whose element type is itself an array.
            return cArrayTypeParserRuleCall_10;
        }
        
        //ClockType
        public RuleCall getClockTypeParserRuleCall_11() {
            // The last branch, at position 11; with twelve branches the valid positions run from 0
            // to 11.
            return cClockTypeParserRuleCall_11;
        }
    }
    
    //ArrayType
    public class ArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * ArrayType has four branches, read at positions 0 to 3. The rules they call each begin
         * their group with an 'Array' keyword at position 1, and each of those Elements classes
         * holds its own separate Keyword object for it, reached through its own
         * getArrayKeyword_1().
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ArrayType");
        
        //ArrayType
        //	BoundedArrayType | UnboundedArrayType | WordArrayType | FixedSizeArrayType
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //BoundedArrayType
        private final RuleCall cBoundedArrayTypeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //UnboundedArrayType
        private final RuleCall cUnboundedArrayTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        //WordArrayType
        private final RuleCall cWordArrayTypeParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
        
        //FixedSizeArrayType
        private final RuleCall cFixedSizeArrayTypeParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //BoundedArrayType | UnboundedArrayType | WordArrayType | FixedSizeArrayType
        public Alternatives getAlternatives() {
            // All four branches lead to rules whose groups carry a type assignment calling
            // SimpleType, found at position 6 in the bounded and fixed-size forms, at 4 in the
            // unbounded form and at 7 in the word form, so code reading the element type must use
            // each class's own getter.
            return cAlternatives;
        }
        
        //BoundedArrayType
        public RuleCall getBoundedArrayTypeParserRuleCall_0() {
            return cBoundedArrayTypeParserRuleCall_0;
        }
        
        //UnboundedArrayType
        public RuleCall getUnboundedArrayTypeParserRuleCall_1() {
            return cUnboundedArrayTypeParserRuleCall_1;
        }
        
        //WordArrayType
        public RuleCall getWordArrayTypeParserRuleCall_2() {
            return cWordArrayTypeParserRuleCall_2;
        }
        
        //FixedSizeArrayType
        public RuleCall getFixedSizeArrayTypeParserRuleCall_3() {
            return cFixedSizeArrayTypeParserRuleCall_3;
        }
    }
     
    //Basic Types
    
    //BooleanType
    public class BooleanTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The body here is a Group rather than a choice: position 0 holds the Action that creates
         * a BooleanType object and position 1 the keyword. The Action is what makes the rule yield
         * an object at all, since the group has no assignment; the keyword-only rules further
         * down, such as Equal or Plus, have neither and hold a bare Keyword as their whole body
         * instead.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BooleanType");
        
        //BooleanType
        //	{BooleanType} 'Boolean'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{BooleanType}
        private final Action cBooleanTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Boolean'
        private final Keyword cBooleanKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{BooleanType} 'Boolean'
        public Group getGroup() {
            return cGroup;
        }
        
        //{BooleanType}
        public Action getBooleanTypeAction_0() {
            return cBooleanTypeAction_0;
        }
        
        //'Boolean'
        public Keyword getBooleanKeyword_1() {
            return cBooleanKeyword_1;
        }
    }
    
    //IntegerType
    public class IntegerTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Same two-element shape as BooleanType, with the Action at position 0 and the keyword at
         * position 1. The same keyword text also appears at position 2 of UnboundedArrayType's
         * group, but that is a separate Keyword object belonging to that rule and is reached
         * through its own getter there.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.IntegerType");
        
        //IntegerType
        //	{IntegerType} 'Integer'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{IntegerType}
        private final Action cIntegerTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Integer'
        private final Keyword cIntegerKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{IntegerType} 'Integer'
        public Group getGroup() {
            return cGroup;
        }
        
        //{IntegerType}
        public Action getIntegerTypeAction_0() {
            return cIntegerTypeAction_0;
        }
        
        //'Integer'
        public Keyword getIntegerKeyword_1() {
            return cIntegerKeyword_1;
        }
    }
    
    //RealType
    public class RealTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two-element group again; the Action at position 0 creates a RealType object and nothing
         * is assigned into it, so a parsed RealType carries no values taken from the text.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RealType");
        
        //RealType
        //	{RealType} 'Real'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{RealType}
        private final Action cRealTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Real'
        private final Keyword cRealKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{RealType} 'Real'
        public Group getGroup() {
            return cGroup;
        }
        
        //{RealType}
        public Action getRealTypeAction_0() {
            return cRealTypeAction_0;
        }
        
        //'Real'
        public Keyword getRealKeyword_1() {
            return cRealKeyword_1;
        }
    }
    
    //Custom Types
    
    //WordType
    public class WordTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The group has five children: the Action at 0, the keyword at 1, the LBRACKET call at 2,
         * the number assignment at 3 and the RBRACKET call at 4. The INT call is not a direct
         * child of the group but the only child of the assignment, which is why its field is read
         * from the assignment's contents at position 0 and carries the suffix 3_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.WordType");
        
        //WordType
        //	{WordType} 'Word' LBRACKET number=INT RBRACKET
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{WordType}
        private final Action cWordTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Word'
        private final Keyword cWordKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //LBRACKET
        private final RuleCall cLBRACKETTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
        
        //number=INT
        private final Assignment cNumberAssignment_3 = (Assignment) cGroup.eContents().get(3);
        
        //INT
        private final RuleCall cNumberINTTerminalRuleCall_3_0 = (RuleCall) cNumberAssignment_3.eContents().get(0);
        
        //RBRACKET
        private final RuleCall cRBRACKETTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{WordType} 'Word' LBRACKET number=INT RBRACKET
        public Group getGroup() {
            return cGroup;
        }
        
        //{WordType}
        public Action getWordTypeAction_0() {
            return cWordTypeAction_0;
        }
        
        //'Word'
        public Keyword getWordKeyword_1() {
            return cWordKeyword_1;
        }
        
        //LBRACKET
        public RuleCall getLBRACKETTerminalRuleCall_2() {
            return cLBRACKETTerminalRuleCall_2;
        }
        
        //number=INT
        public Assignment getNumberAssignment_3() {
            // The assignment stores what INT matches into the number feature. getINTRule() at the
            // end of the outer class forwards to the shared terminals access rather than to a
            // field of this class, while LBRACKET and RBRACKET are this grammar's own terminals,
            // held in tLBRACKET and tRBRACKET.
            return cNumberAssignment_3;
        }
        
        //INT
        public RuleCall getNumberINTTerminalRuleCall_3_0() {
            return cNumberINTTerminalRuleCall_3_0;
        }
        
        //RBRACKET
        public RuleCall getRBRACKETTerminalRuleCall_4() {
            return cRBRACKETTerminalRuleCall_4;
        }
    }
    
    //UnsignedWordType
    public class UnsignedWordTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The extra 'Unsigned' keyword at position 1 pushes every later element one place on
         * compared with WordType: 'Word' sits at 2, LBRACKET at 3, the number assignment at 4 with
         * its INT call at 4_0, and RBRACKET at 5. Code that handles both rules therefore has to
         * use each class's own getters instead of shared positions.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.UnsignedWordType");
        
        //UnsignedWordType:
        //	{UnsignedWordType} 'Unsigned' 'Word' LBRACKET number=INT RBRACKET
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{UnsignedWordType}
        private final Action cUnsignedWordTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Unsigned'
        private final Keyword cUnsignedKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //'Word'
        private final Keyword cWordKeyword_2 = (Keyword) cGroup.eContents().get(2);
        
        //LBRACKET
        private final RuleCall cLBRACKETTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        //number=INT
        private final Assignment cNumberAssignment_4 = (Assignment) cGroup.eContents().get(4);
        
        //INT
        private final RuleCall cNumberINTTerminalRuleCall_4_0 = (RuleCall) cNumberAssignment_4.eContents().get(0);
        
        //RBRACKET
        private final RuleCall cRBRACKETTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{UnsignedWordType} 'Unsigned' 'Word' LBRACKET number=INT RBRACKET
        public Group getGroup() {
            return cGroup;
        }
        
        //{UnsignedWordType}
        public Action getUnsignedWordTypeAction_0() {
            return cUnsignedWordTypeAction_0;
        }
        
        //'Unsigned'
        public Keyword getUnsignedKeyword_1() {
            return cUnsignedKeyword_1;
        }
        
        //'Word'
        public Keyword getWordKeyword_2() {
            return cWordKeyword_2;
        }
        
        //LBRACKET
        public RuleCall getLBRACKETTerminalRuleCall_3() {
            return cLBRACKETTerminalRuleCall_3;
        }
        
        //number=INT
        public Assignment getNumberAssignment_4() {
            // Same number feature as in WordType, but reached through position 4 of this group;
            // the getter named getNumberAssignment_3 exists only on WordTypeElements.
            return cNumberAssignment_4;
        }
        
        //INT
        public RuleCall getNumberINTTerminalRuleCall_4_0() {
            return cNumberINTTerminalRuleCall_4_0;
        }
        
        //RBRACKET
        public RuleCall getRBRACKETTerminalRuleCall_5() {
            return cRBRACKETTerminalRuleCall_5;
        }
    }
    
    //SignedWordType
    public class SignedWordTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Identical in shape to UnsignedWordType, six children with the number assignment at 4 and
         * its INT call at 4_0. Only the keyword at position 1 and the type created by the Action
         * differ, so the two rules produce different objects from otherwise matching input.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.SignedWordType");
        
        //SignedWordType:
        //	{SignedWordType} 'Signed' 'Word' LBRACKET number=INT RBRACKET
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{SignedWordType}
        private final Action cSignedWordTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Signed'
        private final Keyword cSignedKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //'Word'
        private final Keyword cWordKeyword_2 = (Keyword) cGroup.eContents().get(2);
        
        //LBRACKET
        private final RuleCall cLBRACKETTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        //number=INT
        private final Assignment cNumberAssignment_4 = (Assignment) cGroup.eContents().get(4);
        
        //INT
        private final RuleCall cNumberINTTerminalRuleCall_4_0 = (RuleCall) cNumberAssignment_4.eContents().get(0);
        
        //RBRACKET
        private final RuleCall cRBRACKETTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{SignedWordType} 'Signed' 'Word' LBRACKET number=INT RBRACKET
        public Group getGroup() {
            return cGroup;
        }
        
        //{SignedWordType}
        public Action getSignedWordTypeAction_0() {
            return cSignedWordTypeAction_0;
        }
        
        //'Signed'
        public Keyword getSignedKeyword_1() {
            return cSignedKeyword_1;
        }
        
        //'Word'
        public Keyword getWordKeyword_2() {
            return cWordKeyword_2;
        }
        
        //LBRACKET
        public RuleCall getLBRACKETTerminalRuleCall_3() {
            return cLBRACKETTerminalRuleCall_3;
        }
        
        //number=INT
        public Assignment getNumberAssignment_4() {
            return cNumberAssignment_4;
        }
        
        //INT
        public RuleCall getNumberINTTerminalRuleCall_4_0() {
            return cNumberINTTerminalRuleCall_4_0;
        }
        
        //RBRACKET
        public RuleCall getRBRACKETTerminalRuleCall_5() {
            return cRBRACKETTerminalRuleCall_5;
        }
    }
    
    //ContinuousType
    public class ContinuousTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two-element group like BooleanType: Action at 0, keyword at 1, and no assignment, so the
         * created ContinuousType object holds nothing parsed from the text.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ContinuousType");
        
        //ContinuousType:
        //	{ContinuousType} 'Continuous'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{ContinuousType}
        private final Action cContinuousTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Continuous'
        private final Keyword cContinuousKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{ContinuousType} 'Continuous'
        public Group getGroup() {
            return cGroup;
        }
        
        //{ContinuousType}
        public Action getContinuousTypeAction_0() {
            return cContinuousTypeAction_0;
        }
        
        //'Continuous'
        public Keyword getContinuousKeyword_1() {
            return cContinuousKeyword_1;
        }
    }
    
    //EventType
    public class EventTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Same two-element shape; the only differences from the neighbouring Continuous and Clock
         * rules are the type the Action creates and the keyword text.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.EventType");
        
        //EventType:
        //	{EventType} 'Event'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{EventType}
        private final Action cEventTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Event'
        private final Keyword cEventKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{EventType} 'Event'
        public Group getGroup() {
            return cGroup;
        }
        
        //{EventType}
        public Action getEventTypeAction_0() {
            return cEventTypeAction_0;
        }
        
        //'Event'
        public Keyword getEventKeyword_1() {
            return cEventKeyword_1;
        }
    }
    
    //ClockType
    public class ClockTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two-element group; ClockType is the twelfth branch of SimpleType, read there at position
         * 11, while this class holds the inside of that rule.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ClockType");
        
        //ClockType:
        //	{ClockType} 'Clock'
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{ClockType}
        private final Action cClockTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Clock'
        private final Keyword cClockKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{ClockType} 'Clock'
        public Group getGroup() {
            return cGroup;
        }
        
        //{ClockType}
        public Action getClockTypeAction_0() {
            return cClockTypeAction_0;
        }
        
        //'Clock'
        public Keyword getClockKeyword_1() {
            return cClockKeyword_1;
        }
    }
    
    //RangeType
    public class RangeTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The group has four children and no leading keyword: the Action at 0, the lower-bound
         * assignment at 1, the DOTDOT call at 2 and the upper-bound assignment at 3. Each bound
         * assignment wraps a two-branch choice, so reaching a branch takes three steps; for
         * example group child 1, then the assignment's child 0 (the choice), then the choice's
         * child 1 gives the suffix 1_0_1 of the lower bound's IntegerLiteral call.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RangeType");
        
        //RangeType:
        //	{RangeType} (lowerBound=(Identifier | IntegerLiteral)) DOTDOT (upperBound=(Identifier | IntegerLiteral))
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{RangeType}
        private final Action cRangeTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //lowerBound=(Identifier | IntegerLiteral)
        private final Assignment cLowerBoundAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //Identifier | IntegerLiteral
        private final Alternatives cLowerBoundAlternatives_1_0 = (Alternatives) cLowerBoundAssignment_1.eContents().get(0);
        
        //Identifier
        private final RuleCall cLowerBoundIdentifierParserRuleCall_1_0_0 = (RuleCall) cLowerBoundAlternatives_1_0.eContents().get(0);
        
        //IntegerLiteral
        private final RuleCall cLowerBoundIntegerLiteralParserRuleCall_1_0_1 = (RuleCall) cLowerBoundAlternatives_1_0.eContents().get(1);
        
        //DOTDOT
        private final RuleCall cDOTDOTTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
        
        //upperBound=(Identifier | IntegerLiteral)
        private final Assignment cUpperBoundAssignment_3 = (Assignment) cGroup.eContents().get(3);
        
        //Identifier | IntegerLiteral
        private final Alternatives cUpperBoundAlternatives_3_0 = (Alternatives) cUpperBoundAssignment_3.eContents().get(0);
        
        //Identifier
        private final RuleCall cUpperBoundIdentifierParserRuleCall_3_0_0 = (RuleCall) cUpperBoundAlternatives_3_0.eContents().get(0);
        
        //IntegerLiteral
        private final RuleCall cUpperBoundIntegerLiteralParserRuleCall_3_0_1 = (RuleCall) cUpperBoundAlternatives_3_0.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{RangeType} (lowerBound=(Identifier | IntegerLiteral)) DOTDOT (upperBound=(Identifier | IntegerLiteral))
        public Group getGroup() {
            return cGroup;
        }
        
        //{RangeType}
        public Action getRangeTypeAction_0() {
            return cRangeTypeAction_0;
        }
        
        //lowerBound=(Identifier | IntegerLiteral)
        public Assignment getLowerBoundAssignment_1() {
            // Both bounds accept either an Identifier object or an IntegerLiteral object, so code
            // reading lowerBound or upperBound has to handle both kinds; nothing in these elements
            // relates the two bounds to each other.
            return cLowerBoundAssignment_1;
        }
        
        //Identifier | IntegerLiteral
        public Alternatives getLowerBoundAlternatives_1_0() {
            return cLowerBoundAlternatives_1_0;
        }
        
        //Identifier
        public RuleCall getLowerBoundIdentifierParserRuleCall_1_0_0() {
            return cLowerBoundIdentifierParserRuleCall_1_0_0;
        }
        
        //IntegerLiteral
        public RuleCall getLowerBoundIntegerLiteralParserRuleCall_1_0_1() {
            return cLowerBoundIntegerLiteralParserRuleCall_1_0_1;
        }
        
        //DOTDOT
        public RuleCall getDOTDOTTerminalRuleCall_2() {
            // DOTDOT is this grammar's own terminal, resolved by name into tDOTDOT in the outer
            // constructor; BoundedArrayType calls the same terminal at its position 3.
            return cDOTDOTTerminalRuleCall_2;
        }
        
        //upperBound=(Identifier | IntegerLiteral)
        public Assignment getUpperBoundAssignment_3() {
            return cUpperBoundAssignment_3;
        }
        
        //Identifier | IntegerLiteral
        public Alternatives getUpperBoundAlternatives_3_0() {
            return cUpperBoundAlternatives_3_0;
        }
        
        //Identifier
        public RuleCall getUpperBoundIdentifierParserRuleCall_3_0_0() {
            return cUpperBoundIdentifierParserRuleCall_3_0_0;
        }
        
        //IntegerLiteral
        public RuleCall getUpperBoundIntegerLiteralParserRuleCall_3_0_1() {
            // The upper bound's IntegerLiteral branch, at group child 3, assignment child 0,
            // choice branch 1; its lower-bound twin sits at 1_0_1.
            return cUpperBoundIntegerLiteralParserRuleCall_3_0_1;
        }
    }
    
    //EnumType
    public class EnumTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The group has five children: the Action at 0, LBRACE at 1, the first values assignment
         * at 2, a nested group at 3 and RBRACE at 4. The nested group holds COMMA at its position
         * 0 and a second values assignment at 1. The two values assignments are distinct objects,
         * at 2 and at 3_1, so code that reacts to a values assignment has to check both of them.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.EnumType");
        
        //EnumType:
        //	{EnumType} LBRACE values+=(Identifier | Literal) (COMMA values+=(Identifier | Literal))* RBRACE
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{EnumType}
        private final Action cEnumTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //LBRACE
        private final RuleCall cLBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        
        //values+=(Identifier | Literal)
        private final Assignment cValuesAssignment_2 = (Assignment) cGroup.eContents().get(2);
        
        //Identifier | Literal
        private final Alternatives cValuesAlternatives_2_0 = (Alternatives) cValuesAssignment_2.eContents().get(0);
        
        //Identifier
        private final RuleCall cValuesIdentifierParserRuleCall_2_0_0 = (RuleCall) cValuesAlternatives_2_0.eContents().get(0);
        
        //Literal
        private final RuleCall cValuesLiteralParserRuleCall_2_0_1 = (RuleCall) cValuesAlternatives_2_0.eContents().get(1);
        
        //(COMMA values+=(Identifier | Literal))*
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
        
        //COMMA
        private final RuleCall cCOMMATerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
        
        //values+=(Identifier | Literal)
        private final Assignment cValuesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
        
        //Identifier | Literal
        private final Alternatives cValuesAlternatives_3_1_0 = (Alternatives) cValuesAssignment_3_1.eContents().get(0);
        
        //Identifier
        private final RuleCall cValuesIdentifierParserRuleCall_3_1_0_0 = (RuleCall) cValuesAlternatives_3_1_0.eContents().get(0);
        
        //Literal
        private final RuleCall cValuesLiteralParserRuleCall_3_1_0_1 = (RuleCall) cValuesAlternatives_3_1_0.eContents().get(1);
        
        //RBRACE
        private final RuleCall cRBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{EnumType} LBRACE values+=(Identifier | Literal) (COMMA values+=(Identifier | Literal))* RBRACE
        public Group getGroup() {
            return cGroup;
        }
        
        //{EnumType}
        public Action getEnumTypeAction_0() {
            return cEnumTypeAction_0;
        }
        
        //LBRACE
        public RuleCall getLBRACETerminalRuleCall_1() {
            return cLBRACETerminalRuleCall_1;
        }
        
        //values+=(Identifier | Literal)
        public Assignment getValuesAssignment_2() {
            return cValuesAssignment_2;
        }
        
        //Identifier | Literal
        public Alternatives getValuesAlternatives_2_0() {
            return cValuesAlternatives_2_0;
        }
        
        //Identifier
        public RuleCall getValuesIdentifierParserRuleCall_2_0_0() {
            return cValuesIdentifierParserRuleCall_2_0_0;
        }
        
        //Literal
        public RuleCall getValuesLiteralParserRuleCall_2_0_1() {
            return cValuesLiteralParserRuleCall_2_0_1;
        }
        
        //(COMMA values+=(Identifier | Literal))*
        public Group getGroup_3() {
            // The nested group is its own element, separate from the outer group, and its children
            // carry the prefix 3_ in their names; for example the Literal call of the repeated
            // value at 3_1_0_1 is outer child 3, then its child 1, then the choice at 0, then
            // branch 1.
            return cGroup_3;
        }
        
        //COMMA
        public RuleCall getCOMMATerminalRuleCall_3_0() {
            return cCOMMATerminalRuleCall_3_0;
        }
        
        //values+=(Identifier | Literal)
        public Assignment getValuesAssignment_3_1() {
            return cValuesAssignment_3_1;
        }
        
        //Identifier | Literal
        public Alternatives getValuesAlternatives_3_1_0() {
            return cValuesAlternatives_3_1_0;
        }
        
        //Identifier
        public RuleCall getValuesIdentifierParserRuleCall_3_1_0_0() {
            return cValuesIdentifierParserRuleCall_3_1_0_0;
        }
        
        //Literal
        public RuleCall getValuesLiteralParserRuleCall_3_1_0_1() {
            return cValuesLiteralParserRuleCall_3_1_0_1;
        }
        
        //RBRACE
        public RuleCall getRBRACETerminalRuleCall_4() {
            return cRBRACETerminalRuleCall_4;
        }
    }
    
    //BoundedArrayType
    public class BoundedArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Seven children: the Action at 0, 'Array' at 1, the lower bound at 2 with its
         * IntegerLiteral call at 2_0, DOTDOT at 3, the upper bound at 4 with its call at 4_0, 'of'
         * at 5 and the element type at 6 with its SimpleType call at 6_0. Unlike RangeType, each
         * bound here holds a single IntegerLiteral call with no choice, so no Identifier branch
         * exists for these bounds.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BoundedArrayType");
        
        //BoundedArrayType:
        //	{BoundedArrayType} 'Array' lowerBound=IntegerLiteral DOTDOT upperBound=IntegerLiteral 'of' type=SimpleType
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{BoundedArrayType}
        private final Action cBoundedArrayTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Array'
        private final Keyword cArrayKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //lowerBound=IntegerLiteral
        private final Assignment cLowerBoundAssignment_2 = (Assignment) cGroup.eContents().get(2);
        
        //IntegerLiteral
        private final RuleCall cLowerBoundIntegerLiteralParserRuleCall_2_0 = (RuleCall) cLowerBoundAssignment_2.eContents().get(0);
        
        //DOTDOT
        private final RuleCall cDOTDOTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        //upperBound=IntegerLiteral
        private final Assignment cUpperBoundAssignment_4 = (Assignment) cGroup.eContents().get(4);
        
        //IntegerLiteral
        private final RuleCall cUpperBoundIntegerLiteralParserRuleCall_4_0 = (RuleCall) cUpperBoundAssignment_4.eContents().get(0);
        
        //'of'
        private final Keyword cOfKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        //type=SimpleType
        private final Assignment cTypeAssignment_6 = (Assignment) cGroup.eContents().get(6);
        
        //SimpleType
        private final RuleCall cTypeSimpleTypeParserRuleCall_6_0 = (RuleCall) cTypeAssignment_6.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{BoundedArrayType} 'Array' lowerBound=IntegerLiteral DOTDOT upperBound=IntegerLiteral 'of' type=SimpleType
        public Group getGroup() {
            return cGroup;
        }
        
        //{BoundedArrayType}
        public Action getBoundedArrayTypeAction_0() {
            return cBoundedArrayTypeAction_0;
        }
        
        //'Array'
        public Keyword getArrayKeyword_1() {
            return cArrayKeyword_1;
        }
        
        //lowerBound=IntegerLiteral
        public Assignment getLowerBoundAssignment_2() {
            return cLowerBoundAssignment_2;
        }
        
        //IntegerLiteral
        public RuleCall getLowerBoundIntegerLiteralParserRuleCall_2_0() {
            return cLowerBoundIntegerLiteralParserRuleCall_2_0;
        }
        
        //DOTDOT
        public RuleCall getDOTDOTTerminalRuleCall_3() {
            return cDOTDOTTerminalRuleCall_3;
        }
        
        //upperBound=IntegerLiteral
        public Assignment getUpperBoundAssignment_4() {
            return cUpperBoundAssignment_4;
        }
        
        //IntegerLiteral
        public RuleCall getUpperBoundIntegerLiteralParserRuleCall_4_0() {
            return cUpperBoundIntegerLiteralParserRuleCall_4_0;
        }
        
        //'of'
        public Keyword getOfKeyword_5() {
            return cOfKeyword_5;
        }
        
        //type=SimpleType
        public Assignment getTypeAssignment_6() {
            // The type assignment calls SimpleType, which offers ArrayType as one of its branches,
            // so an element type can itself be an array; the nesting ends where a non-array branch
            // of SimpleType matches.
            return cTypeAssignment_6;
        }
        
        //SimpleType
        public RuleCall getTypeSimpleTypeParserRuleCall_6_0() {
            return cTypeSimpleTypeParserRuleCall_6_0;
        }
    }
    
    //UnboundedArrayType
    public class UnboundedArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Six children: the Action at 0, three keywords at 1 to 3, and the type assignment at 4
         * with its SimpleType call at 4_0. No size or bound is assigned, so the created object
         * holds only its element type.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.UnboundedArrayType");
        
        //UnboundedArrayType:
        //	{UnboundedArrayType} 'Array' 'Integer' 'of' type=SimpleType
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{UnboundedArrayType}
        private final Action cUnboundedArrayTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Array'
        private final Keyword cArrayKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //'Integer'
        private final Keyword cIntegerKeyword_2 = (Keyword) cGroup.eContents().get(2);
        
        //'of'
        private final Keyword cOfKeyword_3 = (Keyword) cGroup.eContents().get(3);
        
        //type=SimpleType
        private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
        
        //SimpleType
        private final RuleCall cTypeSimpleTypeParserRuleCall_4_0 = (RuleCall) cTypeAssignment_4.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{UnboundedArrayType} 'Array' 'Integer' 'of' type=SimpleType
        public Group getGroup() {
            return cGroup;
        }
        
        //{UnboundedArrayType}
        public Action getUnboundedArrayTypeAction_0() {
            return cUnboundedArrayTypeAction_0;
        }
        
        //'Array'
        public Keyword getArrayKeyword_1() {
            return cArrayKeyword_1;
        }
        
        //'Integer'
        public Keyword getIntegerKeyword_2() {
            return cIntegerKeyword_2;
        }
        
        //'of'
        public Keyword getOfKeyword_3() {
            return cOfKeyword_3;
        }
        
        //type=SimpleType
        public Assignment getTypeAssignment_4() {
            return cTypeAssignment_4;
        }
        
        //SimpleType
        public RuleCall getTypeSimpleTypeParserRuleCall_4_0() {
            return cTypeSimpleTypeParserRuleCall_4_0;
        }
    }
    
    //WordArrayType
    public class WordArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Eight children, the most of the array rules: Action at 0, keywords at 1 and 2, LBRACKET
         * at 3, number at 4 with INT at 4_0, RBRACKET at 5, 'of' at 6 and the type at 7 with
         * SimpleType at 7_0. The bracketed part keeps WordType's order but sits one position
         * later, because 'Array' precedes 'Word'.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.WordArrayType");
        
        //WordArrayType:
        //	{WordArrayType} 'Array' 'Word' LBRACKET number=INT RBRACKET 'of' type=SimpleType
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{WordArrayType}
        private final Action cWordArrayTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Array'
        private final Keyword cArrayKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //'Word'
        private final Keyword cWordKeyword_2 = (Keyword) cGroup.eContents().get(2);
        
        //LBRACKET
        private final RuleCall cLBRACKETTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        //number=INT
        private final Assignment cNumberAssignment_4 = (Assignment) cGroup.eContents().get(4);
        
        //INT
        private final RuleCall cNumberINTTerminalRuleCall_4_0 = (RuleCall) cNumberAssignment_4.eContents().get(0);
        
        //RBRACKET
        private final RuleCall cRBRACKETTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
        
        //'of'
        private final Keyword cOfKeyword_6 = (Keyword) cGroup.eContents().get(6);
        
        //type=SimpleType
        private final Assignment cTypeAssignment_7 = (Assignment) cGroup.eContents().get(7);
        
        //SimpleType
        private final RuleCall cTypeSimpleTypeParserRuleCall_7_0 = (RuleCall) cTypeAssignment_7.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{WordArrayType} 'Array' 'Word' LBRACKET number=INT RBRACKET 'of' type=SimpleType
        public Group getGroup() {
            return cGroup;
        }
        
        //{WordArrayType}
        public Action getWordArrayTypeAction_0() {
            return cWordArrayTypeAction_0;
        }
        
        //'Array'
        public Keyword getArrayKeyword_1() {
            return cArrayKeyword_1;
        }
        
        //'Word'
        public Keyword getWordKeyword_2() {
            return cWordKeyword_2;
        }
        
        //LBRACKET
        public RuleCall getLBRACKETTerminalRuleCall_3() {
            return cLBRACKETTerminalRuleCall_3;
        }
        
        //number=INT
        public Assignment getNumberAssignment_4() {
            return cNumberAssignment_4;
        }
        
        //INT
        public RuleCall getNumberINTTerminalRuleCall_4_0() {
            return cNumberINTTerminalRuleCall_4_0;
        }
        
        //RBRACKET
        public RuleCall getRBRACKETTerminalRuleCall_5() {
            return cRBRACKETTerminalRuleCall_5;
        }
        
        //'of'
        public Keyword getOfKeyword_6() {
            return cOfKeyword_6;
        }
        
        //type=SimpleType
        public Assignment getTypeAssignment_7() {
            return cTypeAssignment_7;
        }
        
        //SimpleType
        public RuleCall getTypeSimpleTypeParserRuleCall_7_0() {
            return cTypeSimpleTypeParserRuleCall_7_0;
        }
    }
    
    //FixedSizeArrayType
    public class FixedSizeArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Seven children: the Action at 0, 'Array' at 1, LPAREN at 2, the number assignment at 3,
         * RPAREN at 4, 'of' at 5 and the type at 6. Here number is filled from a choice of
         * Identifier or IntegerLiteral, read at 3_0_0 and 3_0_1, whereas the word-based rules fill
         * number straight from INT, so code reading number here must expect one of those two
         * objects.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.FixedSizeArrayType");
        
        //FixedSizeArrayType:
        //	{FixedSizeArrayType} 'Array' LPAREN number=(Identifier | IntegerLiteral) RPAREN 'of' type=SimpleType
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{FixedSizeArrayType}
        private final Action cFixedSizeArrayTypeAction_0 = (Action) cGroup.eContents().get(0);
        
        //'Array'
        private final Keyword cArrayKeyword_1 = (Keyword) cGroup.eContents().get(1);
        
        //LPAREN
        private final RuleCall cLPARENTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
        
        //number=(Identifier | IntegerLiteral)
        private final Assignment cNumberAssignment_3 = (Assignment) cGroup.eContents().get(3);
        
        //Identifier | IntegerLiteral
        private final Alternatives cNumberAlternatives_3_0 = (Alternatives) cNumberAssignment_3.eContents().get(0);
        
        //Identifier
        private final RuleCall cNumberIdentifierParserRuleCall_3_0_0 = (RuleCall) cNumberAlternatives_3_0.eContents().get(0);
        
        //IntegerLiteral
        private final RuleCall cNumberIntegerLiteralParserRuleCall_3_0_1 = (RuleCall) cNumberAlternatives_3_0.eContents().get(1);
        
        //RPAREN
        private final RuleCall cRPARENTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
        
        //'of'
        private final Keyword cOfKeyword_5 = (Keyword) cGroup.eContents().get(5);
        
        //type=SimpleType
        private final Assignment cTypeAssignment_6 = (Assignment) cGroup.eContents().get(6);
        
        //SimpleType
        private final RuleCall cTypeSimpleTypeParserRuleCall_6_0 = (RuleCall) cTypeAssignment_6.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{FixedSizeArrayType} 'Array' LPAREN number=(Identifier | IntegerLiteral) RPAREN 'of' type=SimpleType
        public Group getGroup() {
            return cGroup;
        }
        
        //{FixedSizeArrayType}
        public Action getFixedSizeArrayTypeAction_0() {
            return cFixedSizeArrayTypeAction_0;
        }
        
        //'Array'
        public Keyword getArrayKeyword_1() {
            return cArrayKeyword_1;
        }
        
        //LPAREN
        public RuleCall getLPARENTerminalRuleCall_2() {
            return cLPARENTerminalRuleCall_2;
        }
        
        //number=(Identifier | IntegerLiteral)
        public Assignment getNumberAssignment_3() {
            return cNumberAssignment_3;
        }
        
        //Identifier | IntegerLiteral
        public Alternatives getNumberAlternatives_3_0() {
            return cNumberAlternatives_3_0;
        }
        
        //Identifier
        public RuleCall getNumberIdentifierParserRuleCall_3_0_0() {
            return cNumberIdentifierParserRuleCall_3_0_0;
        }
        
        //IntegerLiteral
        public RuleCall getNumberIntegerLiteralParserRuleCall_3_0_1() {
            // Second branch of the number choice; when it matches, number receives an
            // IntegerLiteral object whose own value comes from the INTEGER_LITERAL rule.
            return cNumberIntegerLiteralParserRuleCall_3_0_1;
        }
        
        //RPAREN
        public RuleCall getRPARENTerminalRuleCall_4() {
            return cRPARENTerminalRuleCall_4;
        }
        
        //'of'
        public Keyword getOfKeyword_5() {
            return cOfKeyword_5;
        }
        
        //type=SimpleType
        public Assignment getTypeAssignment_6() {
            return cTypeAssignment_6;
        }
        
        //SimpleType
        public RuleCall getTypeSimpleTypeParserRuleCall_6_0() {
            return cTypeSimpleTypeParserRuleCall_6_0;
        }
    }
    
    
    //Literal
    public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Six branches at positions 0 to 5, each calling a rule that creates its own object
         * through an Action, so this choice only forwards and the Java type of a parsed Literal
         * depends on the branch that matched.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Literal");
        
        //Literal:
        //	IntegerLiteral | RealLiteral | WordLiteral | BooleanLiteral | InfiniteLiteral | MathLiteral
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //IntegerLiteral
        private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //RealLiteral
        private final RuleCall cRealLiteralParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        //WordLiteral
        private final RuleCall cWordLiteralParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
        
        //BooleanLiteral
        private final RuleCall cBooleanLiteralParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
        
        //InfiniteLiteral
        private final RuleCall cInfiniteLiteralParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
        
        //MathLiteral
        private final RuleCall cMathLiteralParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //IntegerLiteral | RealLiteral| WordLiteral| BooleanLiteral | InfiniteLiteral | MathLiteral
        public Alternatives getAlternatives() {
            // Literal is also one branch of each values choice inside EnumType, so changes to
            // these six branches change what an enumeration may list as well.
            return cAlternatives;
        }
        
        //IntegerLiteral
        public RuleCall getIntegerLiteralParserRuleCall_0() {
            return cIntegerLiteralParserRuleCall_0;
        }
        
        //RealLiteral
        public RuleCall getRealLiteralParserRuleCall_1() {
            return cRealLiteralParserRuleCall_1;
        }
        
        //WordLiteral
        public RuleCall getWordLiteralParserRuleCall_2() {
            return cWordLiteralParserRuleCall_2;
        }
        
        //BooleanLiteral
        public RuleCall getBooleanLiteralParserRuleCall_3() {
            return cBooleanLiteralParserRuleCall_3;
        }
        
        //InfiniteLiteral
        public RuleCall getInfiniteLiteralParserRuleCall_4() {
            return cInfiniteLiteralParserRuleCall_4;
        }
        
        //MathLiteral
        public RuleCall getMathLiteralParserRuleCall_5() {
            // Last branch of Literal; the rule it calls creates its object through a PiLiteral
            // Action, so the objects it yields are of type PiLiteral.
            return cMathLiteralParserRuleCall_5;
        }
    }
    
    //IntegerLiteral
    public class IntegerLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and the value assignment at 1, whose only child calls INTEGER_LITERAL. That
         * called rule is a parser rule defined near the end of this class; since each Elements
         * object finds its own rule by name in the grammar and never reads another Elements
         * object, it does not matter that INTEGER_LITERAL's object is built later in the
         * constructor.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.IntegerLiteral");
        
        //IntegerLiteral: {IntegerLiteral} value=INTEGER_LITERAL;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{IntegerLiteral}
        private final Action cIntegerLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //value=INTEGER_LITERAL
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //INTEGER_LITERAL
        private final RuleCall cValueINTEGER_LITERALParserRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{IntegerLiteral} value=INTEGER_LITERAL
        public Group getGroup() {
            return cGroup;
        }
        
        //{IntegerLiteral}
        public Action getIntegerLiteralAction_0() {
            return cIntegerLiteralAction_0;
        }
        
        //value=INTEGER_LITERAL
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }
        
        //INTEGER_LITERAL
        public RuleCall getValueINTEGER_LITERALParserRuleCall_1_0() {
            return cValueINTEGER_LITERALParserRuleCall_1_0;
        }
    }
    
    //RealLiteral
    public class RealLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and value assignment at 1; the assignment holds a three-branch choice at
         * 1_0, so the decimal, fraction and exponential forms sit at 1_0_0, 1_0_1 and 1_0_2, and
         * all three store into the same value feature.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RealLiteral");
        
        //RealLiteral
        //	{RealLiteral} value=(DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL)
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{RealLiteral}
        private final Action cRealLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //value=(DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL)
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL
        private final Alternatives cValueAlternatives_1_0 = (Alternatives) cValueAssignment_1.eContents().get(0);
        
        //DECIMAL_LITERAL
        private final RuleCall cValueDECIMAL_LITERALParserRuleCall_1_0_0 = (RuleCall) cValueAlternatives_1_0.eContents().get(0);
        
        //FRACTION_LITERAL
        private final RuleCall cValueFRACTION_LITERALParserRuleCall_1_0_1 = (RuleCall) cValueAlternatives_1_0.eContents().get(1);
        
        //EXPONENTIAL_LITERAL
        private final RuleCall cValueEXPONENTIAL_LITERALParserRuleCall_1_0_2 = (RuleCall) cValueAlternatives_1_0.eContents().get(2);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{RealLiteral} value=(DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL)
        public Group getGroup() {
            return cGroup;
        }
        
        //{RealLiteral}
        public Action getRealLiteralAction_0() {
            return cRealLiteralAction_0;
        }
        
        //value=(DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL)
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }
        
        //DECIMAL_LITERAL | FRACTION_LITERAL | EXPONENTIAL_LITERAL
        public Alternatives getValueAlternatives_1_0() {
            return cValueAlternatives_1_0;
        }
        
        //DECIMAL_LITERAL
        public RuleCall getValueDECIMAL_LITERALParserRuleCall_1_0_0() {
            return cValueDECIMAL_LITERALParserRuleCall_1_0_0;
        }
        
        //FRACTION_LITERAL
        public RuleCall getValueFRACTION_LITERALParserRuleCall_1_0_1() {
            return cValueFRACTION_LITERALParserRuleCall_1_0_1;
        }
        
        //EXPONENTIAL_LITERAL
        public RuleCall getValueEXPONENTIAL_LITERALParserRuleCall_1_0_2() {
            return cValueEXPONENTIAL_LITERALParserRuleCall_1_0_2;
        }
    }
    
    //WordLiteral
    public class WordLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and value at 1, whose child calls WORD_LITERAL. That call is a terminal rule
         * call, unlike the value calls of IntegerLiteral and RealLiteral, and its rule is the one
         * the outer constructor stores in tWORD_LITERAL.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.WordLiteral");
        
        //WordLiteral
        //	{WordLiteral} value=WORD_LITERAL
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{WordLiteral}
        private final Action cWordLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //value=WORD_LITERAL
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //WORD_LITERAL
        private final RuleCall cValueWORD_LITERALTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{WordLiteral} value=WORD_LITERAL
        public Group getGroup() {
            return cGroup;
        }
        
        //{WordLiteral}
        public Action getWordLiteralAction_0() {
            return cWordLiteralAction_0;
        }
        
        //value=WORD_LITERAL
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }
        
        //WORD_LITERAL
        public RuleCall getValueWORD_LITERALTerminalRuleCall_1_0() {
            return cValueWORD_LITERALTerminalRuleCall_1_0;
        }
    }
    
    //BooleanLiteral
    public class BooleanLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The value choice at 1_0 calls the True rule at 1_0_0 and the False rule at 1_0_1; each
         * of those is itself a choice between two keywords, so four spellings in all feed the one
         * value feature.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BooleanLiteral");
        
        //BooleanLiteral
        //	{BooleanLiteral} value=(True | False)
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{BooleanLiteral}
        private final Action cBooleanLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //value=(True | False)
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //True | False
        private final Alternatives cValueAlternatives_1_0 = (Alternatives) cValueAssignment_1.eContents().get(0);
        
        //True
        private final RuleCall cValueTrueParserRuleCall_1_0_0 = (RuleCall) cValueAlternatives_1_0.eContents().get(0);
        
        //False
        private final RuleCall cValueFalseParserRuleCall_1_0_1 = (RuleCall) cValueAlternatives_1_0.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{BooleanLiteral} value=(True | False)
        public Group getGroup() {
            return cGroup;
        }
        
        //{BooleanLiteral}
        public Action getBooleanLiteralAction_0() {
            return cBooleanLiteralAction_0;
        }
        
        //value=(True | False)
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }
        
        //True | False
        public Alternatives getValueAlternatives_1_0() {
            return cValueAlternatives_1_0;
        }
        
        //True
        public RuleCall getValueTrueParserRuleCall_1_0_0() {
            return cValueTrueParserRuleCall_1_0_0;
        }
        
        //False
        public RuleCall getValueFalseParserRuleCall_1_0_1() {
            return cValueFalseParserRuleCall_1_0_1;
        }
    }
    
    //InfiniteLiteral
    public class InfiniteLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The group has the Action at 0 and a keyword choice at 1, with no assignment around the
         * choice. Which of the two spellings was written is therefore not stored on the created
         * object: both produce an InfiniteLiteral with nothing assigned.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.InfiniteLiteral");
        
        //InfiniteLiteral:
        //	{InfiniteLiteral} ( 'oo' | 'inf')
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{InfiniteLiteral}
        private final Action cInfiniteLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //'oo' | 'inf'
        private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
        
        //'oo'
        private final Keyword cOoKeyword_1_0 = (Keyword) cAlternatives_1.eContents().get(0);
        
        //'inf'
        private final Keyword cInfKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{InfiniteLiteral} ( 'oo' | 'inf')
        public Group getGroup() {
            return cGroup;
        }
        
        //{InfiniteLiteral}
        public Action getInfiniteLiteralAction_0() {
            return cInfiniteLiteralAction_0;
        }
        
        //'oo' | 'inf'
        public Alternatives getAlternatives_1() {
            // The choice sits directly in the group at position 1, next to the Action at 0, rather
            // than inside an Assignment; this is why the matched keyword leaves no trace on the
            // object.
            return cAlternatives_1;
        }
        
        //'oo'
        public Keyword getOoKeyword_1_0() {
            return cOoKeyword_1_0;
        }
        
        //'inf'
        public Keyword getInfKeyword_1_1() {
            return cInfKeyword_1_1;
        }
    }
    
    //MathLiteral
    public class MathLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The Action at 0 creates an object of type PiLiteral, not MathLiteral, so code checking
         * the type of a parsed literal sees that name. The three keyword spellings at 1_0, 1_1 and
         * 1_2 sit in a choice without an assignment, so, as with InfiniteLiteral, the chosen
         * spelling is not kept.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.MathLiteral");
        
        //MathLiteral:
        //	{PiLiteral} ( 'PI' | 'pi' | 'Pi')
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{PiLiteral}
        private final Action cPiLiteralAction_0 = (Action) cGroup.eContents().get(0);
        
        //'PI' | 'pi' | 'Pi'
        private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
        
        //'PI'
        private final Keyword cPIKeyword_1_0 = (Keyword) cAlternatives_1.eContents().get(0);
        
        //'pi'
        private final Keyword cPiKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
        
        //'Pi'
        private final Keyword cPiKeyword_1_2 = (Keyword) cAlternatives_1.eContents().get(2);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{PiLiteral} ( 'PI' | 'pi' | 'Pi')
        public Group getGroup() {
            return cGroup;
        }
        
        //{PiLiteral}
        public Action getPiLiteralAction_0() {
            return cPiLiteralAction_0;
        }
        
        //'PI' | 'pi' | 'Pi'
        public Alternatives getAlternatives_1() {
            return cAlternatives_1;
        }
        
        //'PI'
        public Keyword getPIKeyword_1_0() {
            return cPIKeyword_1_0;
        }
        
        //'pi'
        public Keyword getPiKeyword_1_1() {
            return cPiKeyword_1_1;
        }
        
        //'Pi'
        public Keyword getPiKeyword_1_2() {
            return cPiKeyword_1_2;
        }
    }
    
    //Keywords
    
    //Identifier
    public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and value at 1 holding an ID call. ID is resolved from this grammar's own
         * name space into tID rather than taken from the shared terminals access, so getIDRule()
         * and this call both refer to this grammar's ID rule.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Identifier");
        
        //Identifier: {Identifier} value=ID;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{Identifier}
        private final Action cIdentifierAction_0 = (Action) cGroup.eContents().get(0);
        
        //value=ID
        private final Assignment cValueAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //ID
        private final RuleCall cValueIDTerminalRuleCall_1_0 = (RuleCall) cValueAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{Identifier} value=ID
        public Group getGroup() {
            return cGroup;
        }
        
        //{Identifier}
        public Action getIdentifierAction_0() {
            return cIdentifierAction_0;
        }
        
        //value=ID
        public Assignment getValueAssignment_1() {
            return cValueAssignment_1;
        }
        
        //ID
        public RuleCall getValueIDTerminalRuleCall_1_0() {
            return cValueIDTerminalRuleCall_1_0;
        }
    }
    
    //AssignementOp
    public class AssignementOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The body is a single Keyword at position 1 with no action or assignment, so the rule
         * yields only matched text and creates no object. The same bare-keyword shape recurs in
         * Equal, NotEqual, the four comparison rules, Xor, Xnor, BigOr, BigAnd, Plus, Minus, Mul,
         * Div, Mod and the two shift rules.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.AssignementOp");
        
        //AssignementOp: ':=';
        private final Keyword cColonEqualsSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //':='
        public Keyword getColonEqualsSignKeyword() {
            return cColonEqualsSignKeyword;
        }
    }
    
    //True
    public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The body is a choice of two keywords with no action or assignment, read at positions 0
         * and 1. BooleanLiteral calls this rule inside its value assignment, so whatever this rule
         * yields becomes that literal's value.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.True");
        
        //True: 'true' | 'TRUE';
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //'true'
        private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        
        //'TRUE'
        private final Keyword cTRUEKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'true' | 'TRUE'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //'true'
        public Keyword getTrueKeyword_0() {
            return cTrueKeyword_0;
        }
        
        //'TRUE'
        public Keyword getTRUEKeyword_1() {
            return cTRUEKeyword_1;
        }
    }
    
    //False
    public class FalseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Mirror of True: two keyword branches at 0 and 1, called from BooleanLiteral's value
         * choice at position 1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.False");
        
        //False: 'false' | 'FALSE';
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //'false'
        private final Keyword cFalseKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        
        //'FALSE'
        private final Keyword cFALSEKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'false' | 'FALSE'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //'false'
        public Keyword getFalseKeyword_0() {
            return cFalseKeyword_0;
        }
        
        //'FALSE'
        public Keyword getFALSEKeyword_1() {
            return cFALSEKeyword_1;
        }
    }	
    
    //Logical Operators
    public class LogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * A choice of two rule calls with no action: LogicalAndOperator at 0 and LogicalOrOperator
         * at 1, each of which creates its own object, so a parsed LogicalOperator is one of those
         * two types.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LogicalOperator");
        
        //LogicalOperator: LogicalAndOperator | LogicalOrOperator;
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //LogicalAndOperator
        private final RuleCall cLogicalAndOperatorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //LogicalOrOperator
        private final RuleCall cLogicalOrOperatorParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //LogicalAndOperator | LogicalOrOperator
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //LogicalAndOperator
        public RuleCall getLogicalAndOperatorParserRuleCall_0() {
            return cLogicalAndOperatorParserRuleCall_0;
        }
        
        //LogicalOrOperator
        public RuleCall getLogicalOrOperatorParserRuleCall_1() {
            return cLogicalOrOperatorParserRuleCall_1;
        }
    }
    
    /**
     * Holds the UnaryAlgebraicOperator rule: the Action at 0 creates the object and the name
     * assignment at 1 stores what the PlusMinus call at 1_0 yields. AddSubOperator has exactly the
     * same shape and callee, so the two are told apart only by the type of object their Actions
     * create.
     */
    public class UnaryAlgebraicOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.UnaryAlgebraicOperator");
        
        //UnaryAlgebraicOperator:
        //	{UnaryAlgebraicOperator} name=PlusMinus;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{UnaryAlgebraicOperator}
        private final Action cUnaryAlgebraicOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=PlusMinus
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //PlusMinus
        private final RuleCall cNamePlusMinusParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{UnaryAlgebraicOperator} name=PlusMinus
        public Group getGroup() {
            return cGroup;
        }
        
        //{UnaryAlgebraicOperator}
        public Action getUnaryAlgebraicOperatorAction_0() {
            return cUnaryAlgebraicOperatorAction_0;
        }
        
        //name=PlusMinus
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //PlusMinus
        public RuleCall getNamePlusMinusParserRuleCall_1_0() {
            return cNamePlusMinusParserRuleCall_1_0;
        }
    }
    
    /**
     * Holds the UnaryLogicalOperator rule, built like UnaryAlgebraicOperator: Action at 0, name
     * assignment at 1, and a single call to Not at 1_0, so the stored name is whatever Not yields
     * from one of its two spellings.
     */
    public class UnaryLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.UnaryLogicalOperator");
        
        //UnaryLogicalOperator:
        //	{UnaryLogicalOperator} name=Not;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{UnaryLogicalOperator}
        private final Action cUnaryLogicalOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=Not
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //Not
        private final RuleCall cNameNotParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{UnaryLogicalOperator} name=Not
        public Group getGroup() {
            return cGroup;
        }
        
        //{UnaryLogicalOperator}
        public Action getUnaryLogicalOperatorAction_0() {
            return cUnaryLogicalOperatorAction_0;
        }
        
        //name=Not
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //Not
        public RuleCall getNameNotParserRuleCall_1_0() {
            return cNameNotParserRuleCall_1_0;
        }
    }
    
    /**
     * Holds the BigLogicalOperator rule: Action at 0 and a name assignment at 1 wrapping a
     * two-branch choice at 1_0, BigOr at 1_0_0 and BigAnd at 1_0_1. Both branches feed the same
     * name feature and the same object type, so only the stored name tells the two apart.
     */
    public class BigLogicalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BigLogicalOperator");
        
        //BigLogicalOperator:
        //	{BigLogicalOperator} name=(BigOr | BigAnd);
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{BigLogicalOperator}
        private final Action cBigLogicalOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=(BigOr | BigAnd)
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //(BigOr | BigAnd)
        private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
        
        //BigOr
        private final RuleCall cNameBigOrParserRuleCall_1_0_0 = (RuleCall) cNameAlternatives_1_0.eContents().get(0);
        
        //BigAnd
        private final RuleCall cNameBigAndParserRuleCall_1_0_1 = (RuleCall) cNameAlternatives_1_0.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{BigLogicalOperator} name=(BigOr | BigAnd)
        public Group getGroup() {
            return cGroup;
        }
        
        //{BigLogicalOperator}
        public Action getBigLogicalOperatorAction_0() {
            return cBigLogicalOperatorAction_0;
        }
        
        //name=(BigOr | BigAnd)
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //(BigOr | BigAnd)
        public Alternatives getNameAlternatives_1_0() {
            return cNameAlternatives_1_0;
        }
        
        //BigOr
        public RuleCall getNameBigOrParserRuleCall_1_0_0() {
            return cNameBigOrParserRuleCall_1_0_0;
        }
        
        //BigAnd
        public RuleCall getNameBigAndParserRuleCall_1_0_1() {
            return cNameBigAndParserRuleCall_1_0_1;
        }
    }
    
    /**
     * Holds the LogicalOrOperator rule; its name choice at 1_0 has three branches, Or, Xor and
     * Xnor at 1_0_0 to 1_0_2, all writing to the one name feature of a LogicalOrOperator object.
     */
    public class LogicalOrOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LogicalOrOperator");
        
        //LogicalOrOperator:
        //	{LogicalOrOperator} name=(Or | Xor | Xnor);
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{LogicalOrOperator}
        private final Action cLogicalOrOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=(Or | Xor | Xnor)
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //(Or | Xor | Xnor)
        private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
        
        //Or
        private final RuleCall cNameOrParserRuleCall_1_0_0 = (RuleCall) cNameAlternatives_1_0.eContents().get(0);
        
        //Xor
        private final RuleCall cNameXorParserRuleCall_1_0_1 = (RuleCall) cNameAlternatives_1_0.eContents().get(1);
        
        //Xnor
        private final RuleCall cNameXnorParserRuleCall_1_0_2 = (RuleCall) cNameAlternatives_1_0.eContents().get(2);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{LogicalOrOperator} name=(Or | Xor | Xnor)
        public Group getGroup() {
            return cGroup;
        }
        
        //{LogicalOrOperator}
        public Action getLogicalOrOperatorAction_0() {
            return cLogicalOrOperatorAction_0;
        }
        
        //name=(Or | Xor | Xnor)
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //(Or | Xor | Xnor)
        public Alternatives getNameAlternatives_1_0() {
            return cNameAlternatives_1_0;
        }
        
        //Or
        public RuleCall getNameOrParserRuleCall_1_0_0() {
            return cNameOrParserRuleCall_1_0_0;
        }
        
        //Xor
        public RuleCall getNameXorParserRuleCall_1_0_1() {
            return cNameXorParserRuleCall_1_0_1;
        }
        
        //Xnor
        public RuleCall getNameXnorParserRuleCall_1_0_2() {
            return cNameXnorParserRuleCall_1_0_2;
        }
    }
    
    /**
     * Holds the LogicalAndOperator rule: Action at 0 and a name assignment at 1 with a single And
     * call at 1_0, so the name holds one of And's two spellings.
     */
    public class LogicalAndOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LogicalAndOperator");
        
        //LogicalAndOperator:
        //	{LogicalAndOperator} name=And;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{LogicalAndOperator}
        private final Action cLogicalAndOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=And
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //And
        private final RuleCall cNameAndParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{LogicalAndOperator} name=And
        public Group getGroup() {
            return cGroup;
        }
        
        //{LogicalAndOperator}
        public Action getLogicalAndOperatorAction_0() {
            return cLogicalAndOperatorAction_0;
        }
        
        //name=And
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //And
        public RuleCall getNameAndParserRuleCall_1_0() {
            return cNameAndParserRuleCall_1_0;
        }
    }
    
    // Operators
    public class PlusMinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * A choice of the Plus and Minus rules with no action, at positions 0 and 1. It is called
         * from the name assignments of UnaryAlgebraicOperator and AddSubOperator and from position
         * 0 of each of the four upper-case numeric literal rules near the end of the class.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.PlusMinus");
        
        //PlusMinus: Plus | Minus;
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //Plus
        private final RuleCall cPlusParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //Minus
        private final RuleCall cMinusParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //Plus | Minus
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //Plus
        public RuleCall getPlusParserRuleCall_0() {
            return cPlusParserRuleCall_0;
        }
        
        //Minus
        public RuleCall getMinusParserRuleCall_1() {
            return cMinusParserRuleCall_1;
        }
    }
    
    public class MulDivOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Holds the MulDivOperator rule: Action at 0, name assignment at 1, and a two-branch
         * choice at 1_0 calling Mul and Div. ExtendedMulDivOperator calls this whole rule as its
         * first branch, so a parsed ExtendedMulDivOperator may in fact be a MulDivOperator object.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.MulDivOperator");
        
        //MulDivOperator:
        //	{MulDivOperator} name=(Mul | Div);
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{MulDivOperator}
        private final Action cMulDivOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=(Mul | Div)
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //(Mul | Div)
        private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
        
        //Mul
        private final RuleCall cNameMulParserRuleCall_1_0_0 = (RuleCall) cNameAlternatives_1_0.eContents().get(0);
        
        //Div
        private final RuleCall cNameDivParserRuleCall_1_0_1 = (RuleCall) cNameAlternatives_1_0.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{MulDivOperator} name=(Mul | Div)
        public Group getGroup() {
            return cGroup;
        }
        
        //{MulDivOperator}
        public Action getMulDivOperatorAction_0() {
            return cMulDivOperatorAction_0;
        }
        
        //name=(Mul | Div)
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //(Mul | Div)
        public Alternatives getNameAlternatives_1_0() {
            return cNameAlternatives_1_0;
        }
        
        //Mul
        public RuleCall getNameMulParserRuleCall_1_0_0() {
            return cNameMulParserRuleCall_1_0_0;
        }
        
        //Div
        public RuleCall getNameDivParserRuleCall_1_0_1() {
            return cNameDivParserRuleCall_1_0_1;
        }
    }
    
    public class ExtendedMulDivOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Unlike its neighbours the body is a choice at the top, not a group: branch 0 calls
         * MulDivOperator, and branch 1 is a group with its own Action at 1_0 and name assignment
         * at 1_1. The Mod, ShiftLeft and ShiftRight calls therefore sit four levels down, at
         * 1_1_0_0 to 1_1_0_2: choice branch 1, group child 1, the name choice at 0, then the
         * branch.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ExtendedMulDivOperator");
        
        //ExtendedMulDivOperator:
        //	MulDivOperator | {ExtendedMulDivOperator} name=(Mod | ShiftLeft | ShiftRight)
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //MulDivOperator
        private final RuleCall cMulDivOperatorParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
        
        //{ExtendedMulDivOperator} name=(Mod | ShiftLeft | ShiftRight)
        private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
        
        //{ExtendedMulDivOperator}
        private final Action cExtendedMulDivOperatorAction_1_0 = (Action) cGroup_1.eContents().get(0);
        
        //name=(Mod | ShiftLeft | ShiftRight)
        private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
        
        //(Mod | ShiftLeft | ShiftRight)
        private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
        
        //Mod
        private final RuleCall cNameModParserRuleCall_1_1_0_0 = (RuleCall) cNameAlternatives_1_1_0.eContents().get(0);
        
        //ShiftLeft
        private final RuleCall cNameShiftLeftParserRuleCall_1_1_0_1 = (RuleCall) cNameAlternatives_1_1_0.eContents().get(1);
        
        //ShiftRight
        private final RuleCall cNameShiftRightParserRuleCall_1_1_0_2 = (RuleCall) cNameAlternatives_1_1_0.eContents().get(2);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //MulDivOperator | {ExtendedMulDivOperator} name=(Mod | ShiftLeft | ShiftRight)
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //MulDivOperator
        public RuleCall getMulDivOperatorParserRuleCall_0() {
            // Branch 0 passes a MulDivOperator object through unchanged; only branch 1 creates an
            // ExtendedMulDivOperator through its own Action.
            return cMulDivOperatorParserRuleCall_0;
        }
        
        //{ExtendedMulDivOperator} name=(Mod | ShiftLeft | ShiftRight)
        public Group getGroup_1() {
            return cGroup_1;
        }
        
        //{ExtendedMulDivOperator}
        public Action getExtendedMulDivOperatorAction_1_0() {
            return cExtendedMulDivOperatorAction_1_0;
        }
        
        //name=(Mod | ShiftLeft | ShiftRight)
        public Assignment getNameAssignment_1_1() {
            return cNameAssignment_1_1;
        }
        
        //(Mod | ShiftLeft | ShiftRight)
        public Alternatives getNameAlternatives_1_1_0() {
            return cNameAlternatives_1_1_0;
        }
        
        //Mod
        public RuleCall getNameModParserRuleCall_1_1_0_0() {
            return cNameModParserRuleCall_1_1_0_0;
        }
        
        //ShiftLeft
        public RuleCall getNameShiftLeftParserRuleCall_1_1_0_1() {
            return cNameShiftLeftParserRuleCall_1_1_0_1;
        }
        
        //ShiftRight
        public RuleCall getNameShiftRightParserRuleCall_1_1_0_2() {
            return cNameShiftRightParserRuleCall_1_1_0_2;
        }
    }
    
    public class AddSubOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Holds the AddSubOperator rule: Action at 0 and a name assignment at 1 with one PlusMinus
         * call at 1_0, the same layout as UnaryAlgebraicOperatorElements under its own rule name.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.AddSubOperator");
        
        //AddSubOperator:
        //	{AddSubOperator} name=PlusMinus;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{AddSubOperator}
        private final Action cAddSubOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=PlusMinus
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //PlusMinus
        private final RuleCall cNamePlusMinusParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{AddSubOperator} name=PlusMinus
        public Group getGroup() {
            return cGroup;
        }
        
        //{AddSubOperator}
        public Action getAddSubOperatorAction_0() {
            return cAddSubOperatorAction_0;
        }
        
        //name=PlusMinus
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //PlusMinus
        public RuleCall getNamePlusMinusParserRuleCall_1_0() {
            return cNamePlusMinusParserRuleCall_1_0;
        }
    }
    
    
    //Equality
    public class EqualityOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and name at 1 with a choice of Equal and NotEqual at 1_0_0 and 1_0_1; the
         * name feature thus holds what one of those two single-keyword rules yields.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.EqualityOperator");
        
        //EqualityOperator:
        //	{EqualityOperator} name=(Equal | NotEqual);
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{EqualityOperator}
        private final Action cEqualityOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=(Equal | NotEqual)
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //(Equal | NotEqual)
        private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
        
        //Equal
        private final RuleCall cNameEqualParserRuleCall_1_0_0 = (RuleCall) cNameAlternatives_1_0.eContents().get(0);
        
        //NotEqual
        private final RuleCall cNameNotEqualParserRuleCall_1_0_1 = (RuleCall) cNameAlternatives_1_0.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{EqualityOperator} name=(Equal | NotEqual)
        public Group getGroup() {
            return cGroup;
        }
        
        //{EqualityOperator}
        public Action getEqualityOperatorAction_0() {
            return cEqualityOperatorAction_0;
        }
        
        //name=(Equal | NotEqual)
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //(Equal | NotEqual)
        public Alternatives getNameAlternatives_1_0() {
            return cNameAlternatives_1_0;
        }
        
        //Equal
        public RuleCall getNameEqualParserRuleCall_1_0_0() {
            return cNameEqualParserRuleCall_1_0_0;
        }
        
        //NotEqual
        public RuleCall getNameNotEqualParserRuleCall_1_0_1() {
            return cNameNotEqualParserRuleCall_1_0_1;
        }
    }

    
    public class RelationalOperatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Action at 0 and name at 1 wrapping a four-branch choice: GreaterEqual at 1_0_0, Greater
         * at 1_0_1, LessEqual at 1_0_2 and Less at 1_0_3. The two-character forms come before
         * their one-character counterparts in this order, and the getters below follow it, so
         * reordering the branches in the grammar renumbers them.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RelationalOperator");
        
        //RelationalOperator:
        //	{RelationalOperator} name=(GreaterEqual | Greater | LessEqual | Less);
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //{RelationalOperator}
        private final Action cRelationalOperatorAction_0 = (Action) cGroup.eContents().get(0);
        
        //name=(GreaterEqual | Greater | LessEqual | Less)
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        
        //(GreaterEqual | Greater | LessEqual | Less)
        private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
        
        //GreaterEqual
        private final RuleCall cNameGreaterEqualParserRuleCall_1_0_0 = (RuleCall) cNameAlternatives_1_0.eContents().get(0);
        
        //Greater
        private final RuleCall cNameGreaterParserRuleCall_1_0_1 = (RuleCall) cNameAlternatives_1_0.eContents().get(1);
        
        //LessEqual
        private final RuleCall cNameLessEqualParserRuleCall_1_0_2 = (RuleCall) cNameAlternatives_1_0.eContents().get(2);
        
        //Less
        private final RuleCall cNameLessParserRuleCall_1_0_3 = (RuleCall) cNameAlternatives_1_0.eContents().get(3);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //{RelationalOperator} name=(GreaterEqual | Greater | LessEqual | Less)
        public Group getGroup() {
            return cGroup;
        }
        
        //{RelationalOperator}
        public Action getRelationalOperatorAction_0() {
            return cRelationalOperatorAction_0;
        }
        
        //name=(GreaterEqual | Greater | LessEqual | Less)
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //(GreaterEqual | Greater | LessEqual | Less)
        public Alternatives getNameAlternatives_1_0() {
            return cNameAlternatives_1_0;
        }
        
        //GreaterEqual
        public RuleCall getNameGreaterEqualParserRuleCall_1_0_0() {
            return cNameGreaterEqualParserRuleCall_1_0_0;
        }
        
        //Greater
        public RuleCall getNameGreaterParserRuleCall_1_0_1() {
            return cNameGreaterParserRuleCall_1_0_1;
        }
        
        //LessEqual
        public RuleCall getNameLessEqualParserRuleCall_1_0_2() {
            return cNameLessEqualParserRuleCall_1_0_2;
        }
        
        //Less
        public RuleCall getNameLessParserRuleCall_1_0_3() {
            return cNameLessParserRuleCall_1_0_3;
        }
    }

    
    
    //Non Terminal Rules
    
    //Equal
    public class EqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * A single Keyword read at position 1 of the rule; EqualityOperator calls this rule at
         * 1_0_0 of its name choice.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Equal");
        
        //Equal: '=' ;
        private final Keyword cEqualsSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'='
        public Keyword getEqualsSignKeyword() {
            return cEqualsSignKeyword;
        }
    }
    
    //NotEqual
    public class NotEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body at position 1, called from EqualityOperator's name choice at 1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.NotEqual");
        
        //NotEqual: '!=';
        private final Keyword cExclamationMarkEqualsSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'!='
        public Keyword getExclamationMarkEqualsSignKeyword() {
            return cExclamationMarkEqualsSignKeyword;
        }
    }
    
    //Relational
    public class GreaterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; RelationalOperator calls it as the second of its four branches, at
         * 1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Greater");
        
        //Greater: '>';
        private final Keyword cGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'>'
        public Keyword getGreaterThanSignKeyword() {
            return cGreaterThanSignKeyword;
        }
    }
    
    //GreaterEqual
    public class GreaterEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; first of RelationalOperator's branches, at 1_0_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.GreaterEqual");
        
        //GreaterEqual: '>=';
        private final Keyword cGreaterThanSignEqualsSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'>='
        public Keyword getGreaterThanSignEqualsSignKeyword() {
            return cGreaterThanSignEqualsSignKeyword;
        }
    }
    
    //Less
    public class LessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; last of RelationalOperator's branches, at 1_0_3. The ShiftLeft
         * rule's keyword begins with the same character, but it is a separate rule, called from
         * ExtendedMulDivOperator.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Less");
        
        //Less: '<';
        private final Keyword cLessThanSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'<'
        public Keyword getLessThanSignKeyword() {
            return cLessThanSignKeyword;
        }
    }
    
    //LessEqual
    public class LessEqualElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; RelationalOperator calls it at 1_0_2.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LessEqual");
        
        //LessEqual: '<=';
        private final Keyword cLessThanSignEqualsSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'<='
        public Keyword getLessThanSignEqualsSignKeyword() {
            return cLessThanSignEqualsSignKeyword;
        }
    }
    
    //And
    public class AndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two keyword spellings as a choice at positions 0 and 1, with no action;
         * LogicalAndOperator stores whatever this yields in its name.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.And");
        
        //And: 'and' | '&';
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //'and'
        private final Keyword cAndKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        
        //'&'
        private final Keyword cAmpersandKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'and' | '&'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //'and'
        public Keyword getAndKeyword_0() {
            return cAndKeyword_0;
        }
        
        //'&'
        public Keyword getAmpersandKeyword_1() {
            return cAmpersandKeyword_1;
        }
    }
    
    //Or /* Boolean */
    public class OrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two keyword spellings at positions 0 and 1; called as the first branch of
         * LogicalOrOperator's name choice, beside the single-keyword Xor and Xnor.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Or");
        
        //Or: 'or' | '|';
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //'or'
        private final Keyword cOrKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        
        //'|'
        private final Keyword cVerticalLineKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'or' | '|'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //'or'
        public Keyword getOrKeyword_0() {
            return cOrKeyword_0;
        }
        
        //'|'
        public Keyword getVerticalLineKeyword_1() {
            return cVerticalLineKeyword_1;
        }
    }
    
    //Xor /* Boolean */
    public class XorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body at position 1; second branch of LogicalOrOperator's name choice, at
         * 1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Xor");
        
        //Xor: 'xor';
        private final Keyword cXorKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'xor'
        public Keyword getXorKeyword() {
            return cXorKeyword;
        }
    }
    
    //Xnor /* Boolean */
    public class XnorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; third branch of LogicalOrOperator's name choice, at 1_0_2.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Xnor");
        
        //Xnor: 'xnor';
        private final Keyword cXnorKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'xnor'
        public Keyword getXnorKeyword() {
            return cXnorKeyword;
        }
    }
    
    //BigOr
    public class BigOrElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; BigLogicalOperator calls it at 1_0_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BigOr");
        
        //BigOr: 'big_or';
        private final Keyword cBig_orKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'big_or'
        public Keyword getBig_orKeyword() {
            return cBig_orKeyword;
        }
    }
    
    //BigAnd
    public class BigAndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; BigLogicalOperator's second branch, at 1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.BigAnd");
        
        //BigAnd: 'big_and';
        private final Keyword cBig_andKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'big_and'
        public Keyword getBig_andKeyword() {
            return cBig_andKeyword;
        }
    }    
    
    //Not /* Boolean */
    public class NotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Two spellings in a choice at positions 0 and 1; UnaryLogicalOperator's name assignment
         * calls this rule at 1_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Not");
        
        //Not: 'not'| '!';
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        
        //'not'
        private final Keyword cNotKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
        
        //'!'
        private final Keyword cExclamationMarkKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'not'| '!'
        public Alternatives getAlternatives() {
            return cAlternatives;
        }
        
        //'not'
        public Keyword getNotKeyword_0() {
            return cNotKeyword_0;
        }
        
        //'!'
        public Keyword getExclamationMarkKeyword_1() {
            return cExclamationMarkKeyword_1;
        }
    }
    
    //Plus
    public class PlusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; branch 0 of PlusMinus.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Plus");
        
        //Plus: '+';
        private final Keyword cPlusSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'+'
        public Keyword getPlusSignKeyword() {
            return cPlusSignKeyword;
        }
    }
    
    //Minus
    public class MinusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; branch 1 of PlusMinus, and through PlusMinus it fills the sign
         * position at the start of each upper-case numeric literal rule below.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Minus");
        
        //Minus: '-';
        private final Keyword cHyphenMinusKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'-'
        public Keyword getHyphenMinusKeyword() {
            return cHyphenMinusKeyword;
        }
    }
    
    //Mul
    public class MulElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; MulDivOperator calls it at 1_0_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Mul");
        
        //Mul: '*';
        private final Keyword cAsteriskKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'*'
        public Keyword getAsteriskKeyword() {
            return cAsteriskKeyword;
        }
    }
    
    //Div
    public class DivElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; MulDivOperator's second branch, at 1_0_1. FRACTION_LITERAL uses the
         * same character as its own inline Keyword at position 3, which is a different object from
         * the one held here.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Div");
        
        //Div: '/';
        private final Keyword cSolidusKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'/'
        public Keyword getSolidusKeyword() {
            return cSolidusKeyword;
        }
    }
    
    //Mod
    public class ModElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; ExtendedMulDivOperator calls it at 1_1_0_0.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.Mod");
        
        //Mod: 'mod';
        private final Keyword cModKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'mod'
        public Keyword getModKeyword() {
            return cModKeyword;
        }
    }
    
    //ShiftLeft
    public class ShiftLeftElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; ExtendedMulDivOperator calls it at 1_1_0_1.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ShiftLeft");
        
        //ShiftLeft: '<<';
        private final Keyword cLessThanSignLessThanSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'<<'
        public Keyword getLessThanSignLessThanSignKeyword() {
            return cLessThanSignLessThanSignKeyword;
        }
    }
    
    //ShiftRight
    public class ShiftRightElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * Single keyword body; ExtendedMulDivOperator calls it at 1_1_0_2, the last of its three
         * extra branches.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ShiftRight");
        
        //ShiftRight: '>>';
        private final Keyword cGreaterThanSignGreaterThanSignKeyword = (Keyword) rule.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //'>>'
        public Keyword getGreaterThanSignGreaterThanSignKeyword() {
            return cGreaterThanSignGreaterThanSignKeyword;
        }
    }
    
    /**
     * Holds the INTEGER_LITERAL rule, which is a parser rule here despite its upper-case name: the
     * outer class builds it as an Elements object, and IntegerLiteral calls it through a
     * ParserRuleCall. Its group has no action or assignment, just the PlusMinus call at 0 and the
     * INT call at 1, so it yields matched text, which IntegerLiteral then stores as its value.
     */
    public class INTEGER_LITERALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.INTEGER_LITERAL");
        
        //INTEGER_LITERAL:
        //	PlusMinus? INT
        //	;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //PlusMinus?
        private final RuleCall cPlusMinusParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //PlusMinus? INT
        public Group getGroup() {
            return cGroup;
        }
        
        //PlusMinus?
        public RuleCall getPlusMinusParserRuleCall_0() {
            return cPlusMinusParserRuleCall_0;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_1() {
            return cINTTerminalRuleCall_1;
        }
    }
    
    /**
     * Holds the DECIMAL_LITERAL parser rule: a group of four calls, PlusMinus at 0, INT at 1, DOT
     * at 2 and INT at 3. The two INT calls are separate RuleCall objects, so the getters for
     * positions 1 and 3 return different elements even though both name the same terminal.
     */
    public class DECIMAL_LITERALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.DECIMAL_LITERAL");
        
        //DECIMAL_LITERAL:
        //	PlusMinus?INT DOT INT;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //PlusMinus?
        private final RuleCall cPlusMinusParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        
        //DOT
        private final RuleCall cDOTTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //PlusMinus?INT DOT INT
        public Group getGroup() {
            return cGroup;
        }
        
        //PlusMinus?
        public RuleCall getPlusMinusParserRuleCall_0() {
            return cPlusMinusParserRuleCall_0;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_1() {
            return cINTTerminalRuleCall_1;
        }
        
        //DOT
        public RuleCall getDOTTerminalRuleCall_2() {
            return cDOTTerminalRuleCall_2;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_3() {
            // Second INT call of the group, at position 3, distinct from the one at position 1
            // although both name INT.
            return cINTTerminalRuleCall_3;
        }
    }

    
    /**
     * Holds the FRACTION_LITERAL parser rule: PlusMinus at 0, a choice of two keyword spellings at
     * 1 (read at 1_0 and 1_1), INT at 2, a keyword at 3 and INT at 4. The keyword at 3 is written
     * inline in this rule rather than as a call to the Div rule, so it appears here as a Keyword
     * and not a RuleCall.
     */
    public class FRACTION_LITERALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.FRACTION_LITERAL");
        
        //FRACTION_LITERAL:
        //	PlusMinus?('f'|'F') INT '/' INT;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //PlusMinus?
        private final RuleCall cPlusMinusParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        
        //'f'|'F'
        private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
        
        //'f'
        private final Keyword cFKeyword_1_0 = (Keyword) cAlternatives_1.eContents().get(0);
        
        //'F'
        private final Keyword cFKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
        
        //'/'
        private final Keyword cSolidusKeyword_3 = (Keyword) cGroup.eContents().get(3);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //PlusMinus?('f'|'F') INT '/' INT
        public Group getGroup() {
            return cGroup;
        }
        
        //PlusMinus?
        public RuleCall getPlusMinusParserRuleCall_0() {
            return cPlusMinusParserRuleCall_0;
        }
        
        //'f'|'F'
        public Alternatives getAlternatives_1() {
            return cAlternatives_1;
        }
        
        //'f'
        public Keyword getFKeyword_1_0() {
            return cFKeyword_1_0;
        }
        
        //'F'
        public Keyword getFKeyword_1_1() {
            return cFKeyword_1_1;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_2() {
            return cINTTerminalRuleCall_2;
        }
        
        //'/'
        public Keyword getSolidusKeyword_3() {
            return cSolidusKeyword_3;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_4() {
            // Second INT call, at position 4 after the inline keyword; it is a separate element
            // from the INT call at position 2.
            return cINTTerminalRuleCall_4;
        }
    }
    
    /**
     * Holds the EXPONENTIAL_LITERAL parser rule: PlusMinus at 0, INT at 1, a nested group at 2
     * containing DOT at 2_0 and INT at 2_1, and the EXPONENT_LITERAL terminal call at 3. That
     * trailing terminal is the rule the outer constructor stores in tEXPONENT_LITERAL.
     */
    public class EXPONENTIAL_LITERALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.EXPONENTIAL_LITERAL");
        
        //EXPONENTIAL_LITERAL:
        //	PlusMinus?INT(DOT INT)? EXPONENT_LITERAL;
        private final Group cGroup = (Group) rule.eContents().get(1); 
        
        //PlusMinus?
        private final RuleCall cPlusMinusParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
        
        //(DOT INT)?
        private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
        
        //DOT
        private final RuleCall cDOTTerminalRuleCall_2_0 = (RuleCall) cGroup_2.eContents().get(0);
        
        //INT
        private final RuleCall cINTTerminalRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
        
        //EXPONENT_LITERAL
        private final RuleCall cEXPONENT_LITERALTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
        
        public ParserRule getRule() {
            return rule;
        }
        
        //PlusMinus?INT(DOT INT)? EXPONENT_LITERAL
        public Group getGroup() {
            return cGroup;
        }
        
        //PlusMinus?
        public RuleCall getPlusMinusParserRuleCall_0() {
            return cPlusMinusParserRuleCall_0;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_1() {
            return cINTTerminalRuleCall_1;
        }
        
        //(DOT INT)?
        public Group getGroup_2() {
            // The nested group at position 2 of the outer group; its two children are the only
            // elements of this rule with two-part suffixes.
            return cGroup_2;
        }
        
        //DOT
        public RuleCall getDOTTerminalRuleCall_2_0() {
            return cDOTTerminalRuleCall_2_0;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_2_1() {
            return cINTTerminalRuleCall_2_1;
        }
        
        //EXPONENT_LITERAL
        public RuleCall getEXPONENT_LITERALTerminalRuleCall_3() {
            return cEXPONENT_LITERALTerminalRuleCall_3;
        }
    }
    
    /**
     * One Elements object per parser rule, assigned in the constructor and never replaced; each
     * outer getXAccess() hands back the same object, and getXRule() forwards to that object's
     * getRule().
     */
    private final BaseModelElements pBaseModel;
    private final SimpleTypeElements pSimpleType;
    private final ArrayTypeElements pArrayType;
    
    /**
     * These final fields have no initializers, so their declaration order has no effect; what
     * matters is that the constructor assigns each exactly once, after the grammar.
     */
    private final BooleanTypeElements pBooleanType;
    private final IntegerTypeElements pIntegerType;
    private final RealTypeElements pRealType;
    
    private final WordTypeElements pWordType;
    private final UnsignedWordTypeElements pUnsignedWordType;
    private final SignedWordTypeElements pSignedWordType;
    private final ContinuousTypeElements pContinuousType;
    private final EventTypeElements pEventType;
    private final ClockTypeElements pClockType;
    private final RangeTypeElements pRangeType;
    private final EnumTypeElements pEnumType;
    
    /**
     * Access objects for the four array rules; ArrayTypeElements reaches these rules only as rule
     * calls inside its choice, not through these fields.
     */
    private final BoundedArrayTypeElements pBoundedArrayType;
    private final UnboundedArrayTypeElements pUnboundedArrayType;
    private final WordArrayTypeElements pWordArrayType;
    private final FixedSizeArrayTypeElements pFixedSizeArrayType;
    
    /**
     * Access objects for the camel-case literal rules, each of which creates its own object
     * through an Action.
     */
    private final LiteralElements pLiteral;
    private final IntegerLiteralElements pIntegerLiteral;
    private final RealLiteralElements pRealLiteral;
    private final BooleanLiteralElements pBooleanLiteral;
    private final WordLiteralElements pWordLiteral;
    private final InfiniteLiteralElements pInfiniteLiteral;
    
    private final MathLiteralElements pMathLiteral;
    /**
     * The upper-case literal rules are parser rules, so they get Elements objects here like the
     * camel-case ones rather than TerminalRule fields.
     */
    private final INTEGER_LITERALElements pINTEGER_LITERAL;
    private final DECIMAL_LITERALElements pDECIMAL_LITERAL;
    private final FRACTION_LITERALElements pFRACTION_LITERAL;
    private final EXPONENTIAL_LITERALElements pEXPONENTIAL_LITERAL;
    
    /**
     * Access objects for the operator rules, most of which pair an Action with a name assignment
     * that calls one of the keyword rules listed after them.
     */
    private final EqualityOperatorElements pEqualityOperator;
    private final RelationalOperatorElements pRelationalOperator;
    
    private final LogicalOperatorElements pLogicalOperator;
    private final LogicalOrOperatorElements pLogicalOrOperator;
    private final LogicalAndOperatorElements pLogicalAndOperator;
    private final UnaryLogicalOperatorElements pUnaryLogicalOperator;
    private final BigLogicalOperatorElements pBigLogicalOperator;
    
    private final UnaryAlgebraicOperatorElements pUnaryAlgebraicOperator;	
    private final AddSubOperatorElements pAddSubOperator;	
    private final MulDivOperatorElements pMulDivOperator;
    private final ExtendedMulDivOperatorElements pExtendedMulDivOperator;
    
    private final IdentifierElements pIdentifier;
    
    /**
     * Access objects for the keyword rules; each holds just its rule and the single keyword or
     * two-keyword choice that forms its body.
     */
    private final AssignementOpElements pAssignementOp;
    private final EqualElements pEqual;
    private final NotEqualElements pNotEqual;
    private final GreaterElements pGreater;
    private final GreaterEqualElements pGreaterEqual;
    private final LessElements pLess;
    private final LessEqualElements pLessEqual;
    private final AndElements pAnd;
    private final OrElements pOr;
    private final XorElements pXor;
    private final XnorElements pXnor;
    private final BigOrElements pBigOr;
    private final BigAndElements pBigAnd;
    private final NotElements pNot;
    private final MulElements pMul;
    private final DivElements pDiv;
    private final ModElements pMod;
    private final ShiftLeftElements pShiftLeft;
    private final ShiftRightElements pShiftRight;
    private final TrueElements pTrue;
    private final FalseElements pFalse;
    private final PlusElements pPlus;
    private final MinusElements pMinus;
    private final PlusMinusElements pPlusMinus;
    
    /**
     * Terminal rules of this grammar get no Elements wrapper; each is held directly as the
     * TerminalRule found by qualified name in the constructor, since no child positions of a
     * terminal are read in this class.
     */
    private final TerminalRule tEXPONENT_LITERAL;
    private final TerminalRule tWORD_LITERAL;
    private final TerminalRule tNUMBER_BASE;
    private final TerminalRule tHEX_ALPHA_CHAR;
    
    
    private final TerminalRule tALPHA_CHAR;
    /**
     * Punctuation terminals; several Elements classes hold calls to them, such as LBRACKET in the
     * word rules, DOTDOT in RangeType and BoundedArrayType, and LBRACE and COMMA in EnumType.
     */
    private final TerminalRule tDOT;
    private final TerminalRule tDOTDOT;
    private final TerminalRule tCOMMA;
    private final TerminalRule tCOLON;
    private final TerminalRule tSEMICOLON;
    private final TerminalRule tQUOTE;
    private final TerminalRule tLPAREN;
    private final TerminalRule tRPAREN;
    private final TerminalRule tLBRACE;
    private final TerminalRule tRBRACE;
    private final TerminalRule tLBRACKET;
    private final TerminalRule tRBRACKET;
    /**
     * ID, SL_COMMENT, ML_COMMENT and STRING are looked up in this grammar's own name space, so
     * these fields hold this grammar's versions; only INT, WS and ANY_OTHER are forwarded to the
     * terminals access.
     */
    private final TerminalRule tID;
    private final TerminalRule tSL_COMMENT;
    private final TerminalRule tML_COMMENT;
    private final TerminalRule tSTRING;
    
    /**
     * Set once from internalFindGrammar in the constructor and returned by getGrammar(); every
     * rule lookup in this class goes through it. It is null when the search finds no grammar of
     * the expected name.
     */
    private final Grammar grammar;
    
    /**
     * Injected access to the shared terminal grammar; kept to forward getINTRule, getWSRule and
     * getANY_OTHERRule and to be returned by getTerminalsGrammarAccess.
     */
    private final TerminalsGrammarAccess gaTerminals;
    
    /**
     * Guice calls this constructor and supplies both arguments; with the class bound as a
     * singleton, it runs once per injector.
     */
    @Inject
    public BaseTypeGrammarAccess(GrammarProvider grammarProvider,
        TerminalsGrammarAccess gaTerminals) {
        // Must come first: every Elements object built below and every terminal lookup at the end
        // reads getGrammar(), which returns this field, so creating any of them before this
        // assignment would pass a null grammar to GrammarUtil.findRuleForName.
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaTerminals = gaTerminals;
        // Each Elements object is an inner, non-static class instance tied to this object, and
        // resolves its own rule by name; none reads another Elements object, so their relative
        // order in this list is free.
        this.pBaseModel = new BaseModelElements();
        this.pSimpleType = new SimpleTypeElements();
        this.pArrayType = new ArrayTypeElements();
        
        this.pBooleanType = new BooleanTypeElements();
        this.pIntegerType = new IntegerTypeElements();
        this.pRealType = new RealTypeElements();
        
        this.pWordType = new WordTypeElements();
        this.pUnsignedWordType = new UnsignedWordTypeElements();
        this.pSignedWordType = new SignedWordTypeElements();
        this.pContinuousType = new ContinuousTypeElements();
        this.pEventType = new EventTypeElements();
        this.pClockType = new ClockTypeElements();
        this.pRangeType = new RangeTypeElements();
        this.pEnumType = new EnumTypeElements();
        this.pBoundedArrayType = new BoundedArrayTypeElements();
        this.pUnboundedArrayType = new UnboundedArrayTypeElements();
        this.pWordArrayType = new WordArrayTypeElements();
        this.pFixedSizeArrayType = new FixedSizeArrayTypeElements();
        
        // IntegerLiteral's value call names INTEGER_LITERAL inside the grammar model, not the
        // pINTEGER_LITERAL field, so building pIntegerLiteral before pINTEGER_LITERAL is fine.
        this.pLiteral = new LiteralElements();
        this.pIntegerLiteral = new IntegerLiteralElements();
        this.pRealLiteral = new RealLiteralElements();
        this.pBooleanLiteral = new BooleanLiteralElements();
        this.pWordLiteral = new WordLiteralElements();
        this.pInfiniteLiteral = new InfiniteLiteralElements();
        this.pMathLiteral = new MathLiteralElements();
        
        this.pINTEGER_LITERAL = new INTEGER_LITERALElements();
        this.pDECIMAL_LITERAL = new DECIMAL_LITERALElements();
        this.pFRACTION_LITERAL = new FRACTION_LITERALElements();
        this.pEXPONENTIAL_LITERAL = new EXPONENTIAL_LITERALElements();
        
        this.pEqualityOperator = new EqualityOperatorElements();
        this.pRelationalOperator = new RelationalOperatorElements();
        this.pLogicalOperator = new LogicalOperatorElements();
        this.pLogicalOrOperator = new LogicalOrOperatorElements();
        this.pLogicalAndOperator = new LogicalAndOperatorElements();
        this.pUnaryLogicalOperator = new UnaryLogicalOperatorElements();
        this.pBigLogicalOperator = new BigLogicalOperatorElements();
        this.pUnaryAlgebraicOperator = new UnaryAlgebraicOperatorElements();
        this.pAddSubOperator = new AddSubOperatorElements();
        this.pMulDivOperator = new MulDivOperatorElements();
        this.pExtendedMulDivOperator = new ExtendedMulDivOperatorElements();
        
        this.pIdentifier = new IdentifierElements();
        this.pAssignementOp = new AssignementOpElements();
        
        this.pEqual = new EqualElements();
        this.pNotEqual = new NotEqualElements();
        this.pGreater = new GreaterElements();
        this.pGreaterEqual = new GreaterEqualElements();
        this.pLess = new LessElements();
        this.pLessEqual = new LessEqualElements();
        this.pAnd = new AndElements();
        this.pOr = new OrElements();
        this.pXor = new XorElements();
        this.pXnor = new XnorElements();
        this.pBigOr = new BigOrElements();
        this.pBigAnd = new BigAndElements();
        this.pNot = new NotElements();
        this.pMul = new MulElements();
        this.pDiv = new DivElements();
        this.pMod = new ModElements();
        this.pShiftLeft = new ShiftLeftElements();
        this.pShiftRight = new ShiftRightElements();
        this.pTrue = new TrueElements();
        this.pFalse = new FalseElements();
        this.pPlus = new PlusElements();
        this.pMinus = new MinusElements();
        this.pPlusMinus = new PlusMinusElements();
        
        // Terminal lookups use the same qualified-name prefix as the parser rules; the result is
        // cast to TerminalRule, so a name that resolved to a parser rule would fail here with a
        // ClassCastException.
        this.tEXPONENT_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.EXPONENT_LITERAL");
        this.tWORD_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.WORD_LITERAL");
        this.tNUMBER_BASE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.NUMBER_BASE");
        this.tHEX_ALPHA_CHAR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.HEX_ALPHA_CHAR");
        
        
        this.tALPHA_CHAR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ALPHA_CHAR");
        this.tDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.DOT");
        this.tDOTDOT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.DOTDOT");
        this.tCOMMA = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.COMMA");
        this.tCOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.COLON");
        this.tSEMICOLON = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.SEMICOLON");
        this.tQUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.QUOTE");
        this.tLPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LPAREN");
        this.tRPAREN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RPAREN");
        this.tLBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LBRACE");
        this.tRBRACE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RBRACE");
        this.tLBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.LBRACKET");
        this.tRBRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.RBRACKET");
        // ID comes from this grammar rather than from gaTerminals, unlike INT, WS and ANY_OTHER,
        // which have no fields here and are forwarded at call time.
        this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ID");
        this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.SL_COMMENT");
        this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.ML_COMMENT");
        this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "eu.lanvolia.tools.editor.basetype.BaseType.STRING");
        
    }
    
    /**
     * Finds the BaseType grammar by starting from whatever grammar the provider returns for this
     * access object and then following used grammars until the qualified name matches. The
     * constructor calls it before any other field is set.
     */
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        // The provider is passed this object; which grammar it returns for it is decided by the
        // GrammarProvider.
        Grammar grammar = grammarProvider.getGrammar(this);
        // Walks a chain, not a tree: at each step only the first used grammar is followed.
        // Example: if the provider returns grammar A, A uses B then C, and C is the BaseType
        // grammar, the walk checks A, moves to B, and returns null once B uses nothing, without
        // ever reaching C.
        while (grammar != null) {
            // The literal is the receiver of equals, so a grammar whose getName() returns null
            // compares false instead of throwing.
            if ("eu.lanvolia.tools.editor.basetype.BaseType".equals(grammar.getName())) {
                return grammar;
            }
            // An empty list ends the search with null on the next branch.
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                // Takes the first used grammar through the list's iterator; later entries at this
                // level are never visited.
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        // Reached only when the loop condition fails, that is when grammar is null, so this
        // returns null; both non-null outcomes return from inside the loop.
        return grammar;
    }
    
    /**
     * Overrides the base finder's accessor; the inner Elements classes call it from their field
     * initializers, so it must already return the found grammar when they are built.
     */
    @Override
    public Grammar getGrammar() {
        return grammar;
    }
    
    
    /**
     * Returns the injected terminals access as given; this class adds nothing to it.
     */
    public TerminalsGrammarAccess getTerminalsGrammarAccess() {
        return gaTerminals;
    }
    
    
    /**
     * Each parser rule has a getXAccess() returning the cached Elements object and a getXRule()
     * returning its ParserRule; neither does any lookup after construction.
     */
    public BaseModelElements getBaseModelAccess() {
        return pBaseModel;
    }
    
    /**
     * Goes through getBaseModelAccess() rather than reading a field, so the rule returned always
     * matches the element object handed out for the same rule.
     */
    public ParserRule getBaseModelRule() {
        return getBaseModelAccess().getRule();
    }
    
    public SimpleTypeElements getSimpleTypeAccess() {
        return pSimpleType;
    }
    
    public ParserRule getSimpleTypeRule() {
        return getSimpleTypeAccess().getRule();
    }
    
    public ArrayTypeElements getArrayTypeAccess() {
        return pArrayType;
    }
    
    public ParserRule getArrayTypeRule() {
        return getArrayTypeAccess().getRule();
    }

    public BooleanTypeElements getBooleanTypeAccess() {
        return pBooleanType;
    }
    
    public ParserRule getBooleanTypeRule() {
        return getBooleanTypeAccess().getRule();
    }
    
    public IntegerTypeElements getIntegerTypeAccess() {
        return pIntegerType;
    }
    
    public ParserRule getIntegerTypeRule() {
        return getIntegerTypeAccess().getRule();
    }
    
    public RealTypeElements getRealTypeAccess() {
        return pRealType;
    }
    
    public ParserRule getRealTypeRule() {
        return getRealTypeAccess().getRule();
    }
    
    public WordTypeElements getWordTypeAccess() {
        return pWordType;
    }
    
    public ParserRule getWordTypeRule() {
        return getWordTypeAccess().getRule();
    }
    
    public UnsignedWordTypeElements getUnsignedWordTypeAccess() {
        return pUnsignedWordType;
    }
    
    public ParserRule getUnsignedWordTypeRule() {
        return getUnsignedWordTypeAccess().getRule();
    }
    
    public SignedWordTypeElements getSignedWordTypeAccess() {
        return pSignedWordType;
    }
    
    public ParserRule getSignedWordTypeRule() {
        return getSignedWordTypeAccess().getRule();
    }
    
    public ContinuousTypeElements getContinuousTypeAccess() {
        return pContinuousType;
    }
    
    public ParserRule getContinuousTypeRule() {
        return getContinuousTypeAccess().getRule();
    }
    
    public EventTypeElements getEventTypeAccess() {
        return pEventType;
    }
    
    public ParserRule getEventTypeRule() {
        return getEventTypeAccess().getRule();
    }
    
    public ClockTypeElements getClockTypeAccess() {
        return pClockType;
    }
    
    public ParserRule getClockTypeRule() {
        return getClockTypeAccess().getRule();
    }
    
    public RangeTypeElements getRangeTypeAccess() {
        return pRangeType;
    }
    
    public ParserRule getRangeTypeRule() {
        return getRangeTypeAccess().getRule();
    }
    
    public EnumTypeElements getEnumTypeAccess() {
        return pEnumType;
    }
    
    public ParserRule getEnumTypeRule() {
        return getEnumTypeAccess().getRule();
    }
    
    public BoundedArrayTypeElements getBoundedArrayTypeAccess() {
        return pBoundedArrayType;
    }
    
    public ParserRule getBoundedArrayTypeRule() {
        return getBoundedArrayTypeAccess().getRule();
    }
    
    public UnboundedArrayTypeElements getUnboundedArrayTypeAccess() {
        return pUnboundedArrayType;
    }
    
    public ParserRule getUnboundedArrayTypeRule() {
        return getUnboundedArrayTypeAccess().getRule();
    }

    public WordArrayTypeElements getWordArrayTypeAccess() {
        return pWordArrayType;
    }
    
    public ParserRule getWordArrayTypeRule() {
        return getWordArrayTypeAccess().getRule();
    }
    
    public FixedSizeArrayTypeElements getFixedSizeArrayTypeAccess() {
        return pFixedSizeArrayType;
    }
    
    public ParserRule getFixedSizeArrayTypeRule() {
        return getFixedSizeArrayTypeAccess().getRule();
    }
    
    /**
     * Literal covers six kinds, and EnumType also reaches this rule through both of its values
     * choices.
     */
    public LiteralElements getLiteralAccess() {
        return pLiteral;
    }
    
    public ParserRule getLiteralRule() {
        return getLiteralAccess().getRule();
    }
    
    public IntegerLiteralElements getIntegerLiteralAccess() {
        return pIntegerLiteral;
    }
    
    public ParserRule getIntegerLiteralRule() {
        return getIntegerLiteralAccess().getRule();
    }
    
    public RealLiteralElements getRealLiteralAccess() {
        return pRealLiteral;
    }
    
    public ParserRule getRealLiteralRule() {
        return getRealLiteralAccess().getRule();
    }
    
    public BooleanLiteralElements getBooleanLiteralAccess() {
        return pBooleanLiteral;
    }
    
    public ParserRule getBooleanLiteralRule() {
        return getBooleanLiteralAccess().getRule();
    }
    
    public WordLiteralElements getWordLiteralAccess() {
        return pWordLiteral;
    }
    
    public ParserRule getWordLiteralRule() {
        return getWordLiteralAccess().getRule();
    }
    
    public InfiniteLiteralElements getInfiniteLiteralAccess() {
        return pInfiniteLiteral;
    }
    
    public ParserRule getInfiniteLiteralRule() {
        return getInfiniteLiteralAccess().getRule();
    }
    
    public MathLiteralElements getMathLiteralAccess() {
        return pMathLiteral;
    }
    
    public ParserRule getMathLiteralRule() {
        return getMathLiteralAccess().getRule();
    }
    
    /**
     * The upper-case literal rules are served through the same Access and Rule pair as the other
     * parser rules, not through TerminalRule getters.
     */
    public INTEGER_LITERALElements getINTEGER_LITERALAccess() {
        return pINTEGER_LITERAL;
    }
    
    public ParserRule getINTEGER_LITERALRule() {
        return getINTEGER_LITERALAccess().getRule();
    }
    
    public DECIMAL_LITERALElements getDECIMAL_LITERALAccess() {
        return pDECIMAL_LITERAL;
    }
    
    public ParserRule getDECIMAL_LITERALRule() {
        return getDECIMAL_LITERALAccess().getRule();
    }
    
    public FRACTION_LITERALElements getFRACTION_LITERALAccess() {
        return pFRACTION_LITERAL;
    }
    
    public ParserRule getFRACTION_LITERALRule() {
        return getFRACTION_LITERALAccess().getRule();
    }
    
    public EXPONENTIAL_LITERALElements getEXPONENTIAL_LITERALAccess() {
        return pEXPONENTIAL_LITERAL;
    }
    
    public ParserRule getEXPONENTIAL_LITERALRule() {
        return getEXPONENTIAL_LITERALAccess().getRule();
    }
    
    public EqualityOperatorElements getEqualityOperatorAccess() {
        return pEqualityOperator;
    }
    
    public ParserRule getEqualityOperatorRule() {
        return getEqualityOperatorAccess().getRule();
    }
    
    public RelationalOperatorElements getRelationalOperatorAccess() {
        return pRelationalOperator;
    }
    
    public ParserRule getRelationalOperatorRule() {
        return getRelationalOperatorAccess().getRule();
    }
    
    public LogicalOperatorElements getLogicalOperatorAccess() {
        return pLogicalOperator;
    }
    
    public ParserRule getLogicalOperatorRule() {
        return getLogicalOperatorAccess().getRule();
    }
    
    public LogicalOrOperatorElements getLogicalOrOperatorAccess() {
        return pLogicalOrOperator;
    }
    
    public ParserRule getLogicalOrOperatorRule() {
        return getLogicalOrOperatorAccess().getRule();
    }
    
    public LogicalAndOperatorElements getLogicalAndOperatorAccess() {
        return pLogicalAndOperator;
    }
    
    public ParserRule getLogicalAndOperatorRule() {
        return getLogicalAndOperatorAccess().getRule();
    }
    
    public UnaryLogicalOperatorElements getUnaryLogicalOperatorAccess() {
        return pUnaryLogicalOperator;
    }
    
    public ParserRule getUnaryLogicalOperatorRule() {
        return getUnaryLogicalOperatorAccess().getRule();
    }
    
    public BigLogicalOperatorElements getBigLogicalOperatorAccess() {
        return pBigLogicalOperator;
    }
    
    public ParserRule getBigLogicalOperatorRule() {
        return getBigLogicalOperatorAccess().getRule();
    }
    
    public UnaryAlgebraicOperatorElements getUnaryAlgebraicOperatorAccess() {
        return pUnaryAlgebraicOperator;
    }
    
    public ParserRule getUnaryAlgebraicOperatorRule() {
        return getUnaryAlgebraicOperatorAccess().getRule();
    }
    
    public AddSubOperatorElements getAddSubOperatorAccess() {
        return pAddSubOperator;
    }
    
    public ParserRule getAddSubOperatorRule() {
        return getAddSubOperatorAccess().getRule();
    }
    
    public MulDivOperatorElements getMulDivOperatorAccess() {
        return pMulDivOperator;
    }
    
    public ParserRule getMulDivOperatorRule() {
        return getMulDivOperatorAccess().getRule();
    }
    
    /**
     * The access object returned here also exposes getMulDivOperatorParserRuleCall_0, which is a
     * call to the rule returned by getMulDivOperatorRule(), not that rule itself.
     */
    public ExtendedMulDivOperatorElements getExtendedMulDivOperatorAccess() {
        return pExtendedMulDivOperator;
    }
    
    public ParserRule getExtendedMulDivOperatorRule() {
        return getExtendedMulDivOperatorAccess().getRule();
    }
    
    public IdentifierElements getIdentifierAccess() {
        return pIdentifier;
    }
    
    public ParserRule getIdentifierRule() {
        return getIdentifierAccess().getRule();
    }
    
    /**
     * The spelling AssignementOp is the one the qualified name in its Elements class looks up, so
     * the getter names and that name must change together.
     */
    public AssignementOpElements getAssignementOpAccess() {
        return pAssignementOp;
    }
    
    public ParserRule getAssignementOpRule() {
        return getAssignementOpAccess().getRule();
    }
    
    public EqualElements getEqualAccess() {
        return pEqual;
    }
    
    public ParserRule getEqualRule() {
        return getEqualAccess().getRule();
    }
    
    public NotEqualElements getNotEqualAccess() {
        return pNotEqual;
    }
    
    public ParserRule getNotEqualRule() {
        return getNotEqualAccess().getRule();
    }
    
    public GreaterElements getGreaterAccess() {
        return pGreater;
    }
    
    public ParserRule getGreaterRule() {
        return getGreaterAccess().getRule();
    }
    
    public GreaterEqualElements getGreaterEqualAccess() {
        return pGreaterEqual;
    }
    
    public ParserRule getGreaterEqualRule() {
        return getGreaterEqualAccess().getRule();
    }
    
    public LessElements getLessAccess() {
        return pLess;
    }
    
    public ParserRule getLessRule() {
        return getLessAccess().getRule();
    }
    
    public LessEqualElements getLessEqualAccess() {
        return pLessEqual;
    }
    
    public ParserRule getLessEqualRule() {
        return getLessEqualAccess().getRule();
    }
    
    public AndElements getAndAccess() {
        return pAnd;
    }
    
    public ParserRule getAndRule() {
        return getAndAccess().getRule();
    }
    
    public OrElements getOrAccess() {
        return pOr;
    }
    
    public ParserRule getOrRule() {
        return getOrAccess().getRule();
    }
    
    public XorElements getXorAccess() {
        return pXor;
    }
    
    public ParserRule getXorRule() {
        return getXorAccess().getRule();
    }
    
    public XnorElements getXnorAccess() {
        return pXnor;
    }
    
    public ParserRule getXnorRule() {
        return getXnorAccess().getRule();
    }
    
    public BigOrElements getBigOrAccess() {
        return pBigOr;
    }
    
    public ParserRule getBigOrRule() {
        return getBigOrAccess().getRule();
    }
    
    public BigAndElements getBigAndAccess() {
        return pBigAnd;
    }
    
    public ParserRule getBigAndRule() {
        return getBigAndAccess().getRule();
    }
    
    public NotElements getNotAccess() {
        return pNot;
    }
    
    public ParserRule getNotRule() {
        return getNotAccess().getRule();
    }
    
    public MulElements getMulAccess() {
        return pMul;
    }
    
    public ParserRule getMulRule() {
        return getMulAccess().getRule();
    }
    
    public DivElements getDivAccess() {
        return pDiv;
    }
    
    public ParserRule getDivRule() {
        return getDivAccess().getRule();
    }
    
    public ModElements getModAccess() {
        return pMod;
    }
    
    public ParserRule getModRule() {
        return getModAccess().getRule();
    }
    
    public ShiftLeftElements getShiftLeftAccess() {
        return pShiftLeft;
    }
    
    public ParserRule getShiftLeftRule() {
        return getShiftLeftAccess().getRule();
    }
    
    public ShiftRightElements getShiftRightAccess() {
        return pShiftRight;
    }
    
    public ParserRule getShiftRightRule() {
        return getShiftRightAccess().getRule();
    }
    
    public TrueElements getTrueAccess() {
        return pTrue;
    }
    
    public ParserRule getTrueRule() {
        return getTrueAccess().getRule();
    }
    
    public FalseElements getFalseAccess() {
        return pFalse;
    }
    
    public ParserRule getFalseRule() {
        return getFalseAccess().getRule();
    }
    
    public PlusElements getPlusAccess() {
        return pPlus;
    }
    
    public ParserRule getPlusRule() {
        return getPlusAccess().getRule();
    }
    
    public MinusElements getMinusAccess() {
        return pMinus;
    }
    
    public ParserRule getMinusRule() {
        return getMinusAccess().getRule();
    }
    
    public PlusMinusElements getPlusMinusAccess() {
        return pPlusMinus;
    }
    
    public ParserRule getPlusMinusRule() {
        return getPlusMinusAccess().getRule();
    }
    
    /**
     * Terminal getters return the fields filled by name in the constructor; unlike the parser-rule
     * getters there is no Elements object behind them.
     */
    public TerminalRule getEXPONENT_LITERALRule() {
        return tEXPONENT_LITERAL;
    }
    
    public TerminalRule getWORD_LITERALRule() {
        return tWORD_LITERAL;
    }
    
    public TerminalRule getNUMBER_BASERule() {
        return tNUMBER_BASE;
    }
    
    public TerminalRule getHEX_ALPHA_CHARRule() {
        return tHEX_ALPHA_CHAR;
    }
    
    public TerminalRule getALPHA_CHARRule() {
        return tALPHA_CHAR;
    }
    
    /**
     * DOT is called by DECIMAL_LITERAL at position 2 and by EXPONENTIAL_LITERAL's nested group at
     * 2_0.
     */
    public TerminalRule getDOTRule() {
        return tDOT;
    }
    
    public TerminalRule getDOTDOTRule() {
        return tDOTDOT;
    }
    
    public TerminalRule getCOMMARule() {
        return tCOMMA;
    }
    
    public TerminalRule getCOLONRule() {
        return tCOLON;
    }
    
    public TerminalRule getSEMICOLONRule() {
        return tSEMICOLON;
    }
    
    public TerminalRule getQUOTERule() {
        return tQUOTE;
    }
    
    /**
     * LPAREN is called by FixedSizeArrayType at position 2, before its number assignment.
     */
    public TerminalRule getLPARENRule() {
        return tLPAREN;
    }
    
    public TerminalRule getRPARENRule() {
        return tRPAREN;
    }
    
    /**
     * LBRACE is called by EnumType at position 1, before the first values assignment.
     */
    public TerminalRule getLBRACERule() {
        return tLBRACE;
    }
    
    public TerminalRule getRBRACERule() {
        return tRBRACE;
    }
    
    /**
     * LBRACKET is called by WordType at position 2, by UnsignedWordType and SignedWordType at 3,
     * and by WordArrayType at 3.
     */
    public TerminalRule getLBRACKETRule() {
        return tLBRACKET;
    }
    
    public TerminalRule getRBRACKETRule() {
        return tRBRACKET;
    }
    
    /**
     * Returns this grammar's own ID rule, the one Identifier's value assignment calls at 1_0.
     */
    public TerminalRule getIDRule() {
        return tID;
    }
    
    public TerminalRule getSL_COMMENTRule() {
        return tSL_COMMENT;
    }
    
    public TerminalRule getML_COMMENTRule() {
        return tML_COMMENT;
    }
    
    public TerminalRule getSTRINGRule() {
        return tSTRING;
    }
    
    //terminal INT;
    public TerminalRule getINTRule() {
        // Forwarded on each call rather than cached in a field; INT is named by the number
        // assignments of the word rules and by all four upper-case numeric literal rules.
        return gaTerminals.getINTRule();
    }
    
    //terminal WS;
    public TerminalRule getWSRule() {
        // No Elements class in this access holds a call to WS; it is available here only through
        // this forwarder, like ANY_OTHER below.
        return gaTerminals.getWSRule();
    }
    
    //terminal ANY_OTHER;
    public TerminalRule getANY_OTHERRule() {
        return gaTerminals.getANY_OTHERRule();
    }
}
