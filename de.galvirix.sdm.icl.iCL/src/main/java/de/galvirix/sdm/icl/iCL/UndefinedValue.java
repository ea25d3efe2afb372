package de.galvirix.sdm.icl.iCL;

/**
 * A representation of the model object '<em><b>Undefined Value</b></em>'.
 *
 * @see de.galvirix.sdm.icl.iCL.ICLPackage#getUndefinedValue()
 */
public interface UndefinedValue extends ICLUndefinedValue
{
} // UndefinedValue
