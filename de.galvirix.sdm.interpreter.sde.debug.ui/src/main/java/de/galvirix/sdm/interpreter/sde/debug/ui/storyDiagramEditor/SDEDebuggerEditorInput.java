/*
 * Editor input for the debugger diagram editor: a URI plus the editing domain and activity UUID
 * that the document provider needs to build and load the diagram. Only the URI passes through the
 * memento, so an input restored that way has a null domain and a null UUID.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import de.galvirix.resourceSetSynchronizer.SynchronizerAdapter;

import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.ui.IMemento;

public class SDEDebuggerEditorInput
		extends URIEditorInput
{
	public static final String			SERVER_PORT_TAG		= "serverPort";
	public static final String			ACTIVITY_UUID		= "activityUUID";

	private String						activityUUID;

	/**
	 * Set after construction; SDEDebuggerDocumentProvider shuts it down when the document is
	 * disposed.
	 */
	private SynchronizerAdapter			synchronizerAdapter;
	private EditingDomain				editingDomain;

	public SDEDebuggerEditorInput(final URI uri, EditingDomain editingDomain, String activityUUID)
	{
		super(uri);
		this.editingDomain = editingDomain;
		this.activityUUID = activityUUID;
	}

	public SDEDebuggerEditorInput(final IMemento memento)
	{
		super(memento);
	}

	@Override
	protected String getBundleSymbolicName()
	{
		// Bundle id handed to the URIEditorInput base class.
		return "de.galvirix.sdm.interpreter.sde.debug.ui";
	}

	@Override
	protected void loadState(IMemento memento)
	{
		super.loadState(memento);
	}

	@Override
	public void saveState(IMemento memento)
	{
		super.saveState(memento);
	}

	public SynchronizerAdapter getSynchronizerAdapter()
	{
		return synchronizerAdapter;
	}

	public void setSynchronizerAdapter(SynchronizerAdapter synchronizerAdapter)
	{
		this.synchronizerAdapter = synchronizerAdapter;
	}

	public String getActivityUUID()
	{
		return activityUUID;
	}

	public EditingDomain getEditingDomain()
	{
		return editingDomain;
	}

}
