/*
 * Parsing and serializing both go through the resource set from the ICL standalone setup's
 * injector, which registers the language first. Every parse error is printed before the run exits
 * with status 1, so the tree is printed and serialized again only for an error-free file.
 */
package de.galvirix.sdm.examples;

import de.galvirix.sdm.icl.ICLStandaloneSetup;

import java.io.File;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Reads an ICL file, prints its parsed tree, one line an object, and the text serialized back from
 * it; a syntax error is printed with its line.
 */
public class ICLExample
{
	/**
	 * @param args
	 *            the ICL file
	 */
	public static void main(String[] args)
	{
		XtextResourceSet resourceSet = new ICLStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		for (Diagnostic error : resource.getErrors())
		{
			System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		}
		if (!resource.getErrors().isEmpty())
		{
			System.exit(1);
		}

		EObject root = resource.getContents().get(0);
		print(root, "");
		for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();)
		{
			EObject object = it.next();
			// eAllContents yields objects depth first without their depth, so depth recomputes it
			// for each object to indent two spaces per level.
			print(object, "  ".repeat(depth(object, root)));
		}
		System.out.println(resource.getSerializer().serialize(root));
	}

	private static void print(EObject object, String indent)
	{
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes())
		{
			// Covers inherited attributes too; a null value prints as null.
			line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
		}
		System.out.println(line);
	}

	/**
	 * Climbs containers up to root: a child of root gives 1, a grandchild gives 2.
	 */
	private static int depth(EObject object, EObject root)
	{
		int depth = 0;
		for (EObject container = object; container != root; container = container.eContainer())
		{
			depth++;
		}
		return depth;
	}
}
