package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view;

import org.eclipse.debug.core.model.IBreakpoint;

/**
 * An entry of the SDE breakpoints view: one breakpoint on a story diagram element.
 */
public interface ISDBreakpointItem
{

	/**
	 * @return the UUID of the element the breakpoint is on
	 */
	String getUuid();

	/**
	 * Enables or disables the breakpoint.
	 */
	void setEnabled(boolean enabled);

	/**
	 * @return the breakpoint
	 */
	IBreakpoint getBreakpoint();

}
