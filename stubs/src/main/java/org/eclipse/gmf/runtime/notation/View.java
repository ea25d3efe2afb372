/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EObject;

/**
 * A notation model element that shows a semantic element.
 */
public interface View extends EObject
{
	/**
	 * @return the semantic element shown
	 */
	EObject getElement();
}
