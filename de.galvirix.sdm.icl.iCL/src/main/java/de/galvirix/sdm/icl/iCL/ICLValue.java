/*
 * Parameter subtype with no features; variables, variable attributes, string expressions and
 * undefined values extend it.
 */
package de.galvirix.sdm.icl.iCL;

public interface ICLValue extends ICLParameter
{
}
