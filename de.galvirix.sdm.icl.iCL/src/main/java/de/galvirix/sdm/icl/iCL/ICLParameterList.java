/*
 * Model type whose only feature is a list of parameters, changed through the returned EList since
 * no setter exists.
 */
package de.galvirix.sdm.icl.iCL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ICLParameterList extends EObject
{
  EList<ICLParameter> getList();

}
