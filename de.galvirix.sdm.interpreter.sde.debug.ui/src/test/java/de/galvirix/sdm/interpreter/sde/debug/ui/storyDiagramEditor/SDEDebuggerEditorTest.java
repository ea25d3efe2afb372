/*
 * Exercises the debugger's document provider and editor on a real EMF resource set inside a
 * per-test temporary folder. Each test gets its input from input(), which adds the test's fresh
 * Activity to model.xmi of the shared resource set and aims the input at activity.xmi, naming the
 * activity only by its UUID.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.resourceSetSynchronizer.SynchronizerAdapter;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SDEDebuggerEditorTest
{
	@TempDir
	Path							folder;

	private final ResourceSetImpl	resourceSet	= new ResourceSetImpl();

	private final Activity			activity	= (Activity) EcoreUtil.create(StoryDiagramEcorePackage.eINSTANCE.getActivity());

	private SDEDebuggerEditorInput input()
	{
		// The activity has to live in the resource set that the editing domain wraps, since the
		// input carries only its UUID; model.xmi itself is never saved.
		resourceSet.createResource(URI.createFileURI(folder.resolve("model.xmi").toString())).getContents().add(activity);
		return new SDEDebuggerEditorInput(URI.createFileURI(folder.resolve("activity.xmi").toString()),
				TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain(resourceSet), activity.getUuid());
	}

	private static Object type(EObject diagram)
	{
		// Reads the feature named type by reflection, so the helper serves both the provider's
		// Diagram and the object reloaded in a separate resource set.
		return diagram.eGet(diagram.eClass().getEStructuralFeature("type"));
	}

	@Test
	void opensActivityWritingItsDiagramFileOnceThenReusingIt() throws Exception
	{
		SDEDebuggerEditorInput input = input();
		SDEDebuggerDocumentProvider documentProvider = new SDEDebuggerDocumentProvider();
		documentProvider.connect(input);

		Diagram diagram = (Diagram) documentProvider.getDocument(input).getContent();
		assertTrue(Files.exists(folder.resolve("activity.xmi")));
		assertSame(activity, diagram.getElement());
		assertEquals("StoryDiagramEcore", type(diagram));
		documentProvider.disconnect(input);

		// Changes the saved diagram's type to edited outside the provider, so reading edited after
		// reconnecting shows the file was reused rather than rebuilt.
		Resource file = new ResourceSetImpl().getResource(input.getURI(), true);
		EObject written = file.getContents().get(0);
		written.eSet(written.eClass().getEStructuralFeature("type"), "edited");
		file.save(null);
		// Drops the diagram resource that the first connect left in memory, so the second connect
		// has to go back to the changed file.
		resourceSet.getResources().remove(resourceSet.getResource(input.getURI(), false));
		documentProvider.connect(input);
		assertEquals("edited", type((EObject) documentProvider.getDocument(input).getContent()));
	}

	@Test
	void disposingTheDocumentShutsTheSynchronizerDown() throws Exception
	{
		SDEDebuggerEditorInput input = input();
		SynchronizerAdapter synchronizer = new SynchronizerAdapter();
		resourceSet.eAdapters().add(synchronizer);
		input.setSynchronizerAdapter(synchronizer);
		SDEDebuggerDocumentProvider documentProvider = new SDEDebuggerDocumentProvider();
		documentProvider.connect(input);

		documentProvider.disconnect(input);
		// SynchronizerAdapter.shutdown removes the adapter from its target's adapters, so its
		// absence shows that disconnect called shutdown.
		assertFalse(resourceSet.eAdapters().contains(synchronizer));
	}

	@Test
	void editorTakesDebuggerInputWithOneDocumentProvider()
	{
		SDEDebuggerStoryDiagramEditor editor = new SDEDebuggerStoryDiagramEditor();
		SDEDebuggerEditorInput input = input();

		assertInstanceOf(SDEDebuggerDocumentProvider.class, editor.getDocumentProvider(input));
		assertSame(editor.getDocumentProvider(input), editor.getDocumentProvider(input));
	}
}
