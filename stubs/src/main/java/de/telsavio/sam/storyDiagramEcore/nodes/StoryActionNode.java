/*
 * Stand-in for the story diagram metamodel, which no registry serves: only what this project uses.
 */
package de.telsavio.sam.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

/**
 * A story diagram element of the kind StoryActionNode.
 */
public interface StoryActionNode extends NamedElement
{
}
