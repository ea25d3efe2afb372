/*
 * Stand-in for the story diagram metamodel, which no registry serves: only what this project uses.
 */
package de.telsavio.sam.storyDiagramEcore;

/**
 * A story diagram element of the kind Activity.
 */
public interface Activity extends NamedElement
{
}
