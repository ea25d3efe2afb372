/*
 * Shared string and number constants for the story diagram debug UI.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints;

/**
 * Constants concerning the SDE debug UI.
 */
public interface SDEDebugUiConstants
{

	/**
	 * SDEDebugBreakpoint returns this as its marker type.
	 */
	public static final String	SDE_BREAKPOINT_MARKER_ID			= "de.galvirix.sdm.interpreter.sde.debug.BreakpointMarker";

	public static final String	INSTANCE_TREE_GRAPH_EDITOR_ID		= "de.galvirix.sdm.interpreter.sde.debug.ui.instanceGraph.editor";

	public static final String	INSTANCE_GRAPH_EDITOR_ID			= "de.galvirix.instanceGraphEditor.ui";

	public static final String	TEMPORARY_STORY_DIAGRAMS_PATH		= "temporary SD debugger resources";

	public static final int		SD_EDITOR_SYNCHRONIZER_START_PORT	= 20000;

	/**
	 * It is typed Object because BreakpointDecoratorProvider passes it to installDecorator as the
	 * decorator key.
	 */
	public static final Object	BREAKPOINT_DECORATOR				= "de.galvirix.sdm.interpreter.sde.debug.ui.breakpoint.decorator";

}
