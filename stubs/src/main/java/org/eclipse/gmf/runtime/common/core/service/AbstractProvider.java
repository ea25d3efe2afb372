/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * A provider of a service: it tells which operations it provides for.
 */
public abstract class AbstractProvider
{
	/**
	 * @param operation
	 *            the operation
	 * @return whether this provider provides for it
	 */
	public abstract boolean provides(IOperation operation);
}
