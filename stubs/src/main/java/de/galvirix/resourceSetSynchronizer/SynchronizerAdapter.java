/*
 * Stand-in for the resource set synchronizer, which no registry serves.
 */
package de.galvirix.resourceSetSynchronizer;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * Keeps the resource set it is attached to in step with another one.
 */
public class SynchronizerAdapter extends AdapterImpl
{
	/**
	 * Stops synchronizing and detaches from the resource set.
	 */
	public void shutdown() throws Exception
	{
		if (getTarget() != null)
		{
			getTarget().eAdapters().remove(this);
		}
	}
}
