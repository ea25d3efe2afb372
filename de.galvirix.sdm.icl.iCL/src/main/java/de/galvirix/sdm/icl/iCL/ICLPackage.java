/*
 * Describes the metamodel's shape as EMF metadata: package name and namespace, integer IDs for
 * classes and their features, getters for the EClass, EAttribute and EReference objects, and the
 * Literals shortcuts. Classifier IDs run from 0 to 12 in declaration order. Each class's feature
 * IDs count from 0 within that class, with inherited features first. The implementation classes
 * switch on these constants in their reflective accessors, so the numbers must stay consistent
 * with the class hierarchy.
 */
package de.galvirix.sdm.icl.iCL;

import de.galvirix.sdm.icl.iCL.impl.ICLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ICLPackage extends EPackage
{
  String eNAME = "iCL";

  /**
   * Namespace URI that identifies this metamodel; changing it changes the identity under which
   * models refer to this package.
   */
  String eNS_URI = "http://www.galvirix.de/sdm/icl/ICL";

  String eNS_PREFIX = "iCL";

  /**
   * Reading eINSTANCE runs ICLPackageImpl.init(), so the first use of the instance, including
   * through Literals below, builds the package metadata.
   */
  ICLPackage eINSTANCE = ICLPackageImpl.init();

  int ICL_EXPRESSION = 0;

  int ICL_EXPRESSION__INDEX_ID = 0;

  /**
   * A feature count is the highest feature ID plus one; a subclass count includes the inherited
   * features.
   */
  int ICL_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * Every operation count in this interface is 0 because no class here declares EOperations.
   */
  int ICL_EXPRESSION_OPERATION_COUNT = 0;

  int ICL_CONSTRAINT = 1;

  /**
   * Inherited features keep their index in subclasses: INDEX_ID stays 0 in the constraint, its own
   * OPERATION and PARAMETERS follow at 1 and 2, and 1 inherited + 2 own gives the feature count of
   * 3.
   */
  int ICL_CONSTRAINT__INDEX_ID = 0;

  int ICL_CONSTRAINT__OPERATION = 1;

  int ICL_CONSTRAINT__PARAMETERS = 2;

  int ICL_CONSTRAINT_FEATURE_COUNT = 3;

  int ICL_CONSTRAINT_OPERATION_COUNT = 0;

  int ICL_DECLARATION = 2;

  int ICL_DECLARATION__INDEX_ID = 0;

  /**
   * Same layout as the constraint: the inherited INDEX_ID is 0 and the declaration's own
   * INDEX_CLASS takes 1, so the count is 2.
   */
  int ICL_DECLARATION__INDEX_CLASS = 1;

  int ICL_DECLARATION_FEATURE_COUNT = 2;

  int ICL_DECLARATION_OPERATION_COUNT = 0;

  int ICL_PARAMETER_LIST = 3;

  int ICL_PARAMETER_LIST__LIST = 0;

  int ICL_PARAMETER_LIST_FEATURE_COUNT = 1;

  int ICL_PARAMETER_LIST_OPERATION_COUNT = 0;

  int ICL_OPERATION = 4;

  int ICL_OPERATION__NAME = 0;

  int ICL_OPERATION_FEATURE_COUNT = 1;

  int ICL_OPERATION_OPERATION_COUNT = 0;

  int ICL_PARAMETER = 5;

  /**
   * ICLParameter declares no features, so its subtypes ICLRange and ICLValue, and ICLValue's own
   * subtypes, number their features from 0.
   */
  int ICL_PARAMETER_FEATURE_COUNT = 0;

  int ICL_PARAMETER_OPERATION_COUNT = 0;

  int ICL_RANGE = 6;

  int ICL_RANGE__MIN = 0;

  int ICL_RANGE__MAX = 1;

  int ICL_RANGE_FEATURE_COUNT = 2;

  int ICL_RANGE_OPERATION_COUNT = 0;

  int ICL_VALUE = 7;

  int ICL_VALUE_FEATURE_COUNT = 0;

  int ICL_VALUE_OPERATION_COUNT = 0;

  int ICL_STRING_EXPRESSION = 8;

  int ICL_STRING_EXPRESSION__EXPRESSION = 0;

  int ICL_STRING_EXPRESSION_FEATURE_COUNT = 1;

  int ICL_STRING_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * VARIABLE is a reference and ATTRIBUTE a string attribute, which matches the EReference and
   * EAttribute getters declared further down.
   */
  int ICL_VARIABLE_ATTRIBUTE = 9;

  int ICL_VARIABLE_ATTRIBUTE__VARIABLE = 0;

  int ICL_VARIABLE_ATTRIBUTE__ATTRIBUTE = 1;

  int ICL_VARIABLE_ATTRIBUTE_FEATURE_COUNT = 2;

  int ICL_VARIABLE_ATTRIBUTE_OPERATION_COUNT = 0;

  int ICL_VARIABLE = 10;

  int ICL_VARIABLE__NAME = 0;

  int ICL_VARIABLE_FEATURE_COUNT = 1;

  int ICL_VARIABLE_OPERATION_COUNT = 0;

  int ICL_UNDEFINED_VALUE = 11;

  int ICL_UNDEFINED_VALUE_FEATURE_COUNT = 0;

  int ICL_UNDEFINED_VALUE_OPERATION_COUNT = 0;

  int UNDEFINED_VALUE = 12;

  int UNDEFINED_VALUE_FEATURE_COUNT = 0;

  int UNDEFINED_VALUE_OPERATION_COUNT = 0;

  EClass getICLExpression();

  EAttribute getICLExpression_IndexID();

  EClass getICLConstraint();

  EReference getICLConstraint_Operation();

  EReference getICLConstraint_Parameters();

  EClass getICLDeclaration();

  EAttribute getICLDeclaration_IndexClass();

  EClass getICLParameterList();

  EReference getICLParameterList_List();

  EClass getICLOperation();

  EAttribute getICLOperation_Name();

  EClass getICLParameter();

  EClass getICLRange();

  EReference getICLRange_Min();

  EReference getICLRange_Max();

  EClass getICLValue();

  EClass getICLStringExpression();

  EReference getICLStringExpression_Expression();

  EClass getICLVariableAttribute();

  EReference getICLVariableAttribute_Variable();

  EAttribute getICLVariableAttribute_Attribute();

  EClass getICLVariable();

  EAttribute getICLVariable_Name();

  EClass getICLUndefinedValue();

  EClass getUndefinedValue();

  ICLFactory getICLFactory();

  /**
   * Each field is filled once from eINSTANCE when Literals is first initialized, and then keeps
   * the object that getter returned at that time.
   */
  public interface Literals
  {
    EClass ICL_EXPRESSION = eINSTANCE.getICLExpression();

    EAttribute ICL_EXPRESSION__INDEX_ID = eINSTANCE.getICLExpression_IndexID();

    EClass ICL_CONSTRAINT = eINSTANCE.getICLConstraint();

    EReference ICL_CONSTRAINT__OPERATION = eINSTANCE.getICLConstraint_Operation();

    EReference ICL_CONSTRAINT__PARAMETERS = eINSTANCE.getICLConstraint_Parameters();

    EClass ICL_DECLARATION = eINSTANCE.getICLDeclaration();

    EAttribute ICL_DECLARATION__INDEX_CLASS = eINSTANCE.getICLDeclaration_IndexClass();

    EClass ICL_PARAMETER_LIST = eINSTANCE.getICLParameterList();

    EReference ICL_PARAMETER_LIST__LIST = eINSTANCE.getICLParameterList_List();

    EClass ICL_OPERATION = eINSTANCE.getICLOperation();

    EAttribute ICL_OPERATION__NAME = eINSTANCE.getICLOperation_Name();

    EClass ICL_PARAMETER = eINSTANCE.getICLParameter();

    EClass ICL_RANGE = eINSTANCE.getICLRange();

    EReference ICL_RANGE__MIN = eINSTANCE.getICLRange_Min();

    EReference ICL_RANGE__MAX = eINSTANCE.getICLRange_Max();

    EClass ICL_VALUE = eINSTANCE.getICLValue();

    EClass ICL_STRING_EXPRESSION = eINSTANCE.getICLStringExpression();

    EReference ICL_STRING_EXPRESSION__EXPRESSION = eINSTANCE.getICLStringExpression_Expression();

    EClass ICL_VARIABLE_ATTRIBUTE = eINSTANCE.getICLVariableAttribute();

    EReference ICL_VARIABLE_ATTRIBUTE__VARIABLE = eINSTANCE.getICLVariableAttribute_Variable();

    EAttribute ICL_VARIABLE_ATTRIBUTE__ATTRIBUTE = eINSTANCE.getICLVariableAttribute_Attribute();

    EClass ICL_VARIABLE = eINSTANCE.getICLVariable();

    EAttribute ICL_VARIABLE__NAME = eINSTANCE.getICLVariable_Name();

    EClass ICL_UNDEFINED_VALUE = eINSTANCE.getICLUndefinedValue();

    EClass UNDEFINED_VALUE = eINSTANCE.getUndefinedValue();

  }

}
