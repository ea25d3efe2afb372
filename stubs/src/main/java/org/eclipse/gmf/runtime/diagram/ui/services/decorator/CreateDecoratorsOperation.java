/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.IOperation;

/**
 * The request to create the decorators of a decorator target.
 */
public class CreateDecoratorsOperation implements IOperation
{
	private final IDecoratorTarget	decoratorTarget;

	/**
	 * @param decoratorTarget
	 *            the target to decorate
	 */
	public CreateDecoratorsOperation(IDecoratorTarget decoratorTarget)
	{
		this.decoratorTarget = decoratorTarget;
	}

	/**
	 * @return the target to decorate
	 */
	public IDecoratorTarget getDecoratorTarget()
	{
		return decoratorTarget;
	}
}
