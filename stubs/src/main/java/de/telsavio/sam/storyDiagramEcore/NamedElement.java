/*
 * Stand-in for the story diagram metamodel, which no registry serves: only what this project uses.
 */
package de.telsavio.sam.storyDiagramEcore;

import org.eclipse.emf.ecore.EObject;

/**
 * Every story diagram element: it has a name and a UUID.
 */
public interface NamedElement extends EObject
{
	/**
	 * @return the element's name
	 */
	String getName();

	/**
	 * @return the element's UUID
	 */
	String getUuid();
}
