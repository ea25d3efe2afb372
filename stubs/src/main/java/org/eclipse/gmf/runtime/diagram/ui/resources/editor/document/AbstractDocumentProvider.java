/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;

/**
 * Keeps an element info, with the document, for each connected element.
 */
public abstract class AbstractDocumentProvider implements IDocumentProvider
{
	private final Map<Object, ElementInfo>	elementInfos	= new HashMap<Object, ElementInfo>();

	@Override
	public void connect(Object element) throws CoreException
	{
		ElementInfo info = elementInfos.get(element);
		if (info == null)
		{
			info = createElementInfo(element);
			elementInfos.put(element, info);
		}
		info.fCount++;
	}

	@Override
	public void disconnect(Object element)
	{
		ElementInfo info = elementInfos.get(element);
		if (info != null && --info.fCount == 0)
		{
			elementInfos.remove(element);
			disposeElementInfo(element, info);
		}
	}

	@Override
	public IDocument getDocument(Object element)
	{
		ElementInfo info = elementInfos.get(element);
		return info == null ? null : info.fDocument;
	}

	/**
	 * @return the info of the newly connected element, with its document
	 */
	protected ElementInfo createElementInfo(Object element) throws CoreException
	{
		return new ElementInfo(createDocument(element));
	}

	/**
	 * @return the element's document, with its content
	 */
	protected abstract IDocument createDocument(Object element) throws CoreException;

	/**
	 * Disposes what the element's info holds, once the element's last user disconnected.
	 */
	protected void disposeElementInfo(Object element, ElementInfo info)
	{
	}

	/**
	 * What the provider keeps for a connected element.
	 */
	protected class ElementInfo
	{
		public IDocument	fDocument;

		public int			fCount;

		/**
		 * @param document
		 *            the element's document
		 */
		public ElementInfo(IDocument document)
		{
			fDocument = document;
		}
	}
}
