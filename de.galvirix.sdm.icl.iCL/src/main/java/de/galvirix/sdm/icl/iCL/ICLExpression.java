/*
 * Base model type for expressions: an EMF object with one string index ID attribute.
 */
package de.galvirix.sdm.icl.iCL;

import org.eclipse.emf.ecore.EObject;

public interface ICLExpression extends EObject
{
  String getIndexID();

  void setIndexID(String value);

}
