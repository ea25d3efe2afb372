/*
 * Turns ICL model objects back into text during Xtext serialization. sequence dispatches on the
 * object's EPackage and classifier ID to one method per grammar rule. If nothing matches and an
 * error acceptor is set, it reports an invalid-context diagnostic. Rules with fixed, mandatory
 * features first report any transient feature as missing, then feed each value to a SequenceFeeder
 * in grammar order and finish it. ICLOperation, ICLParameterList and UndefinedValue go to the
 * generic sequencer instead. Every grammar element used by the feeders comes from the injected
 * grammar access.
 */
package de.galvirix.sdm.icl.serializer;

import com.google.inject.Inject;

import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.sdm.icl.iCL.ICLConstraint;
import de.galvirix.sdm.icl.iCL.ICLDeclaration;
import de.galvirix.sdm.icl.iCL.ICLOperation;
import de.galvirix.sdm.icl.iCL.ICLPackage;
import de.galvirix.sdm.icl.iCL.ICLParameterList;
import de.galvirix.sdm.icl.iCL.ICLRange;
import de.galvirix.sdm.icl.iCL.ICLStringExpression;
import de.galvirix.sdm.icl.iCL.ICLVariable;
import de.galvirix.sdm.icl.iCL.ICLVariableAttribute;
import de.galvirix.sdm.icl.iCL.UndefinedValue;
import de.galvirix.sdm.icl.services.ICLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class ICLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule-call elements each feeder needs to place a value; it must be injected
	 * before any sequence call, or the feeding methods fail on null.
	 */
	@Inject
	private ICLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The package identity check comes first because classifier IDs are numbered per package,
		// so the same ID can mean different classes in ICLPackage and MlexpressionsPackage.
		if (epackage == ICLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ICLPackage.ICL_CONSTRAINT:
				sequence_ICLConstraint(context, (ICLConstraint) semanticObject); 
				return; 
			case ICLPackage.ICL_DECLARATION:
				sequence_ICLDeclaration(context, (ICLDeclaration) semanticObject); 
				return; 
			case ICLPackage.ICL_PARAMETER_LIST:
				sequence_ICLParameterList(context, (ICLParameterList) semanticObject); 
				return; 
			case ICLPackage.ICL_OPERATION:
				sequence_ICLOperation(context, (ICLOperation) semanticObject); 
				return; 
			case ICLPackage.ICL_RANGE:
				sequence_ICLRange(context, (ICLRange) semanticObject); 
				return; 
			case ICLPackage.ICL_STRING_EXPRESSION:
				sequence_ICLStringExpression(context, (ICLStringExpression) semanticObject); 
				return; 
			case ICLPackage.UNDEFINED_VALUE:
				sequence_ICLUndefinedValue(context, (UndefinedValue) semanticObject); 
				return; 
			case ICLPackage.ICL_VARIABLE_ATTRIBUTE:
				sequence_ICLVariableAttribute(context, (ICLVariableAttribute) semanticObject); 
				return; 
			case ICLPackage.ICL_VARIABLE:
				sequence_ICLVariable(context, (ICLVariable) semanticObject); 
				return; 
			}
		else if (epackage == MlexpressionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// In the mlexpressions package only classifier ID 1 is handled, cast to
			// MLStringExpression; any other class from that package falls through to the
			// diagnostic below.
			case 1:
				sequence_MLStringExpression(context, (MLStringExpression) semanticObject); 
				return; 
			}
		// This is reached only when no case returned; with no error acceptor set, the object is
		// left unsequenced and nothing is reported.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * <pre>
	 * Constraint:
	 *     (
	 *         indexID=ID 
	 *         operation=ICLOperation 
	 *         parameters=ICLParameterList
	 *     )
	 * </pre>
	 */
	protected void sequence_ICLConstraint(ISerializationContext context, ICLConstraint semanticObject) {
		// Diagnostics are built only when something collects them; a transient feature is reported
		// as missing, yet sequencing still goes on and feeds whatever value the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_EXPRESSION__INDEX_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_EXPRESSION__INDEX_ID));
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_CONSTRAINT__OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_CONSTRAINT__OPERATION));
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_CONSTRAINT__PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_CONSTRAINT__PARAMETERS));
		}
		// Values are fed in the order the rule lists them: indexID, then operation, then
		// parameters; finish completes the sequence once every value has been accepted.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each accept pairs a value with its rule call from the grammar access, so the feeder
		// knows which grammar element the value fills.
		feeder.accept(grammarAccess.getICLConstraintAccess().getIndexIDIDTerminalRuleCall_0_0(), semanticObject.getIndexID());
		feeder.accept(grammarAccess.getICLConstraintAccess().getOperationICLOperationParserRuleCall_1_0(), semanticObject.getOperation());
		feeder.accept(grammarAccess.getICLConstraintAccess().getParametersICLParameterListParserRuleCall_2_0(), semanticObject.getParameters());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * ICLDeclaration:
	 *     (indexID=ID indexClass=ID)
	 * </pre>
	 */
	protected void sequence_ICLDeclaration(ISerializationContext context, ICLDeclaration semanticObject) {
		if (errorAcceptor != null) {
			// This rule and ICLConstraint both check indexID through the same
			// ICL_EXPRESSION__INDEX_ID literal, so a change to that feature affects both.
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_EXPRESSION__INDEX_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_EXPRESSION__INDEX_ID));
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_DECLARATION__INDEX_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_DECLARATION__INDEX_CLASS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getICLDeclarationAccess().getIndexIDIDTerminalRuleCall_0_0(), semanticObject.getIndexID());
		feeder.accept(grammarAccess.getICLDeclarationAccess().getIndexClassIDTerminalRuleCall_2_0(), semanticObject.getIndexClass());
		feeder.finish();
	}
	
	
	protected void sequence_ICLOperation(ISerializationContext context, ICLOperation semanticObject) {
		// No transient checks or fixed feed here; the generic sequencer works out the element
		// sequence for this object in the given context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ICLParameterList(ISerializationContext context, ICLParameterList semanticObject) {
		// Handled the same way as ICLOperation: the generic sequencer does all the work, with no
		// missing-value reports from this class.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * ICLRange:
	 *     (min=ICLValue max=ICLValue)
	 * </pre>
	 */
	protected void sequence_ICLRange(ISerializationContext context, ICLRange semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_RANGE__MIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_RANGE__MIN));
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_RANGE__MAX) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_RANGE__MAX));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// min is fed before max, so a range with min 1 and max 5 has 1 placed ahead of 5.
		feeder.accept(grammarAccess.getICLRangeAccess().getMinICLValueParserRuleCall_0_0(), semanticObject.getMin());
		feeder.accept(grammarAccess.getICLRangeAccess().getMaxICLValueParserRuleCall_2_0(), semanticObject.getMax());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * ICLStringExpression:
	 *     expression=MLStringExpression
	 * </pre>
	 */
	protected void sequence_ICLStringExpression(ISerializationContext context, ICLStringExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_STRING_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_STRING_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single value is a nested MLStringExpression fed through its parser rule, so its own
		// content is sequenced by sequence_MLStringExpression.
		feeder.accept(grammarAccess.getICLStringExpressionAccess().getExpressionMLStringExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_ICLUndefinedValue(ISerializationContext context, UndefinedValue semanticObject) {
		// The method name follows the rule ICLUndefinedValue, not the class UndefinedValue;
		// dispatch reaches it through the UNDEFINED_VALUE classifier ID.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * ICLVariableAttribute:
	 *     (variable=ICLVariable attribute=ID)
	 * </pre>
	 */
	protected void sequence_ICLVariableAttribute(ISerializationContext context, ICLVariableAttribute semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_VARIABLE_ATTRIBUTE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_VARIABLE_ATTRIBUTE__VARIABLE));
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_VARIABLE_ATTRIBUTE__ATTRIBUTE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_VARIABLE_ATTRIBUTE__ATTRIBUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested ICLVariable is fed first and the attribute ID second, so a variable x with
		// attribute size yields x before size.
		feeder.accept(grammarAccess.getICLVariableAttributeAccess().getVariableICLVariableParserRuleCall_0_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getICLVariableAttributeAccess().getAttributeIDTerminalRuleCall_2_0(), semanticObject.getAttribute());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * ICLVariable:
	 *     name=ID
	 * </pre>
	 */
	protected void sequence_ICLVariable(ISerializationContext context, ICLVariable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ICLPackage.Literals.ICL_VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ICLPackage.Literals.ICL_VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is the only feature, fed through the ID terminal rule call.
		feeder.accept(grammarAccess.getICLVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * MLStringExpression returns mlexpressions::MLStringExpression
	 * Constraint:
	 *     (expressionLanguageID=ID expressionString=STRING)
	 * </pre>
	 */
	protected void sequence_MLStringExpression(ISerializationContext context, MLStringExpression semanticObject) {
		if (errorAcceptor != null) {
			// These feature literals come from MlexpressionsPackage rather than ICLPackage because
			// the class belongs to the mlexpressions model.
			if (transientValues.isValueTransient(semanticObject, MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE_ID));
			if (transientValues.isValueTransient(semanticObject, MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MlexpressionsPackage.Literals.ML_STRING_EXPRESSION__EXPRESSION_STRING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The language ID is fed before the expression string, matching the rule's order of ID
		// then STRING.
		feeder.accept(grammarAccess.getMLStringExpressionAccess().getExpressionLanguageIDIDTerminalRuleCall_0_0(), semanticObject.getExpressionLanguageID());
		feeder.accept(grammarAccess.getMLStringExpressionAccess().getExpressionStringSTRINGTerminalRuleCall_2_0(), semanticObject.getExpressionString());
		feeder.finish();
	}
}
