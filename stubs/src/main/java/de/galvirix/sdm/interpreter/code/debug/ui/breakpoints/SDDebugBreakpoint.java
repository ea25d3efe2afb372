/*
 * Stand-in for the story diagram interpreter's debug framework, which no registry serves.
 */
package de.galvirix.sdm.interpreter.code.debug.ui.breakpoints;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.model.Breakpoint;
import org.eclipse.debug.core.model.IBreakpoint;

/**
 * A breakpoint on a story diagram element, kept in a marker on the workspace root with the
 * element's UUID, name, resource URI, expression and the expression's language.
 */
public abstract class SDDebugBreakpoint extends Breakpoint
{
	public static final String	ELEMENT_UUID		= "elementUUID";

	public static final String	URI					= "uri";

	public static final String	EXPRESSION			= "breakpointExpression";

	public static final String	EXPRESSION_LANGUAGE	= "expressionLanguage";

	/**
	 * Creates the breakpoint and its marker.
	 */
	public SDDebugBreakpoint(String elementUUID, String elementName, String uri, String breakpointExpression, String expressionLanguage)
			throws DebugException
	{
		try
		{
			IMarker marker = ResourcesPlugin.getWorkspace().getRoot().createMarker(getBreakpointMarkerID());
			marker.setAttributes(new String[] { IBreakpoint.ID, IBreakpoint.ENABLED, IMarker.MESSAGE, ELEMENT_UUID, URI, EXPRESSION,
					EXPRESSION_LANGUAGE }, new Object[] { getModelIdentifier(), true, elementName, elementUUID, uri, breakpointExpression,
					expressionLanguage });
			setMarker(marker);
		}
		catch (CoreException e)
		{
			throw new DebugException(e.getStatus());
		}
	}

	/**
	 * Creates a breakpoint whose marker the breakpoint manager sets when it restores it.
	 */
	public SDDebugBreakpoint()
	{
	}

	/**
	 * @return the marker type of the breakpoint
	 */
	protected abstract String getBreakpointMarkerID();

	/**
	 * @return the UUID of the story diagram element
	 */
	public String getElementUUID()
	{
		return getMarker().getAttribute(ELEMENT_UUID, null);
	}
}
