/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * Creates notation views.
 */
public class ViewService
{
	/**
	 * @param element
	 *            the semantic element the diagram shows
	 * @param diagramKind
	 *            the diagram's type
	 * @param preferencesHint
	 *            where the diagram's settings come from
	 * @return the new diagram, in no resource yet
	 */
	public static Diagram createDiagram(EObject element, String diagramKind, PreferencesHint preferencesHint)
	{
		Diagram diagram = (Diagram) EcoreUtil.create(NotationPackage.eINSTANCE.getDiagram());
		diagram.eSet(diagram.eClass().getEStructuralFeature("element"), element);
		diagram.eSet(diagram.eClass().getEStructuralFeature("type"), diagramKind);
		return diagram;
	}
}
