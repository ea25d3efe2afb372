/*
 * Value that wraps an MLStringExpression from the mlexpressions model as its single expression
 * reference.
 */
package de.galvirix.sdm.icl.iCL;

import de.galvirix.mlexpressions.MLStringExpression;

public interface ICLStringExpression extends ICLValue
{
  MLStringExpression getExpression();

  void setExpression(MLStringExpression value);

}
