/*
 * Marker model type with no features; ranges and values extend it, so either kind can go into a
 * parameter list.
 */
package de.galvirix.sdm.icl.iCL;

import org.eclipse.emf.ecore.EObject;

public interface ICLParameter extends EObject
{
}
