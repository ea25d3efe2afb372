/*
 * Value that refers to a variable through its string name.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLVariable extends ICLValue
{
  String getName();

  void setName(String value);

}
