/*
 * Declares the EMF factory with one create method for each of the 13 model types and access to the
 * package. The shared eINSTANCE comes from ICLFactoryImpl.init() when the interface is first
 * initialized.
 */
package de.galvirix.sdm.icl.iCL;

import de.galvirix.sdm.icl.iCL.impl.ICLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ICLFactory extends EFactory
{
  ICLFactory eINSTANCE = ICLFactoryImpl.init();

  ICLExpression createICLExpression();

  ICLConstraint createICLConstraint();

  ICLDeclaration createICLDeclaration();

  ICLParameterList createICLParameterList();

  ICLOperation createICLOperation();

  ICLParameter createICLParameter();

  ICLRange createICLRange();

  ICLValue createICLValue();

  ICLStringExpression createICLStringExpression();

  ICLVariableAttribute createICLVariableAttribute();

  ICLVariable createICLVariable();

  ICLUndefinedValue createICLUndefinedValue();

  UndefinedValue createUndefinedValue();

  ICLPackage getICLPackage();

}
