/*
 * Parses text in a small constraint language into a tree of model objects, and records nodes for
 * matched tokens and rule calls as it goes. An input is either a declaration such as "x : Type" or
 * a constraint such as "x lt (a, b..c.d, expr js : "s", undefined)": an identifier, an operation
 * name, and a parenthesised list whose items are single values or min..max ranges. Each ruleX
 * method matches its tokens, opens nodes with newCompositeNode or newLeafNode, stores values on a
 * model object held in its local current, and returns that object to the calling rule. Each
 * entryRuleX runs one rule and then demands end of input. Every rule reads the grammarAccess field
 * to name the grammar element it builds, and brackets each nested rule call with a push onto, and
 * a pop from, the follow stack kept in the shared recognizer state.
 */
package de.galvirix.sdm.icl.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import de.galvirix.sdm.icl.services.ICLGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Extends the Xtext parser base class, which supplies node and model construction
 * (newCompositeNode, createModelElement, set, add) and error recovery; this class adds the token
 * tables, the rule methods and one lookahead DFA. Every rule method catches RecognitionException
 * itself, recovers and returns whatever object it had built, so a syntax error does not leave a
 * rule method as that exception.
 */
@SuppressWarnings("all")
public class InternalICLParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so position 4 is RULE_ID and positions 11 to 18 are the quoted
     * keyword literals; the base recognizer uses these names when it writes messages about
     * unexpected tokens.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "':'", "'('", "','", "')'", "'..'", "'expr'", "'.'", "'undefined'"
    };
    /**
     * Token type numbers that must agree with the lexer feeding this parser; the rule methods
     * compare lookahead against both these names and their bare values, for example 11 for ':' and
     * 16 for 'expr'.
     */
    public static final int RULE_ID=4;
    public static final int RULE_WS=9;
    public static final int RULE_STRING=5;
    public static final int RULE_ANY_OTHER=10;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int RULE_INT=6;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * -1 is the type the stream reports once the last token is used up; entry rules match it to
     * insist the whole input belongs to one rule, and ruleICLValue accepts it as a valid follower
     * of a bare variable.
     */
    public static final int EOF=-1;

    // delegates
    // delegators


        public InternalICLParser(TokenStream input) {
            // Gives the parser its own fresh state, which holds the follow stack and its pointer
            // _fsp that each nested rule call pushes and pops.
            this(input, new RecognizerSharedState());
        }
        /**
         * Lets several recognizers share one state object; grammarAccess stays null on this path,
         * as on the one-argument path.
         */
        public InternalICLParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalICLParser.tokenNames; }
    public String getGrammarFileName() { return "InternalICL.g"; }



     	/**
     	 * Read by every rule method to name the grammar element being built, and returned by
     	 * getGrammarAccess; only the three-argument constructor sets it, so a parser that is going
     	 * to run rules must be built through that constructor.
     	 */
     	private ICLGrammarAccess grammarAccess;

        /**
         * Usual way to build a working parser: it chains to the one-argument constructor for a
         * fresh state, stores the grammar access, then registers the grammar's rules with the base
         * class so they can be looked up by name.
         */
        public InternalICLParser(TokenStream input, ICLGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        /**
         * The base class starts from this rule when no entry rule is requested, so a default parse
         * accepts either a constraint or a declaration; the name must match a rule that has an
         * entryRule method here.
         */
        @Override
        protected String getFirstRuleName() {
        	return "ICLExpression";
       	}

       	/**
       	 * Returns the same instance the rule methods read, so base-class code and the rules
       	 * resolve identical grammar elements.
       	 */
       	@Override
       	protected ICLGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleICLExpression"
    // InternalICL.g:64:1: entryRuleICLExpression returns [EObject current=null] : iv_ruleICLExpression= ruleICLExpression EOF ;
    public final EObject entryRuleICLExpression() throws RecognitionException {
        // Parses one top-level expression that must fill the whole input; the result is the
        // constraint or declaration object, or null if parsing failed before ruleICLExpression
        // returned.
        EObject current = null;

        EObject iv_ruleICLExpression = null;


        try {
            // InternalICL.g:64:54: (iv_ruleICLExpression= ruleICLExpression EOF )
            // InternalICL.g:65:2: iv_ruleICLExpression= ruleICLExpression EOF
            {
             // Opens the rule's composite node first, so every node the nested rule makes hangs
             // beneath it.
             newCompositeNode(grammarAccess.getICLExpressionRule()); 
            // Pushes a follow set that is used only for error recovery inside the call; the _fsp
            // decrement after the call pops it, and each push needs that pop or later recovery
            // reads a stale entry.
            pushFollow(FOLLOW_1);
            iv_ruleICLExpression=ruleICLExpression();

            state._fsp--;

             current =iv_ruleICLExpression; 
            // Anything left after the expression, such as a second "y : T", fails this match and
            // is recovered as skipped tokens, while current already holds the parsed expression.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Recovers by consuming tokens up to a resynchronisation point, then adds the
                // skipped tokens to the node model so the text stays covered by nodes.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLExpression"


    // $ANTLR start "ruleICLExpression"
    // InternalICL.g:71:1: ruleICLExpression returns [EObject current=null] : (this_ICLConstraint_0= ruleICLConstraint | this_ICLDeclaration_1= ruleICLDeclaration ) ;
    public final EObject ruleICLExpression() throws RecognitionException {
        // Returns the constraint or declaration object unwrapped, since both alternatives are
        // plain rule calls with no assignment.
        EObject current = null;

        EObject this_ICLConstraint_0 = null;

        EObject this_ICLDeclaration_1 = null;



        	enterRule();

        try {
            // InternalICL.g:77:2: ( (this_ICLConstraint_0= ruleICLConstraint | this_ICLDeclaration_1= ruleICLDeclaration ) )
            // InternalICL.g:78:2: (this_ICLConstraint_0= ruleICLConstraint | this_ICLDeclaration_1= ruleICLDeclaration )
            {
            // InternalICL.g:78:2: (this_ICLConstraint_0= ruleICLConstraint | this_ICLDeclaration_1= ruleICLDeclaration )
            int alt1=2;
            // Both alternatives start with an identifier, so the second token decides: ':' (11)
            // selects a declaration, as in "x : Type", and another identifier selects a
            // constraint, as in "x lt (a)".
            int LA1_0 = input.LA(1);

            if ( (LA1_0==RULE_ID) ) {
                int LA1_1 = input.LA(2);

                if ( (LA1_1==11) ) {
                    alt1=2;
                }
                else if ( (LA1_1==RULE_ID) ) {
                    alt1=1;
                }
                else {
                    // Any other second token, for example '(' in "x (a)", fits neither form; the
                    // exception is thrown inside the try, so this method's own catch recovers and
                    // current stays null.
                    NoViableAltException nvae =
                        new NoViableAltException("", 1, 1, input);

                    throw nvae;
                }
            }
            else {
                // Input that does not start with an identifier fails the same way, and so does
                // empty input, because LA(1) is then EOF.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    // InternalICL.g:79:3: this_ICLConstraint_0= ruleICLConstraint
                    {

                    			// Opens a node for the called rule so its tokens nest under this
                    			// expression in the node model.
                    			newCompositeNode(grammarAccess.getICLExpressionAccess().getICLConstraintParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLConstraint_0=ruleICLConstraint();

                    state._fsp--;


                    			// The sub-result becomes this rule's result directly;
                    			// afterParserOrEnumRuleCall then closes the composite node opened
                    			// before the call, keeping the node nesting balanced.
                    			current = this_ICLConstraint_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalICL.g:88:3: this_ICLDeclaration_1= ruleICLDeclaration
                    {

                    			newCompositeNode(grammarAccess.getICLExpressionAccess().getICLDeclarationParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLDeclaration_1=ruleICLDeclaration();

                    state._fsp--;


                    			current = this_ICLDeclaration_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLExpression"


    // $ANTLR start "entryRuleICLConstraint"
    // InternalICL.g:100:1: entryRuleICLConstraint returns [EObject current=null] : iv_ruleICLConstraint= ruleICLConstraint EOF ;
    public final EObject entryRuleICLConstraint() throws RecognitionException {
        // Parses a constraint standing alone and requires end of input after its parameter list;
        // it goes straight to ruleICLConstraint without the two-token choice made for expressions.
        EObject current = null;

        EObject iv_ruleICLConstraint = null;


        try {
            // InternalICL.g:100:54: (iv_ruleICLConstraint= ruleICLConstraint EOF )
            // InternalICL.g:101:2: iv_ruleICLConstraint= ruleICLConstraint EOF
            {
             // No caller has opened a node for this rule, so the entry method opens one, just as
             // ruleICLExpression does before each of its calls.
             newCompositeNode(grammarAccess.getICLConstraintRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLConstraint=ruleICLConstraint();

            state._fsp--;

             current =iv_ruleICLConstraint; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLConstraint"


    // $ANTLR start "ruleICLConstraint"
    // InternalICL.g:107:1: ruleICLConstraint returns [EObject current=null] : ( ( (lv_indexID_0_0= RULE_ID ) ) ( (lv_operation_1_0= ruleICLOperation ) ) ( (lv_parameters_2_0= ruleICLParameterList ) ) ) ;
    public final EObject ruleICLConstraint() throws RecognitionException {
        // Builds a constraint object and fills three features in order: indexID from the first
        // identifier, operation from the second, then parameters from the parenthesised list. For
        // "x lt (a)" these are "x", an operation named "lt", and a list holding one variable.
        EObject current = null;

        Token lv_indexID_0_0=null;
        EObject lv_operation_1_0 = null;

        EObject lv_parameters_2_0 = null;



        	enterRule();

        try {
            // InternalICL.g:113:2: ( ( ( (lv_indexID_0_0= RULE_ID ) ) ( (lv_operation_1_0= ruleICLOperation ) ) ( (lv_parameters_2_0= ruleICLParameterList ) ) ) )
            // InternalICL.g:114:2: ( ( (lv_indexID_0_0= RULE_ID ) ) ( (lv_operation_1_0= ruleICLOperation ) ) ( (lv_parameters_2_0= ruleICLParameterList ) ) )
            {
            // InternalICL.g:114:2: ( ( (lv_indexID_0_0= RULE_ID ) ) ( (lv_operation_1_0= ruleICLOperation ) ) ( (lv_parameters_2_0= ruleICLParameterList ) ) )
            // InternalICL.g:115:3: ( (lv_indexID_0_0= RULE_ID ) ) ( (lv_operation_1_0= ruleICLOperation ) ) ( (lv_parameters_2_0= ruleICLParameterList ) )
            {
            // InternalICL.g:115:3: ( (lv_indexID_0_0= RULE_ID ) )
            // InternalICL.g:116:4: (lv_indexID_0_0= RULE_ID )
            {
            // InternalICL.g:116:4: (lv_indexID_0_0= RULE_ID )
            // InternalICL.g:117:5: lv_indexID_0_0= RULE_ID
            {
            // A token that is not an identifier here raises a mismatch in the base recognizer; if
            // it is thrown, the catch below handles it and current stays null.
            lv_indexID_0_0=(Token)match(input,RULE_ID,FOLLOW_3); 

            					newLeafNode(lv_indexID_0_0, grammarAccess.getICLConstraintAccess().getIndexIDIDTerminalRuleCall_0_0());
            				

            					// The object is created on the first assignment rather than on
            					// rule entry, so nothing is allocated when the first token never
            					// matches.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getICLConstraintRule());
            					}
            					// Stores the identifier after conversion by the value converter of
            					// the named ID terminal rule.
            					setWithLastConsumed(
            						current,
            						"indexID",
            						lv_indexID_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalICL.g:133:3: ( (lv_operation_1_0= ruleICLOperation ) )
            // InternalICL.g:134:4: (lv_operation_1_0= ruleICLOperation )
            {
            // InternalICL.g:134:4: (lv_operation_1_0= ruleICLOperation )
            // InternalICL.g:135:5: lv_operation_1_0= ruleICLOperation
            {

            					newCompositeNode(grammarAccess.getICLConstraintAccess().getOperationICLOperationParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_4);
            // The operation comes back as its own object carrying a name, so the operation feature
            // holds an object whose name is the second identifier.
            lv_operation_1_0=ruleICLOperation();

            state._fsp--;


            					if (current==null) {
            						// createModelElementForParent is the variant used here because
            						// the assigned value comes from a nested rule call; in normal
            						// flow current is already set by the indexID step.
            						current = createModelElementForParent(grammarAccess.getICLConstraintRule());
            					}
            					set(
            						current,
            						"operation",
            						lv_operation_1_0,
            						"de.galvirix.sdm.icl.ICL.ICLOperation");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalICL.g:152:3: ( (lv_parameters_2_0= ruleICLParameterList ) )
            // InternalICL.g:153:4: (lv_parameters_2_0= ruleICLParameterList )
            {
            // InternalICL.g:153:4: (lv_parameters_2_0= ruleICLParameterList )
            // InternalICL.g:154:5: lv_parameters_2_0= ruleICLParameterList
            {

            					newCompositeNode(grammarAccess.getICLConstraintAccess().getParametersICLParameterListParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            // The list rule creates its object before reading any token, so parameters is set even
            // when the list is empty or its '(' was missing.
            lv_parameters_2_0=ruleICLParameterList();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getICLConstraintRule());
            					}
            					set(
            						current,
            						"parameters",
            						lv_parameters_2_0,
            						"de.galvirix.sdm.icl.ICL.ICLParameterList");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLConstraint"


    // $ANTLR start "entryRuleICLDeclaration"
    // InternalICL.g:175:1: entryRuleICLDeclaration returns [EObject current=null] : iv_ruleICLDeclaration= ruleICLDeclaration EOF ;
    public final EObject entryRuleICLDeclaration() throws RecognitionException {
        // Parses a declaration standing alone: "x : Type" passes, while "x : Type extra" fails at
        // the end-of-input match.
        EObject current = null;

        EObject iv_ruleICLDeclaration = null;


        try {
            // InternalICL.g:175:55: (iv_ruleICLDeclaration= ruleICLDeclaration EOF )
            // InternalICL.g:176:2: iv_ruleICLDeclaration= ruleICLDeclaration EOF
            {
             newCompositeNode(grammarAccess.getICLDeclarationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLDeclaration=ruleICLDeclaration();

            state._fsp--;

             current =iv_ruleICLDeclaration; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLDeclaration"


    // $ANTLR start "ruleICLDeclaration"
    // InternalICL.g:182:1: ruleICLDeclaration returns [EObject current=null] : ( ( (lv_indexID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_indexClass_2_0= RULE_ID ) ) ) ;
    public final EObject ruleICLDeclaration() throws RecognitionException {
        // Builds a declaration from exactly three tokens (identifier, ':', identifier), storing
        // the first in indexID and the last in indexClass; the colon becomes only a leaf node with
        // no feature.
        EObject current = null;

        Token lv_indexID_0_0=null;
        Token otherlv_1=null;
        Token lv_indexClass_2_0=null;


        	enterRule();

        try {
            // InternalICL.g:188:2: ( ( ( (lv_indexID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_indexClass_2_0= RULE_ID ) ) ) )
            // InternalICL.g:189:2: ( ( (lv_indexID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_indexClass_2_0= RULE_ID ) ) )
            {
            // InternalICL.g:189:2: ( ( (lv_indexID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_indexClass_2_0= RULE_ID ) ) )
            // InternalICL.g:190:3: ( (lv_indexID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_indexClass_2_0= RULE_ID ) )
            {
            // InternalICL.g:190:3: ( (lv_indexID_0_0= RULE_ID ) )
            // InternalICL.g:191:4: (lv_indexID_0_0= RULE_ID )
            {
            // InternalICL.g:191:4: (lv_indexID_0_0= RULE_ID )
            // InternalICL.g:192:5: lv_indexID_0_0= RULE_ID
            {
            lv_indexID_0_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_indexID_0_0, grammarAccess.getICLDeclarationAccess().getIndexIDIDTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getICLDeclarationRule());
            					}
            					setWithLastConsumed(
            						current,
            						"indexID",
            						lv_indexID_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Token type 11 is ':'; an identifier naming the class must follow it.
            otherlv_1=(Token)match(input,11,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getICLDeclarationAccess().getColonKeyword_1());
            		
            // InternalICL.g:212:3: ( (lv_indexClass_2_0= RULE_ID ) )
            // InternalICL.g:213:4: (lv_indexClass_2_0= RULE_ID )
            {
            // InternalICL.g:213:4: (lv_indexClass_2_0= RULE_ID )
            // InternalICL.g:214:5: lv_indexClass_2_0= RULE_ID
            {
            lv_indexClass_2_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_indexClass_2_0, grammarAccess.getICLDeclarationAccess().getIndexClassIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getICLDeclarationRule());
            					}
            					// Sets the second feature on the same object that received
            					// indexID, so both names end up on one declaration.
            					setWithLastConsumed(
            						current,
            						"indexClass",
            						lv_indexClass_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLDeclaration"


    // $ANTLR start "entryRuleICLParameterList"
    // InternalICL.g:234:1: entryRuleICLParameterList returns [EObject current=null] : iv_ruleICLParameterList= ruleICLParameterList EOF ;
    public final EObject entryRuleICLParameterList() throws RecognitionException {
        // Parses a parenthesised list standing alone, which must end the input.
        EObject current = null;

        EObject iv_ruleICLParameterList = null;


        try {
            // InternalICL.g:234:57: (iv_ruleICLParameterList= ruleICLParameterList EOF )
            // InternalICL.g:235:2: iv_ruleICLParameterList= ruleICLParameterList EOF
            {
             newCompositeNode(grammarAccess.getICLParameterListRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLParameterList=ruleICLParameterList();

            state._fsp--;

             current =iv_ruleICLParameterList; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLParameterList"


    // $ANTLR start "ruleICLParameterList"
    // InternalICL.g:241:1: ruleICLParameterList returns [EObject current=null] : ( () otherlv_1= '(' ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )? otherlv_5= ')' ) ;
    public final EObject ruleICLParameterList() throws RecognitionException {
        // Builds a list object whose list feature holds the parameters in source order; for "(a,
        // b..c)" that is a variable followed by a range, and for "()" an empty list.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        EObject lv_list_2_0 = null;

        EObject lv_list_4_0 = null;



        	enterRule();

        try {
            // InternalICL.g:247:2: ( ( () otherlv_1= '(' ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )? otherlv_5= ')' ) )
            // InternalICL.g:248:2: ( () otherlv_1= '(' ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )? otherlv_5= ')' )
            {
            // InternalICL.g:248:2: ( () otherlv_1= '(' ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )? otherlv_5= ')' )
            // InternalICL.g:249:3: () otherlv_1= '(' ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )? otherlv_5= ')'
            {
            // InternalICL.g:249:3: ()
            // InternalICL.g:250:4: 
            {

            				// Creates the ICLParameterList object before any token is read, so a
            				// list with no parameters still yields an object instead of null;
            				// current is still null at this point.
            				current = forceCreateModelElement(
            					grammarAccess.getICLParameterListAccess().getICLParameterListAction_0(),
            					current);
            			

            }

            // Token type 12 is '('.
            otherlv_1=(Token)match(input,12,FOLLOW_6); 

            			newLeafNode(otherlv_1, grammarAccess.getICLParameterListAccess().getLeftParenthesisKeyword_1());
            		
            // InternalICL.g:260:3: ( ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )* )?
            int alt3=2;
            // The optional parameter group is entered only when the next token can start a
            // parameter: an identifier (4), 'expr' (16) or 'undefined' (18). On ')' or anything
            // else the group is skipped and the closing parenthesis is expected next.
            int LA3_0 = input.LA(1);

            if ( (LA3_0==RULE_ID||LA3_0==16||LA3_0==18) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // InternalICL.g:261:4: ( (lv_list_2_0= ruleICLParameter ) ) (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )*
                    {
                    // InternalICL.g:261:4: ( (lv_list_2_0= ruleICLParameter ) )
                    // InternalICL.g:262:5: (lv_list_2_0= ruleICLParameter )
                    {
                    // InternalICL.g:262:5: (lv_list_2_0= ruleICLParameter )
                    // InternalICL.g:263:6: lv_list_2_0= ruleICLParameter
                    {

                    						newCompositeNode(grammarAccess.getICLParameterListAccess().getListICLParameterParserRuleCall_2_0_0());
                    					
                    pushFollow(FOLLOW_7);
                    lv_list_2_0=ruleICLParameter();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getICLParameterListRule());
                    						}
                    						// add appends to the multi-valued list feature instead
                    						// of replacing it, so every parameter is kept in
                    						// order.
                    						add(
                    							current,
                    							"list",
                    							lv_list_2_0,
                    							"de.galvirix.sdm.icl.ICL.ICLParameter");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalICL.g:280:4: (otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) ) )*
                    loop2:
                    do {
                        // Each pass checks for a comma (13); for "(a, b, c)" the loop body runs
                        // twice after the first parameter and then exits on ')'.
                        int alt2=2;
                        int LA2_0 = input.LA(1);

                        if ( (LA2_0==13) ) {
                            alt2=1;
                        }


                        switch (alt2) {
                    	case 1 :
                    	    // InternalICL.g:281:5: otherlv_3= ',' ( (lv_list_4_0= ruleICLParameter ) )
                    	    {
                    	    // Consumes the comma, after which a parameter must follow; "(a,)"
                    	    // therefore fails inside ruleICLParameter when it meets the ')'.
                    	    otherlv_3=(Token)match(input,13,FOLLOW_8); 

                    	    					newLeafNode(otherlv_3, grammarAccess.getICLParameterListAccess().getCommaKeyword_2_1_0());
                    	    				
                    	    // InternalICL.g:285:5: ( (lv_list_4_0= ruleICLParameter ) )
                    	    // InternalICL.g:286:6: (lv_list_4_0= ruleICLParameter )
                    	    {
                    	    // InternalICL.g:286:6: (lv_list_4_0= ruleICLParameter )
                    	    // InternalICL.g:287:7: lv_list_4_0= ruleICLParameter
                    	    {

                    	    							newCompositeNode(grammarAccess.getICLParameterListAccess().getListICLParameterParserRuleCall_2_1_1_0());
                    	    						
                    	    pushFollow(FOLLOW_7);
                    	    lv_list_4_0=ruleICLParameter();

                    	    state._fsp--;


                    	    							if (current==null) {
                    	    								current = createModelElementForParent(grammarAccess.getICLParameterListRule());
                    	    							}
                    	    							add(
                    	    								current,
                    	    								"list",
                    	    								lv_list_4_0,
                    	    								"de.galvirix.sdm.icl.ICL.ICLParameter");
                    	    							afterParserOrEnumRuleCall();
                    	    						

                    	    }


                    	    }


                    	    }
                    	    break;

                    	// Any token other than a comma ends the repetition without being consumed;
                    	// the closing parenthesis is checked next.
                    	default :
                    	    break loop2;
                        }
                    } while (true);


                    }
                    break;

            }

            // Token type 14 is ')'; a mismatch here, as with "(a b)", goes through the base
            // recognizer's recovery, and the object built so far is still returned.
            otherlv_5=(Token)match(input,14,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getICLParameterListAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLParameterList"


    // $ANTLR start "entryRuleICLOperation"
    // InternalICL.g:314:1: entryRuleICLOperation returns [EObject current=null] : iv_ruleICLOperation= ruleICLOperation EOF ;
    public final EObject entryRuleICLOperation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLOperation = null;


        try {
            // InternalICL.g:314:53: (iv_ruleICLOperation= ruleICLOperation EOF )
            // InternalICL.g:315:2: iv_ruleICLOperation= ruleICLOperation EOF
            {
             // Parses an operation standing alone: exactly one identifier, then end of input.
             newCompositeNode(grammarAccess.getICLOperationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLOperation=ruleICLOperation();

            state._fsp--;

             current =iv_ruleICLOperation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLOperation"


    // $ANTLR start "ruleICLOperation"
    // InternalICL.g:321:1: ruleICLOperation returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleICLOperation() throws RecognitionException {
        // Builds an operation object from a single identifier stored as name; in "x lt (a)" it
        // receives "lt".
        EObject current = null;

        Token lv_name_0_0=null;


        	enterRule();

        try {
            // InternalICL.g:327:2: ( ( (lv_name_0_0= RULE_ID ) ) )
            // InternalICL.g:328:2: ( (lv_name_0_0= RULE_ID ) )
            {
            // InternalICL.g:328:2: ( (lv_name_0_0= RULE_ID ) )
            // InternalICL.g:329:3: (lv_name_0_0= RULE_ID )
            {
            // InternalICL.g:329:3: (lv_name_0_0= RULE_ID )
            // InternalICL.g:330:4: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_name_0_0, grammarAccess.getICLOperationAccess().getNameIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getICLOperationRule());
            				}
            				setWithLastConsumed(
            					current,
            					"name",
            					lv_name_0_0,
            					"org.eclipse.xtext.common.Terminals.ID");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLOperation"


    // $ANTLR start "entryRuleICLParameter"
    // InternalICL.g:349:1: entryRuleICLParameter returns [EObject current=null] : iv_ruleICLParameter= ruleICLParameter EOF ;
    public final EObject entryRuleICLParameter() throws RecognitionException {
        // Parses one parameter standing alone, either a single value or a range, which must end
        // the input.
        EObject current = null;

        EObject iv_ruleICLParameter = null;


        try {
            // InternalICL.g:349:53: (iv_ruleICLParameter= ruleICLParameter EOF )
            // InternalICL.g:350:2: iv_ruleICLParameter= ruleICLParameter EOF
            {
             newCompositeNode(grammarAccess.getICLParameterRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLParameter=ruleICLParameter();

            state._fsp--;

             current =iv_ruleICLParameter; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLParameter"


    // $ANTLR start "ruleICLParameter"
    // InternalICL.g:356:1: ruleICLParameter returns [EObject current=null] : (this_ICLRange_0= ruleICLRange | this_ICLValue_1= ruleICLValue ) ;
    public final EObject ruleICLParameter() throws RecognitionException {
        // Returns either a range object or a value object unwrapped, with dfa4 making the choice.
        EObject current = null;

        EObject this_ICLRange_0 = null;

        EObject this_ICLValue_1 = null;



        	enterRule();

        try {
            // InternalICL.g:362:2: ( (this_ICLRange_0= ruleICLRange | this_ICLValue_1= ruleICLValue ) )
            // InternalICL.g:363:2: (this_ICLRange_0= ruleICLRange | this_ICLValue_1= ruleICLValue )
            {
            // InternalICL.g:363:2: (this_ICLRange_0= ruleICLRange | this_ICLValue_1= ruleICLValue )
            int alt4=2;
            // A range starts with a value, and a value may span several tokens, as in "expr js :
            // "s"..b", so no fixed one- or two-token check can separate "a..b" from "a". dfa4
            // reads ahead as far as it needs and returns 1 for a range or 2 for a single value. It
            // throws NoViableAltException when neither fits.
            alt4 = dfa4.predict(input);
            switch (alt4) {
                case 1 :
                    // InternalICL.g:364:3: this_ICLRange_0= ruleICLRange
                    {

                    			newCompositeNode(grammarAccess.getICLParameterAccess().getICLRangeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLRange_0=ruleICLRange();

                    state._fsp--;


                    			// A range or value parsed here is passed up as the parameter
                    			// itself, so the list's entries are range or value objects with no
                    			// parameter wrapper.
                    			current = this_ICLRange_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalICL.g:373:3: this_ICLValue_1= ruleICLValue
                    {

                    			newCompositeNode(grammarAccess.getICLParameterAccess().getICLValueParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLValue_1=ruleICLValue();

                    state._fsp--;


                    			current = this_ICLValue_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLParameter"


    // $ANTLR start "entryRuleICLRange"
    // InternalICL.g:385:1: entryRuleICLRange returns [EObject current=null] : iv_ruleICLRange= ruleICLRange EOF ;
    public final EObject entryRuleICLRange() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLRange = null;


        try {
            // InternalICL.g:385:49: (iv_ruleICLRange= ruleICLRange EOF )
            // InternalICL.g:386:2: iv_ruleICLRange= ruleICLRange EOF
            {
             newCompositeNode(grammarAccess.getICLRangeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLRange=ruleICLRange();

            state._fsp--;

             current =iv_ruleICLRange; 
            // Parses a range standing alone; the max value must be the last thing in the input.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLRange"


    // $ANTLR start "ruleICLRange"
    // InternalICL.g:392:1: ruleICLRange returns [EObject current=null] : ( ( (lv_min_0_0= ruleICLValue ) ) otherlv_1= '..' ( (lv_max_2_0= ruleICLValue ) ) ) ;
    public final EObject ruleICLRange() throws RecognitionException {
        // Builds a range whose min and max come from the two values around '..'. For "a..b.c", min
        // is a variable named "a" and max is an attribute reference with variable "b" and
        // attribute "c".
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_min_0_0 = null;

        EObject lv_max_2_0 = null;



        	enterRule();

        try {
            // InternalICL.g:398:2: ( ( ( (lv_min_0_0= ruleICLValue ) ) otherlv_1= '..' ( (lv_max_2_0= ruleICLValue ) ) ) )
            // InternalICL.g:399:2: ( ( (lv_min_0_0= ruleICLValue ) ) otherlv_1= '..' ( (lv_max_2_0= ruleICLValue ) ) )
            {
            // InternalICL.g:399:2: ( ( (lv_min_0_0= ruleICLValue ) ) otherlv_1= '..' ( (lv_max_2_0= ruleICLValue ) ) )
            // InternalICL.g:400:3: ( (lv_min_0_0= ruleICLValue ) ) otherlv_1= '..' ( (lv_max_2_0= ruleICLValue ) )
            {
            // InternalICL.g:400:3: ( (lv_min_0_0= ruleICLValue ) )
            // InternalICL.g:401:4: (lv_min_0_0= ruleICLValue )
            {
            // InternalICL.g:401:4: (lv_min_0_0= ruleICLValue )
            // InternalICL.g:402:5: lv_min_0_0= ruleICLValue
            {

            					newCompositeNode(grammarAccess.getICLRangeAccess().getMinICLValueParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_9);
            // For "a..b", ruleICLValue chooses a bare variable for "a" because the token after it
            // is '..', one of the followers it accepts in that case.
            lv_min_0_0=ruleICLValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getICLRangeRule());
            					}
            					set(
            						current,
            						"min",
            						lv_min_0_0,
            						"de.galvirix.sdm.icl.ICL.ICLValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Token type 15 is '..'; the max value must follow it.
            otherlv_1=(Token)match(input,15,FOLLOW_8); 

            			newLeafNode(otherlv_1, grammarAccess.getICLRangeAccess().getFullStopFullStopKeyword_1());
            		
            // InternalICL.g:423:3: ( (lv_max_2_0= ruleICLValue ) )
            // InternalICL.g:424:4: (lv_max_2_0= ruleICLValue )
            {
            // InternalICL.g:424:4: (lv_max_2_0= ruleICLValue )
            // InternalICL.g:425:5: lv_max_2_0= ruleICLValue
            {

            					newCompositeNode(grammarAccess.getICLRangeAccess().getMaxICLValueParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_2);
            lv_max_2_0=ruleICLValue();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getICLRangeRule());
            					}
            					set(
            						current,
            						"max",
            						lv_max_2_0,
            						"de.galvirix.sdm.icl.ICL.ICLValue");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLRange"


    // $ANTLR start "entryRuleICLValue"
    // InternalICL.g:446:1: entryRuleICLValue returns [EObject current=null] : iv_ruleICLValue= ruleICLValue EOF ;
    public final EObject entryRuleICLValue() throws RecognitionException {
        // Parses a value standing alone; here end of input is what lets a lone identifier count as
        // a bare variable.
        EObject current = null;

        EObject iv_ruleICLValue = null;


        try {
            // InternalICL.g:446:49: (iv_ruleICLValue= ruleICLValue EOF )
            // InternalICL.g:447:2: iv_ruleICLValue= ruleICLValue EOF
            {
             newCompositeNode(grammarAccess.getICLValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLValue=ruleICLValue();

            state._fsp--;

             current =iv_ruleICLValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLValue"


    // $ANTLR start "ruleICLValue"
    // InternalICL.g:453:1: ruleICLValue returns [EObject current=null] : (this_ICLStringExpression_0= ruleICLStringExpression | this_ICLVariableAttribute_1= ruleICLVariableAttribute | this_ICLVariable_2= ruleICLVariable | this_ICLUndefinedValue_3= ruleICLUndefinedValue ) ;
    public final EObject ruleICLValue() throws RecognitionException {
        // Returns one of four value objects unwrapped, chosen from at most two tokens of
        // lookahead.
        EObject current = null;

        EObject this_ICLStringExpression_0 = null;

        EObject this_ICLVariableAttribute_1 = null;

        EObject this_ICLVariable_2 = null;

        EObject this_ICLUndefinedValue_3 = null;



        	enterRule();

        try {
            // InternalICL.g:459:2: ( (this_ICLStringExpression_0= ruleICLStringExpression | this_ICLVariableAttribute_1= ruleICLVariableAttribute | this_ICLVariable_2= ruleICLVariable | this_ICLUndefinedValue_3= ruleICLUndefinedValue ) )
            // InternalICL.g:460:2: (this_ICLStringExpression_0= ruleICLStringExpression | this_ICLVariableAttribute_1= ruleICLVariableAttribute | this_ICLVariable_2= ruleICLVariable | this_ICLUndefinedValue_3= ruleICLUndefinedValue )
            {
            // InternalICL.g:460:2: (this_ICLStringExpression_0= ruleICLStringExpression | this_ICLVariableAttribute_1= ruleICLVariableAttribute | this_ICLVariable_2= ruleICLVariable | this_ICLUndefinedValue_3= ruleICLUndefinedValue )
            int alt5=4;
            switch ( input.LA(1) ) {
            // 'expr' (16) can start only a string expression.
            case 16:
                {
                alt5=1;
                }
                break;
            // An identifier can start either an attribute reference or a bare variable, so the
            // second token decides.
            case RULE_ID:
                {
                int LA5_2 = input.LA(2);

                // A '.' (17) after the identifier means a form like "a.b", an attribute reference.
                if ( (LA5_2==17) ) {
                    alt5=2;
                }
                else if ( (LA5_2==EOF||(LA5_2>=13 && LA5_2<=15)) ) {
                    // Otherwise a bare variable is accepted only before end of input or before one
                    // of ',', ')' and '..' (types 13 to 15), the tokens that can follow a value
                    // inside a list or a range.
                    alt5=3;
                }
                else {
                    // Any other second token, such as ':' or another identifier, is rejected here
                    // instead of being left to the caller; this method's own catch receives the
                    // exception.
                    NoViableAltException nvae =
                        new NoViableAltException("", 5, 2, input);

                    throw nvae;
                }
                }
                break;
            // 'undefined' (18) can start only the undefined value.
            case 18:
                {
                alt5=4;
                }
                break;
            // Tokens that cannot start a value, such as '(' or a string literal, end up here.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    // InternalICL.g:461:3: this_ICLStringExpression_0= ruleICLStringExpression
                    {

                    			newCompositeNode(grammarAccess.getICLValueAccess().getICLStringExpressionParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLStringExpression_0=ruleICLStringExpression();

                    state._fsp--;


                    			current = this_ICLStringExpression_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalICL.g:470:3: this_ICLVariableAttribute_1= ruleICLVariableAttribute
                    {

                    			newCompositeNode(grammarAccess.getICLValueAccess().getICLVariableAttributeParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLVariableAttribute_1=ruleICLVariableAttribute();

                    state._fsp--;


                    			current = this_ICLVariableAttribute_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalICL.g:479:3: this_ICLVariable_2= ruleICLVariable
                    {

                    			newCompositeNode(grammarAccess.getICLValueAccess().getICLVariableParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLVariable_2=ruleICLVariable();

                    state._fsp--;


                    			current = this_ICLVariable_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalICL.g:488:3: this_ICLUndefinedValue_3= ruleICLUndefinedValue
                    {

                    			newCompositeNode(grammarAccess.getICLValueAccess().getICLUndefinedValueParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_ICLUndefinedValue_3=ruleICLUndefinedValue();

                    state._fsp--;


                    			current = this_ICLUndefinedValue_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLValue"


    // $ANTLR start "entryRuleICLStringExpression"
    // InternalICL.g:500:1: entryRuleICLStringExpression returns [EObject current=null] : iv_ruleICLStringExpression= ruleICLStringExpression EOF ;
    public final EObject entryRuleICLStringExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLStringExpression = null;


        try {
            // InternalICL.g:500:60: (iv_ruleICLStringExpression= ruleICLStringExpression EOF )
            // InternalICL.g:501:2: iv_ruleICLStringExpression= ruleICLStringExpression EOF
            {
             newCompositeNode(grammarAccess.getICLStringExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLStringExpression=ruleICLStringExpression();

            state._fsp--;

             current =iv_ruleICLStringExpression; 
            // A string expression standing alone must end right after its string literal.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLStringExpression"


    // $ANTLR start "ruleICLStringExpression"
    // InternalICL.g:507:1: ruleICLStringExpression returns [EObject current=null] : (otherlv_0= 'expr' ( (lv_expression_1_0= ruleMLStringExpression ) ) ) ;
    public final EObject ruleICLStringExpression() throws RecognitionException {
        // Builds an object for the 'expr' keyword followed by a language-tagged string; for expr
        // js : "s", the expression feature gets an MLStringExpression whose language is "js".
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_expression_1_0 = null;



        	enterRule();

        try {
            // InternalICL.g:513:2: ( (otherlv_0= 'expr' ( (lv_expression_1_0= ruleMLStringExpression ) ) ) )
            // InternalICL.g:514:2: (otherlv_0= 'expr' ( (lv_expression_1_0= ruleMLStringExpression ) ) )
            {
            // InternalICL.g:514:2: (otherlv_0= 'expr' ( (lv_expression_1_0= ruleMLStringExpression ) ) )
            // InternalICL.g:515:3: otherlv_0= 'expr' ( (lv_expression_1_0= ruleMLStringExpression ) )
            {
            // Token type 16 is 'expr'; it produces only a leaf node, not a feature.
            otherlv_0=(Token)match(input,16,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getICLStringExpressionAccess().getExprKeyword_0());
            		
            // InternalICL.g:519:3: ( (lv_expression_1_0= ruleMLStringExpression ) )
            // InternalICL.g:520:4: (lv_expression_1_0= ruleMLStringExpression )
            {
            // InternalICL.g:520:4: (lv_expression_1_0= ruleMLStringExpression )
            // InternalICL.g:521:5: lv_expression_1_0= ruleMLStringExpression
            {

            					newCompositeNode(grammarAccess.getICLStringExpressionAccess().getExpressionMLStringExpressionParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_2);
            lv_expression_1_0=ruleMLStringExpression();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getICLStringExpressionRule());
            					}
            					set(
            						current,
            						"expression",
            						lv_expression_1_0,
            						"de.galvirix.sdm.icl.ICL.MLStringExpression");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLStringExpression"


    // $ANTLR start "entryRuleICLVariableAttribute"
    // InternalICL.g:542:1: entryRuleICLVariableAttribute returns [EObject current=null] : iv_ruleICLVariableAttribute= ruleICLVariableAttribute EOF ;
    public final EObject entryRuleICLVariableAttribute() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLVariableAttribute = null;


        try {
            // InternalICL.g:542:61: (iv_ruleICLVariableAttribute= ruleICLVariableAttribute EOF )
            // InternalICL.g:543:2: iv_ruleICLVariableAttribute= ruleICLVariableAttribute EOF
            {
             newCompositeNode(grammarAccess.getICLVariableAttributeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLVariableAttribute=ruleICLVariableAttribute();

            state._fsp--;

             current =iv_ruleICLVariableAttribute; 
            // An attribute reference standing alone must end after the attribute name.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLVariableAttribute"


    // $ANTLR start "ruleICLVariableAttribute"
    // InternalICL.g:549:1: ruleICLVariableAttribute returns [EObject current=null] : ( ( (lv_variable_0_0= ruleICLVariable ) ) otherlv_1= '.' ( (lv_attribute_2_0= RULE_ID ) ) ) ;
    public final EObject ruleICLVariableAttribute() throws RecognitionException {
        // Builds an attribute reference from a variable, a '.', and an identifier; for "a.b" the
        // variable feature holds a variable object named "a" and attribute holds "b".
        EObject current = null;

        Token otherlv_1=null;
        Token lv_attribute_2_0=null;
        EObject lv_variable_0_0 = null;



        	enterRule();

        try {
            // InternalICL.g:555:2: ( ( ( (lv_variable_0_0= ruleICLVariable ) ) otherlv_1= '.' ( (lv_attribute_2_0= RULE_ID ) ) ) )
            // InternalICL.g:556:2: ( ( (lv_variable_0_0= ruleICLVariable ) ) otherlv_1= '.' ( (lv_attribute_2_0= RULE_ID ) ) )
            {
            // InternalICL.g:556:2: ( ( (lv_variable_0_0= ruleICLVariable ) ) otherlv_1= '.' ( (lv_attribute_2_0= RULE_ID ) ) )
            // InternalICL.g:557:3: ( (lv_variable_0_0= ruleICLVariable ) ) otherlv_1= '.' ( (lv_attribute_2_0= RULE_ID ) )
            {
            // InternalICL.g:557:3: ( (lv_variable_0_0= ruleICLVariable ) )
            // InternalICL.g:558:4: (lv_variable_0_0= ruleICLVariable )
            {
            // InternalICL.g:558:4: (lv_variable_0_0= ruleICLVariable )
            // InternalICL.g:559:5: lv_variable_0_0= ruleICLVariable
            {

            					newCompositeNode(grammarAccess.getICLVariableAttributeAccess().getVariableICLVariableParserRuleCall_0_0());
            				
            pushFollow(FOLLOW_10);
            // The variable part is parsed by ruleICLVariable, so it is stored as a nested object
            // rather than as a string.
            lv_variable_0_0=ruleICLVariable();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getICLVariableAttributeRule());
            					}
            					set(
            						current,
            						"variable",
            						lv_variable_0_0,
            						"de.galvirix.sdm.icl.ICL.ICLVariable");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Token type 17 is '.'; when this rule is reached through ruleICLValue, that rule has
            // already seen the dot as the second token.
            otherlv_1=(Token)match(input,17,FOLLOW_3); 

            			newLeafNode(otherlv_1, grammarAccess.getICLVariableAttributeAccess().getFullStopKeyword_1());
            		
            // InternalICL.g:580:3: ( (lv_attribute_2_0= RULE_ID ) )
            // InternalICL.g:581:4: (lv_attribute_2_0= RULE_ID )
            {
            // InternalICL.g:581:4: (lv_attribute_2_0= RULE_ID )
            // InternalICL.g:582:5: lv_attribute_2_0= RULE_ID
            {
            // The attribute name is a plain string feature, set from the identifier after the dot.
            lv_attribute_2_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_attribute_2_0, grammarAccess.getICLVariableAttributeAccess().getAttributeIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getICLVariableAttributeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"attribute",
            						lv_attribute_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLVariableAttribute"


    // $ANTLR start "entryRuleICLVariable"
    // InternalICL.g:602:1: entryRuleICLVariable returns [EObject current=null] : iv_ruleICLVariable= ruleICLVariable EOF ;
    public final EObject entryRuleICLVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLVariable = null;


        try {
            // InternalICL.g:602:52: (iv_ruleICLVariable= ruleICLVariable EOF )
            // InternalICL.g:603:2: iv_ruleICLVariable= ruleICLVariable EOF
            {
             newCompositeNode(grammarAccess.getICLVariableRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLVariable=ruleICLVariable();

            state._fsp--;

             current =iv_ruleICLVariable; 
            // A variable standing alone is a single identifier followed by end of input.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLVariable"


    // $ANTLR start "ruleICLVariable"
    // InternalICL.g:609:1: ruleICLVariable returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleICLVariable() throws RecognitionException {
        // Builds a variable object from one identifier stored as name; the same rule also supplies
        // the variable part of an attribute reference.
        EObject current = null;

        Token lv_name_0_0=null;


        	enterRule();

        try {
            // InternalICL.g:615:2: ( ( (lv_name_0_0= RULE_ID ) ) )
            // InternalICL.g:616:2: ( (lv_name_0_0= RULE_ID ) )
            {
            // InternalICL.g:616:2: ( (lv_name_0_0= RULE_ID ) )
            // InternalICL.g:617:3: (lv_name_0_0= RULE_ID )
            {
            // InternalICL.g:617:3: (lv_name_0_0= RULE_ID )
            // InternalICL.g:618:4: lv_name_0_0= RULE_ID
            {
            lv_name_0_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            				newLeafNode(lv_name_0_0, grammarAccess.getICLVariableAccess().getNameIDTerminalRuleCall_0());
            			

            				if (current==null) {
            					current = createModelElement(grammarAccess.getICLVariableRule());
            				}
            				setWithLastConsumed(
            					current,
            					"name",
            					lv_name_0_0,
            					"org.eclipse.xtext.common.Terminals.ID");
            			

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLVariable"


    // $ANTLR start "entryRuleICLUndefinedValue"
    // InternalICL.g:637:1: entryRuleICLUndefinedValue returns [EObject current=null] : iv_ruleICLUndefinedValue= ruleICLUndefinedValue EOF ;
    public final EObject entryRuleICLUndefinedValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleICLUndefinedValue = null;


        try {
            // InternalICL.g:637:58: (iv_ruleICLUndefinedValue= ruleICLUndefinedValue EOF )
            // InternalICL.g:638:2: iv_ruleICLUndefinedValue= ruleICLUndefinedValue EOF
            {
             newCompositeNode(grammarAccess.getICLUndefinedValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleICLUndefinedValue=ruleICLUndefinedValue();

            state._fsp--;

             current =iv_ruleICLUndefinedValue; 
            // The undefined value standing alone is the single keyword followed by end of input.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleICLUndefinedValue"


    // $ANTLR start "ruleICLUndefinedValue"
    // InternalICL.g:644:1: ruleICLUndefinedValue returns [EObject current=null] : ( () otherlv_1= 'undefined' ) ;
    public final EObject ruleICLUndefinedValue() throws RecognitionException {
        // Builds a value object for the keyword 'undefined', which carries no features.
        EObject current = null;

        Token otherlv_1=null;


        	enterRule();

        try {
            // InternalICL.g:650:2: ( ( () otherlv_1= 'undefined' ) )
            // InternalICL.g:651:2: ( () otherlv_1= 'undefined' )
            {
            // InternalICL.g:651:2: ( () otherlv_1= 'undefined' )
            // InternalICL.g:652:3: () otherlv_1= 'undefined'
            {
            // InternalICL.g:652:3: ()
            // InternalICL.g:653:4: 
            {

            				// Forces the object into existence before matching, because no
            				// assignment follows that would create it; without this the rule would
            				// return null even on success.
            				current = forceCreateModelElement(
            					grammarAccess.getICLUndefinedValueAccess().getUndefinedValueAction_0(),
            					current);
            			

            }

            // Token type 18 is 'undefined'.
            otherlv_1=(Token)match(input,18,FOLLOW_2); 

            			newLeafNode(otherlv_1, grammarAccess.getICLUndefinedValueAccess().getUndefinedKeyword_1());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleICLUndefinedValue"


    // $ANTLR start "entryRuleMLStringExpression"
    // InternalICL.g:667:1: entryRuleMLStringExpression returns [EObject current=null] : iv_ruleMLStringExpression= ruleMLStringExpression EOF ;
    public final EObject entryRuleMLStringExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMLStringExpression = null;


        try {
            // InternalICL.g:667:59: (iv_ruleMLStringExpression= ruleMLStringExpression EOF )
            // InternalICL.g:668:2: iv_ruleMLStringExpression= ruleMLStringExpression EOF
            {
             newCompositeNode(grammarAccess.getMLStringExpressionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleMLStringExpression=ruleMLStringExpression();

            state._fsp--;

             current =iv_ruleMLStringExpression; 
            // A tagged string standing alone must end right after its literal.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleMLStringExpression"


    // $ANTLR start "ruleMLStringExpression"
    // InternalICL.g:674:1: ruleMLStringExpression returns [EObject current=null] : ( ( (lv_expressionLanguageID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_expressionString_2_0= RULE_STRING ) ) ) ;
    public final EObject ruleMLStringExpression() throws RecognitionException {
        // Builds an object from an identifier, a ':' and a string literal, storing the identifier
        // as expressionLanguageID and the literal as expressionString.
        EObject current = null;

        Token lv_expressionLanguageID_0_0=null;
        Token otherlv_1=null;
        Token lv_expressionString_2_0=null;


        	enterRule();

        try {
            // InternalICL.g:680:2: ( ( ( (lv_expressionLanguageID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_expressionString_2_0= RULE_STRING ) ) ) )
            // InternalICL.g:681:2: ( ( (lv_expressionLanguageID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_expressionString_2_0= RULE_STRING ) ) )
            {
            // InternalICL.g:681:2: ( ( (lv_expressionLanguageID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_expressionString_2_0= RULE_STRING ) ) )
            // InternalICL.g:682:3: ( (lv_expressionLanguageID_0_0= RULE_ID ) ) otherlv_1= ':' ( (lv_expressionString_2_0= RULE_STRING ) )
            {
            // InternalICL.g:682:3: ( (lv_expressionLanguageID_0_0= RULE_ID ) )
            // InternalICL.g:683:4: (lv_expressionLanguageID_0_0= RULE_ID )
            {
            // InternalICL.g:683:4: (lv_expressionLanguageID_0_0= RULE_ID )
            // InternalICL.g:684:5: lv_expressionLanguageID_0_0= RULE_ID
            {
            lv_expressionLanguageID_0_0=(Token)match(input,RULE_ID,FOLLOW_5); 

            					newLeafNode(lv_expressionLanguageID_0_0, grammarAccess.getMLStringExpressionAccess().getExpressionLanguageIDIDTerminalRuleCall_0_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMLStringExpressionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"expressionLanguageID",
            						lv_expressionLanguageID_0_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // Token type 11 is the same ':' that declarations use; here a string literal must
            // follow it.
            otherlv_1=(Token)match(input,11,FOLLOW_11); 

            			newLeafNode(otherlv_1, grammarAccess.getMLStringExpressionAccess().getColonKeyword_1());
            		
            // InternalICL.g:704:3: ( (lv_expressionString_2_0= RULE_STRING ) )
            // InternalICL.g:705:4: (lv_expressionString_2_0= RULE_STRING )
            {
            // InternalICL.g:705:4: (lv_expressionString_2_0= RULE_STRING )
            // InternalICL.g:706:5: lv_expressionString_2_0= RULE_STRING
            {
            // The literal is stored through the STRING terminal's value converter, so the feature
            // holds the converted value rather than the raw token text.
            lv_expressionString_2_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_expressionString_2_0, grammarAccess.getMLStringExpressionAccess().getExpressionStringSTRINGTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getMLStringExpressionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"expressionString",
            						lv_expressionString_2_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleMLStringExpression"

    // Delegated rules


    protected DFA4 dfa4 = new DFA4(this);
    /**
     * Packed tables for the range-or-value decision in ruleICLParameter; each string holds ANTLR's
     * run-length pairs and is expanded below into the arrays a DFA walks when it predicts.
     */
    static final String dfa_1s = "\13\uffff";
    static final String dfa_2s = "\2\uffff\2\6\5\uffff\2\6";
    static final String dfa_3s = "\2\4\2\15\1\13\1\4\2\uffff\1\5\2\15";
    static final String dfa_4s = "\1\22\1\4\1\21\1\17\1\13\1\4\2\uffff\1\5\2\17";
    static final String dfa_5s = "\6\uffff\1\2\1\1\3\uffff";
    static final String dfa_6s = "\13\uffff}>";
    static final String[] dfa_7s = {
            "\1\2\13\uffff\1\1\1\uffff\1\3",
            "\1\4",
            "\2\6\1\7\1\uffff\1\5",
            "\2\6\1\7",
            "\1\10",
            "\1\11",
            "",
            "",
            "\1\12",
            "\2\6\1\7",
            "\2\6\1\7"
    };

    /**
     * Unpacked once when the class loads and shared by every DFA4 instance, so all parsers read
     * the same arrays.
     */
    static final short[] dfa_1 = DFA.unpackEncodedString(dfa_1s);
    static final short[] dfa_2 = DFA.unpackEncodedString(dfa_2s);
    static final char[] dfa_3 = DFA.unpackEncodedStringToUnsignedChars(dfa_3s);
    static final char[] dfa_4 = DFA.unpackEncodedStringToUnsignedChars(dfa_4s);
    static final short[] dfa_5 = DFA.unpackEncodedString(dfa_5s);
    static final short[] dfa_6 = DFA.unpackEncodedString(dfa_6s);
    static final short[][] dfa_7 = unpackEncodedStringArray(dfa_7s);

    /**
     * Binds the shared tables to decision number 4 of this parser; the inherited predict walks
     * them over the parser's token stream and returns the alternative number that ruleICLParameter
     * switches on.
     */
    class DFA4 extends DFA {

        public DFA4(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            // The decision number is carried into the NoViableAltException raised when prediction
            // fails.
            this.decisionNumber = 4;
            this.eot = dfa_1;
            this.eof = dfa_2;
            this.min = dfa_3;
            this.max = dfa_4;
            this.accept = dfa_5;
            this.special = dfa_6;
            this.transition = dfa_7;
        }
        /**
         * Text used to describe this decision in error reports; it names the two alternatives
         * being chosen between.
         */
        public String getDescription() {
            return "363:2: (this_ICLRange_0= ruleICLRange | this_ICLValue_1= ruleICLValue )";
        }
    }
 

    /**
     * Follow sets with one bit per token type, passed to match and pushed before nested rule
     * calls; they steer only error recovery and do not change the path a correct input takes.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000054010L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000006000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000050010L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000000020L});

}
