/*
 * Chooses by its first argument between opening an activity's diagram through the debugger
 * document provider and launching a debug session. The launch path stands in for Eclipse's launch
 * framework with proxies built by fake, which share one attribute map and one target list. The
 * tabs' defaults, the command-line values and the delegate's reads all meet in that map. The
 * target the delegate adds is the one main then names and terminates.
 */
package de.galvirix.sdm.examples;

import de.galvirix.sdm.interpreter.code.debug.ui.launcher.SDDebugLaunchDelegate;
import de.galvirix.sdm.interpreter.sde.debug.ui.launcher.SDEDebugLaunchDelegate;
import de.galvirix.sdm.interpreter.sde.debug.ui.launcher.SDEDebugTabGroup;
import de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor.SDEDebuggerDocumentProvider;
import de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor.SDEDebuggerEditorInput;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;

/**
 * Does Eclipse's part for the story diagram debugger: opens the debugger editor's document of an
 * activity, or launches a debug session against the interpreter's debug server.
 */
public class DebuggerExample
{
	/**
	 * @param args
	 *            "document", a story diagram XMI file and an activity's name; or "launch", the
	 *            server's address and port
	 */
	public static void main(String[] args) throws CoreException
	{
		// Any first argument other than document launches; either way, two more arguments are
		// required.
		if (args[0].equals("document"))
		{
			openDocument(args[1], args[2]);
		}
		else
		{
			launch(args[1], args[2]);
		}
	}

	private static void openDocument(String file, String activityName) throws CoreException
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(StoryDiagramEcorePackage.eNS_URI, StoryDiagramEcorePackage.eINSTANCE);
		Resource model = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
		// Searches every object in the resource, not just the roots, and stops at the first
		// Activity with the given name.
		for (TreeIterator<EObject> it = model.getAllContents(); it.hasNext();)
		{
			EObject object = it.next();
			if (object instanceof Activity && activityName.equals(((Activity) object).getName()))
			{
				// The diagram file sits beside the model and is named after the activity: for
				// /work/flow.xmi and activity run it is /work/run.diagram.xmi.
				SDEDebuggerEditorInput input = new SDEDebuggerEditorInput(model.getURI().trimSegments(1)
						.appendSegment(activityName + ".diagram.xmi"), TransactionalEditingDomain.Factory.INSTANCE
						.createEditingDomain(resourceSet), ((Activity) object).getUuid());
				SDEDebuggerDocumentProvider documentProvider = new SDEDebuggerDocumentProvider();
				documentProvider.connect(input);
				Diagram diagram = (Diagram) documentProvider.getDocument(input).getContent();
				System.out.println("Opened the diagram of activity '" + ((Activity) diagram.getElement()).getName() + "' from "
						+ diagram.eResource().getURI());
				documentProvider.disconnect(input);
				return;
			}
		}
		System.err.println(file + " holds no activity '" + activityName + "'.");
		System.exit(1);
	}

	private static void launch(String serverAddress, String serverPort)
	{
		Map<Object, Object> attributes = new HashMap<Object, Object>();
		List<IDebugTarget> targets = new ArrayList<IDebugTarget>();
		ILaunchConfigurationWorkingCopy configuration = fake(ILaunchConfigurationWorkingCopy.class, attributes, targets);
		SDEDebugTabGroup tabGroup = new SDEDebugTabGroup();
		// Tabs must exist before setDefaults, which passes the configuration to each tab; no
		// dialog is shown, hence null.
		tabGroup.createTabs(null, ILaunchManager.DEBUG_MODE);
		tabGroup.setDefaults(configuration);
		// Set after setDefaults so the given address and port replace whatever the tabs' defaults
		// stored in the map.
		configuration.setAttribute(SDDebugLaunchDelegate.SERVER_ADDRESS, serverAddress);
		configuration.setAttribute(SDDebugLaunchDelegate.SERVER_PORT, serverPort);
		try
		{
			new SDEDebugLaunchDelegate().launch(configuration, ILaunchManager.DEBUG_MODE, fake(ILaunch.class, attributes, targets), null);
			// targets.get(0) relies on the launch having added a target through the proxy's
			// addDebugTarget.
			System.out.println("Connected: " + targets.get(0).getName());
			targets.get(0).terminate();
		}
		catch (CoreException e)
		{
			System.err.println(e.getMessage() + " " + e.getStatus().getException());
			System.exit(1);
		}
	}

	/**
	 * Eclipse's part: a launch configuration keeping its attributes in a map, and a launch keeping
	 * its debug targets.
	 */
	private static <T> T fake(Class<T> type, Map<Object, Object> attributes, List<IDebugTarget> targets)
	{
		// Dispatches by method name alone: setAttribute returns the entry it replaced, any
		// getAttribute overload returns the stored value or its second argument as default, and
		// addDebugTarget appends to the list. Every other call, including toString, hashCode and
		// equals, throws UnsupportedOperationException, so this works only while callers use these
		// three.
		return type.cast(Proxy.newProxyInstance(DebuggerExample.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName())
			{
				case "setAttribute":
					return attributes.put(args[0], args[1]);
				case "getAttribute":
					return attributes.getOrDefault(args[0], args[1]);
				case "addDebugTarget":
					return targets.add((IDebugTarget) args[0]);
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		}));
	}
}
