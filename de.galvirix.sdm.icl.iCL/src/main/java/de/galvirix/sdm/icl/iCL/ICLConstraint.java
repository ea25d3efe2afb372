/*
 * Model type for a constraint: an expression holding an operation and a parameter list.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLConstraint extends ICLExpression
{
  ICLOperation getOperation();

  void setOperation(ICLOperation value);

  ICLParameterList getParameters();

  void setParameters(ICLParameterList value);

}
