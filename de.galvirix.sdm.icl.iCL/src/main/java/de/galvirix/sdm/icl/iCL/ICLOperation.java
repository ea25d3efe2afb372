/*
 * Model type for a named operation: a plain EMF object with one string name attribute.
 */
package de.galvirix.sdm.icl.iCL;

import org.eclipse.emf.ecore.EObject;

public interface ICLOperation extends EObject
{
  String getName();

  void setName(String value);

}
