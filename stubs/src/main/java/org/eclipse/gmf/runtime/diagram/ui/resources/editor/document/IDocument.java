/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

/**
 * The document an editor shows.
 */
public interface IDocument
{
	/**
	 * @return the document's content
	 */
	Object getContent();

	/**
	 * @param content
	 *            the document's new content
	 */
	void setContent(Object content);
}
