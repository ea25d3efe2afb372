/*
 * Expression subtype that adds an index class string to the inherited index ID.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLDeclaration extends ICLExpression
{
  String getIndexClass();

  void setIndexClass(String value);

}
