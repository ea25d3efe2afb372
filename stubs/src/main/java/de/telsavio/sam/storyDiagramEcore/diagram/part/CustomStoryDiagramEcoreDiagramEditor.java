/*
 * Stand-in for the story diagram editor, the debugger UI's host, which no registry serves: an
 * editor part that keeps its document provider and shows nothing.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.part;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.ShowInContext;

/**
 * The story diagram editor.
 */
public abstract class CustomStoryDiagramEcoreDiagramEditor extends EditorPart
{
	private IDocumentProvider	documentProvider;

	@Override
	public void init(IEditorSite site, IEditorInput input)
	{
		setSite(site);
		setInput(input);
		setDocumentProvider(input);
	}

	@Override
	public void createPartControl(Composite parent)
	{
	}

	@Override
	public void setFocus()
	{
	}

	/**
	 * @return the document provider for the input
	 */
	protected IDocumentProvider getDocumentProvider(IEditorInput input)
	{
		return documentProvider;
	}

	/**
	 * Takes the document provider for the input.
	 */
	protected void setDocumentProvider(IEditorInput input)
	{
		setDocumentProvider(getDocumentProvider(input));
	}

	/**
	 * @param provider
	 *            the editor's document provider
	 */
	protected void setDocumentProvider(IDocumentProvider provider)
	{
		documentProvider = provider;
	}

	@Override
	public void doSave(IProgressMonitor progressMonitor)
	{
		performSave(false, progressMonitor);
	}

	/**
	 * Saves the document.
	 */
	protected void performSave(boolean overwrite, IProgressMonitor progressMonitor)
	{
	}

	/**
	 * Saves the document under a new name.
	 */
	protected void performSaveAs(IProgressMonitor progressMonitor)
	{
	}

	@Override
	public void doSaveAs()
	{
		performSaveAs(null);
	}

	@Override
	public boolean isSaveAsAllowed()
	{
		return true;
	}

	@Override
	public boolean isDirty()
	{
		return false;
	}

	/**
	 * @return the context for the Show In menu
	 */
	public ShowInContext getShowInContext()
	{
		return null;
	}

	/**
	 * @return whether the input may be changed
	 */
	public boolean isEditorInputModifiable()
	{
		return true;
	}

	/**
	 * @return whether the diagram may be edited
	 */
	public boolean isEditable()
	{
		return true;
	}

	/**
	 * @return whether the input is read only
	 */
	public boolean isEditorInputReadOnly()
	{
		return false;
	}

	/**
	 * @return whether the document may be written
	 */
	public boolean isWritable()
	{
		return true;
	}

	/**
	 * @return the domain the diagram is edited in
	 */
	public TransactionalEditingDomain getEditingDomain()
	{
		return null;
	}
}
