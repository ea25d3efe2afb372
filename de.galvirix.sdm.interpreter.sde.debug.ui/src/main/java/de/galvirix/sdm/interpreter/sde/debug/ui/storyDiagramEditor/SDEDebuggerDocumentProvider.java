/*
 * Supplies diagram documents for the debugger editor and makes sure a notation diagram exists at
 * the input's URI before the standard loading runs. The editing domain comes from the
 * SDEDebuggerEditorInput, and the activity to draw is looked up by UUID in that domain's resource
 * set. On disposal it shuts down the input's synchronizer adapter before the usual cleanup.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDocumentProvider;

import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.AbstractDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocument;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;

public class SDEDebuggerDocumentProvider extends StoryDiagramEcoreDocumentProvider
{
	@Override
	protected AbstractDocumentProvider.ElementInfo createElementInfo(Object element) throws CoreException
	{
		return super.createElementInfo(element);
	}

	@Override
	protected void setDocumentContent(IDocument document, IEditorInput element) throws CoreException
	{
		assert element instanceof SDEDebuggerEditorInput;
		SDEDebuggerEditorInput debuggerEditorInput = (SDEDebuggerEditorInput) element;

		IDiagramDocument diagramDocument = (IDiagramDocument) document;
		// Set first, so that the document and the activity lookup below both use the input's
		// editing domain.
		diagramDocument.setEditingDomain((TransactionalEditingDomain) debuggerEditorInput.getEditingDomain());

		TransactionalEditingDomain domain = diagramDocument.getEditingDomain();

		// A diagram is generated only when nothing exists at the URI; an existing file is loaded
		// unchanged.
		if (!ExtensibleURIConverterImpl.INSTANCE.exists(debuggerEditorInput.getURI(), null))
		{

			// This separate resource set is used only to write the new diagram file; the
			// superclass then loads the file from the URI.
			ResourceSet rs = new ResourceSetImpl();
			Resource diagramResource = rs.createResource(debuggerEditorInput.getURI());
			Activity activity = findActivity(debuggerEditorInput.getActivityUUID(), domain.getResourceSet());
			assert activity != null;

			Diagram diagram = ViewService.createDiagram(activity, "StoryDiagramEcore",
					StoryDiagramEcoreDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);

			diagramResource.getContents().add(diagram);

			try
			{
				// Must be saved before super.setDocumentContent, which reads the diagram from the
				// URI. An IOException is rethrown as a RuntimeException.
				diagramResource.save(null);
			}
			catch (IOException e)
			{
				throw new RuntimeException("Could not save temporary story diagram '" + debuggerEditorInput.getURI().toString() + "'.", e);
			}
		}

		super.setDocumentContent(diagramDocument, element);
	}

	/**
	 * Walks every object of every resource in the set and returns the first Activity whose UUID
	 * equals activityUUID. Returns null if none matches, which includes the case where
	 * activityUUID is null.
	 */
	private Activity findActivity(String activityUUID, ResourceSet resourceSet)
	{
		TreeIterator<Notifier> it = resourceSet.getAllContents();

		while (it.hasNext())
		{
			Notifier next = it.next();

			if (next instanceof Activity)
			{
				Activity activity = (Activity) next;

				if (activity.getUuid().equals(activityUUID))
				{
					return activity;
				}
			}

		}

		return null;
	}

	@Override
	protected void disposeElementInfo(Object element, AbstractDocumentProvider.ElementInfo info)
	{
		assert element instanceof SDEDebuggerEditorInput;
		SDEDebuggerEditorInput editorInput = (SDEDebuggerEditorInput) element;

		// The adapter is stopped before the superclass cleanup. If shutdown throws, the error is
		// rethrown unchecked and super.disposeElementInfo is never reached.
		if (editorInput.getSynchronizerAdapter() != null)
		{
			try
			{
				editorInput.getSynchronizerAdapter().shutdown();
			}
			catch (Exception e)
			{
				throw new RuntimeException("Could not shutdown synchronizer adapter.", e);
			}
		}

		super.disposeElementInfo(element, info);
	}
}
