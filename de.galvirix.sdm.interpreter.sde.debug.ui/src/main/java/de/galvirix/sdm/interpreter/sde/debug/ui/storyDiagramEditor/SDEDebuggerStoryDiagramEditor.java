package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import de.telsavio.sam.storyDiagramEcore.diagram.part.CustomStoryDiagramEcoreDiagramEditor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocumentProvider;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.part.ShowInContext;

/**
 * Story diagram editor used while debugging. Every document provider it returns or installs is an
 * SDEDebuggerDocumentProvider, and it takes its editing domain from the SDEDebuggerEditorInput.
 * Save As is switched off, and the editor never reports itself dirty or as needing a save on
 * close, while remaining editable and writable.
 */
public class SDEDebuggerStoryDiagramEditor
		extends CustomStoryDiagramEcoreDiagramEditor
{
	public static final String			ID					= "de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebuggerStoryDiagramEditor.ID";

	private SDEDebuggerDocumentProvider	documentProvider	= null;

	@Override
	protected IDocumentProvider getDocumentProvider(IEditorInput input)
	{
		assert input instanceof SDEDebuggerEditorInput;

		// Created on the first request and reused after that; setDocumentProvider below installs a
		// separate new instance on each call.
		if (this.documentProvider == null)
		{
			this.documentProvider = new SDEDebuggerDocumentProvider();
		}
		return this.documentProvider;
	}

	@Override
	protected void setDocumentProvider(IEditorInput input)
	{
		setDocumentProvider(new SDEDebuggerDocumentProvider());
	}

	@Override
	public boolean isSaveAsAllowed()
	{
		return false;
	}

	@Override
	public void doSaveAs()
	{
		// Consistent with isSaveAsAllowed returning false; performSaveAs likewise does nothing.
		throw new UnsupportedOperationException();
	}

	@Override
	public void doSave(IProgressMonitor progressMonitor)
	{
		super.doSave(progressMonitor);
	}

	@Override
	protected void performSave(boolean overwrite, IProgressMonitor progressMonitor)
	{
		super.performSave(overwrite, progressMonitor);
	}

	@Override
	protected void performSaveAs(IProgressMonitor progressMonitor)
	{
	}

	@Override
	public ShowInContext getShowInContext()
	{
		return null;
	}

	@Override
	public boolean isDirty()
	{
		// Always false, so no unsaved-changes marker appears, whatever edits are made.
		return false;
	}

	@Override
	public boolean isEditorInputModifiable()
	{
		return true;
	}

	@Override
	public boolean isEditable()
	{
		return true;
	}

	@Override
	public boolean isEditorInputReadOnly()
	{
		return false;
	}

	@Override
	public boolean isSaveOnCloseNeeded()
	{
		return false;
	}

	@Override
	public boolean isWritable()
	{
		return true;
	}

	@Override
	public TransactionalEditingDomain getEditingDomain()
	{
		// Requires the input to be an SDEDebuggerEditorInput that holds a
		// TransactionalEditingDomain, otherwise the cast fails. An input restored from a memento
		// yields null here.
		return (TransactionalEditingDomain) ((SDEDebuggerEditorInput) getEditorInput()).getEditingDomain();
	}
}
