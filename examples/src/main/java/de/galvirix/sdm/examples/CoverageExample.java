/*
 * Drives a CoverageNotificationReceiver with the notifications an interpreter run would send. It
 * sends one start notification for the file's first root, which must be an Activity, and then one
 * notification per further argument, typed by the element that the name resolves to. The
 * receiver's report goes into a new resource beside the input and through the JET template.
 */
package de.galvirix.sdm.examples;

import de.galvirix.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.galvirix.sdm.interpreter.core.notifications.InterpreterNotification;
import de.galvirix.sdm.interpreter.core.notifications.NotificationTypeEnum;
import de.galvirix.sdm.interpreter.sde.coverage.CoverageNotificationReceiver;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;
import de.telsavio.sam.storyDiagramInterpreter.coverageAnalyzer.jet.CoverageReportTemplate;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Plays the interpreter for the coverage part: it loads a story diagram XMI file, starts its
 * activity, reports the named elements as executed, saves the coverage report beside the input and
 * prints it.
 */
public class CoverageExample
{
	/**
	 * @param args
	 *            the story diagram XMI file, then the names of the elements that ran, in order
	 * @throws IOException
	 *             if a file cannot be read or written
	 */
	public static void main(String[] args) throws IOException
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the package under its namespace URI lets this standalone run resolve the
		// XMI's namespace.
		resourceSet.getPackageRegistry().put(StoryDiagramEcorePackage.eNS_URI, StoryDiagramEcorePackage.eINSTANCE);
		Resource diagram = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		Activity activity = (Activity) diagram.getContents().get(0);

		CoverageNotificationReceiver receiver = new CoverageNotificationReceiver();
		// The start notification goes first; element notifications then follow in argument order,
		// repeated names included.
		receiver.notifyChanged(new ActivityExecutionStartedNotification<EClassifier>(activity));
		for (int i = 1; i < args.length; i++)
		{
			NamedElement element = find(activity, args[i]);
			// An unknown name stops the program with status 1 before any report is saved.
			if (element == null)
			{
				System.err.println("The activity '" + activity.getName() + "' holds no element '" + args[i] + "'.");
				System.exit(1);
			}
			receiver.notifyChanged(new InterpreterNotification<EClassifier>(notificationType(element), element));
		}

		// For /work/flow.xmi the extension is trimmed to /work/flow, and then coverage and xmi are
		// appended, giving /work/flow.coverage.xmi.
		Resource report = resourceSet.createResource(diagram.getURI().trimFileExtension().appendFileExtension("coverage")
				.appendFileExtension("xmi"));
		report.getContents().add(receiver.getCoverageReport());
		report.save(null);
		System.out.print(CoverageReportTemplate.create(System.lineSeparator()).generate(receiver.getCoverageReport()));
	}

	/**
	 * Walks all descendants of the activity depth first, but not the activity itself, and returns
	 * the first whose name equals the argument, or null. Every descendant is cast to NamedElement,
	 * so a contained object of any other type ends the run with ClassCastException.
	 */
	private static NamedElement find(Activity activity, String name)
	{
		for (TreeIterator<EObject> it = activity.eAllContents(); it.hasNext();)
		{
			NamedElement element = (NamedElement) it.next();
			if (name.equals(element.getName()))
			{
				return element;
			}
		}
		return null;
	}

	/**
	 * Checks edge, pattern object, link and string expression in that order; an element of none of
	 * these types is reported as an activity node starting.
	 */
	private static NotificationTypeEnum notificationType(NamedElement element)
	{
		if (element instanceof ActivityEdge)
		{
			return NotificationTypeEnum.TRAVERSING_ACTIVITY_EDGE;
		}
		if (element instanceof StoryPatternObject)
		{
			return NotificationTypeEnum.STORY_PATTERN_OBJECT_BOUND;
		}
		if (element instanceof StoryPatternLink)
		{
			return NotificationTypeEnum.TRAVERSING_LINK;
		}
		if (element instanceof StringExpression)
		{
			return NotificationTypeEnum.EVALUATING_EXPRESSION;
		}
		return NotificationTypeEnum.ACTIVITY_NODE_EXECUTION_STARTED;
	}
}
