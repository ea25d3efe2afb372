/*
 * Parameter bounded by a minimum and a maximum, each of which can be any ICLValue subtype.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLRange extends ICLParameter
{
  ICLValue getMin();

  void setMin(ICLValue value);

  ICLValue getMax();

  void setMax(ICLValue value);

}
