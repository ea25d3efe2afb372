/*
 * Story diagram breakpoint that hands all element data to SDDebugBreakpoint and fixes only its
 * debug model identifier and marker type.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints;

import de.galvirix.sdm.interpreter.code.debug.ui.breakpoints.SDDebugBreakpoint;

import org.eclipse.debug.core.DebugException;

/**
 * Specialized breakpoint for the use with story diagrams.
 */
public class SDEDebugBreakpoint extends SDDebugBreakpoint
{

	public SDEDebugBreakpoint(final String elementUUID, final String elementName, final String uri,
			final String breakpointExpression, final String expressionLanguage) throws DebugException
	{
		super(elementUUID, elementName, uri, breakpointExpression, expressionLanguage);
	}

	/**
	 * The Eclipse debug framework needs this public no-argument constructor to recreate
	 * breakpoints from their persisted markers.
	 */
	public SDEDebugBreakpoint()
	{
		super();
	}

	@Override
	public String getModelIdentifier()
	{
		// SetBreakpointAction uses the same identifier to look up existing breakpoints, so its
		// toggle finds these.
		return "de.galvirix.sdm.interpreter.core.debug.ui.debugModel";
	}

	@Override
	protected String getBreakpointMarkerID()
	{
		return SDEDebugUiConstants.SDE_BREAKPOINT_MARKER_ID;
	}

}
