/*
 * Stand-in for the story diagram editor, the debugger UI's host, which no registry serves.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.part;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.AbstractDocumentProvider;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDiagramDocument;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.document.IDocument;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.ui.IEditorInput;

/**
 * The story diagram editor's document provider: it loads the diagram file that the input names into
 * the document.
 */
public class StoryDiagramEcoreDocumentProvider extends AbstractDocumentProvider
{
	@Override
	protected IDocument createDocument(Object element) throws CoreException
	{
		IDocument document = new DiagramDocument();
		setDocumentContent(document, (IEditorInput) element);
		return document;
	}

	/**
	 * Loads the input's diagram file in the document's editing domain and makes its diagram the
	 * document's content.
	 */
	protected void setDocumentContent(IDocument document, IEditorInput element) throws CoreException
	{
		// In the host, GMF's plug-in has registered the notation package before any diagram loads.
		EClass diagram = NotationPackage.eINSTANCE.getDiagram();
		Resource resource = ((IDiagramDocument) document).getEditingDomain().getResourceSet()
				.getResource(((URIEditorInput) element).getURI(), true);
		document.setContent(EcoreUtil.getObjectByType(resource.getContents(), diagram));
	}

	private static class DiagramDocument implements IDiagramDocument
	{
		private Object						content;

		private TransactionalEditingDomain	editingDomain;

		@Override
		public Object getContent()
		{
			return content;
		}

		@Override
		public void setContent(Object content)
		{
			this.content = content;
		}

		@Override
		public TransactionalEditingDomain getEditingDomain()
		{
			return editingDomain;
		}

		@Override
		public void setEditingDomain(TransactionalEditingDomain editingDomain)
		{
			this.editingDomain = editingDomain;
		}
	}
}
