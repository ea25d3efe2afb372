/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import org.eclipse.core.runtime.CoreException;

/**
 * Gives editors the documents of their inputs.
 */
public interface IDocumentProvider
{
	/**
	 * Opens the document of the element, or counts one more user of it.
	 */
	void connect(Object element) throws CoreException;

	/**
	 * Counts one user of the element's document less; the last one disposes it.
	 */
	void disconnect(Object element);

	/**
	 * @return the element's document, or null when it is not connected
	 */
	IDocument getDocument(Object element);
}
