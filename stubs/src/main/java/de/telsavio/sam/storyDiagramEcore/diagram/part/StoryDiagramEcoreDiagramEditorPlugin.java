/*
 * Stand-in for the story diagram editor, the debugger UI's host, which no registry serves.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.part;

import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

/**
 * The story diagram editor's plug-in.
 */
public class StoryDiagramEcoreDiagramEditorPlugin
{
	public static final PreferencesHint	DIAGRAM_PREFERENCES_HINT	= new PreferencesHint("de.telsavio.sam.storyDiagramEcore.diagram");
}
