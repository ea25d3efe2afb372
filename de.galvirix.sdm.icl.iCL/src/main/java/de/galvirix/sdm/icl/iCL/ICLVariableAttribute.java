/*
 * Value that pairs a variable reference with a string attribute name.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLVariableAttribute extends ICLValue
{
  ICLVariable getVariable();

  void setVariable(ICLVariable value);

  String getAttribute();

  void setAttribute(String value);

}
