/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

/**
 * Provides decorators for decorator targets.
 */
public interface IDecoratorProvider
{
	/**
	 * @param decoratorTarget
	 *            the target to install decorators on
	 */
	void createDecorators(IDecoratorTarget decoratorTarget);
}
