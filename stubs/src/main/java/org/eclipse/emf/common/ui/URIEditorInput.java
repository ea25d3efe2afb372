/*
 * Stand-in for EMF's common UI, which no registry serves: an editor input naming a URI.
 */
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IPersistableElement;

/**
 * An editor input for the resource at a URI; it saves the URI in a memento.
 */
public class URIEditorInput implements IEditorInput, IPersistableElement
{
	private URI	uri;

	/**
	 * @param uri
	 *            the resource's URI
	 */
	public URIEditorInput(URI uri)
	{
		this.uri = uri;
	}

	/**
	 * @param memento
	 *            the memento that saveState wrote
	 */
	public URIEditorInput(IMemento memento)
	{
		loadState(memento);
	}

	/**
	 * @return the resource's URI
	 */
	public URI getURI()
	{
		return uri;
	}

	/**
	 * @return the bundle whose factory restores this input
	 */
	protected String getBundleSymbolicName()
	{
		return "org.eclipse.emf.common.ui";
	}

	/**
	 * Reads the URI from the memento.
	 */
	protected void loadState(IMemento memento)
	{
		uri = URI.createURI(memento.getString("uri"));
	}

	@Override
	public void saveState(IMemento memento)
	{
		memento.putString("uri", uri.toString());
	}

	@Override
	public String getFactoryId()
	{
		return getBundleSymbolicName() + ".URIEditorInputFactory";
	}

	@Override
	public boolean exists()
	{
		return false;
	}

	@Override
	public ImageDescriptor getImageDescriptor()
	{
		return null;
	}

	@Override
	public String getName()
	{
		return uri.lastSegment();
	}

	@Override
	public IPersistableElement getPersistable()
	{
		return this;
	}

	@Override
	public String getToolTipText()
	{
		return uri.toString();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter)
	{
		return null;
	}
}
