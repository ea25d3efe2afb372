/*
 * Stand-in for EMF Transaction, which no registry serves: an editing domain without transactions.
 */
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * An editing domain over a resource set.
 */
public interface TransactionalEditingDomain extends EditingDomain
{
	/**
	 * Creates editing domains.
	 */
	interface Factory
	{
		Factory	INSTANCE	= resourceSet -> new Domain(resourceSet);

		/**
		 * @param resourceSet
		 *            the resource set to edit
		 * @return the editing domain over it
		 */
		TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet);
	}

	/**
	 * The editing domain the factory creates.
	 */
	class Domain extends AdapterFactoryEditingDomain implements TransactionalEditingDomain
	{
		Domain(ResourceSet resourceSet)
		{
			super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack(), resourceSet);
		}
	}
}
