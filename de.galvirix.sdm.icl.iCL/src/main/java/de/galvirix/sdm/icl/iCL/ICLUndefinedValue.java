/*
 * Value subtype with no features of its own; UndefinedValue extends it.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLUndefinedValue extends ICLValue
{
}
