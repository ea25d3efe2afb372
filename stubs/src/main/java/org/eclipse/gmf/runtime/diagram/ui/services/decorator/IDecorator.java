/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

/**
 * A decorator installed on a decorator target.
 */
public interface IDecorator
{
	/**
	 * Shows the decoration where it applies.
	 */
	void activate();

	/**
	 * Removes the decoration.
	 */
	void deactivate();

	/**
	 * Shows or removes the decoration for the target's current state.
	 */
	void refresh();
}
