/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A document whose content is a diagram, edited in an editing domain.
 */
public interface IDiagramDocument extends IDocument
{
	/**
	 * @return the domain the diagram is edited in
	 */
	TransactionalEditingDomain getEditingDomain();

	/**
	 * @param editingDomain
	 *            the domain to edit the diagram in
	 */
	void setEditingDomain(TransactionalEditingDomain editingDomain);
}
