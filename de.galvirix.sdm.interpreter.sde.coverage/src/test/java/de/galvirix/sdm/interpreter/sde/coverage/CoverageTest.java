/*
 * Tests the coverage receiver end to end. load parses an activity from inline XMI, and run plays
 * the notifications an interpreter run would send: one activity start, then one node start per
 * given child index. print hangs the receiver's report in a resource and renders it with the
 * report template. JUnit creates a new test instance for each test method, so each test starts
 * with a fresh resource set and receiver.
 */
package de.galvirix.sdm.interpreter.sde.coverage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.galvirix.sdm.interpreter.core.notifications.InterpreterNotification;
import de.galvirix.sdm.interpreter.core.notifications.NotificationTypeEnum;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramInterpreter.coverageAnalyzer.jet.CoverageReportTemplate;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class CoverageTest
{
	private final ResourceSetImpl resourceSet = new ResourceSetImpl();

	private final CoverageNotificationReceiver receiver = new CoverageNotificationReceiver();

	private Activity load(String contents) throws IOException
	{
		// Registering the package under its namespace URI lets the parser resolve the sde prefix
		// to the story diagram classes.
		resourceSet.getPackageRegistry().put(StoryDiagramEcorePackage.eNS_URI, StoryDiagramEcorePackage.eINSTANCE);
		// The resource name shows up in the printed report as the activity's location, for example
		// "diagram.xmi#/".
		Resource resource = resourceSet.createResource(URI.createURI("diagram.xmi"));
		// The given fragment becomes the children of a root activity named 'act'.
		resource.load(new ByteArrayInputStream(("<sde:Activity xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:sde='" + StoryDiagramEcorePackage.eNS_URI
				+ "' name='act'>" + contents + "</sde:Activity>").getBytes(StandardCharsets.UTF_8)), null);
		return (Activity) resource.getContents().get(0);
	}

	/**
	 * Each index picks from activity.eContents(), the activity's direct children in document
	 * order. Repeating an index starts that element again, so passing 0, 0 gives one entry two
	 * executions.
	 */
	private void run(Activity activity, int... executedNodes)
	{
		receiver.notifyChanged(new ActivityExecutionStartedNotification<EClassifier>(activity));
		for (int node : executedNodes)
		{
			EObject element = activity.eContents().get(node);
			receiver.notifyChanged(new InterpreterNotification<EClassifier>(NotificationTypeEnum.ACTIVITY_NODE_EXECUTION_STARTED, element));
		}
	}

	private String print()
	{
		// The report needs a resource because the template's header names it; with this one the
		// text starts "Coverage report for report.xmi".
		resourceSet.createResource(URI.createURI("report.xmi")).getContents().add(receiver.getCoverageReport());
		// "\n" is the line separator, so the expected strings below can use plain newlines.
		return CoverageReportTemplate.create("\n").generate(receiver.getCoverageReport());
	}

	@Test
	void collectsCoverageOfExecutedActivity() throws IOException
	{
		// The test expects four entries: the action node, the pattern object inside it, the
		// initial node and the edge.
		Activity activity = load("<nodes xsi:type='sde:StoryActionNode' name='match'><storyPatternObjects name='item'/></nodes>"
				+ "<nodes xsi:type='sde:InitialNode' name='start'/><edges name='go'/>");
		// There is one activity start and two starts of child 0, so the activity count is 1 and
		// entry 0 has 2 executions.
		run(activity, 0, 0);

		ActivityCoverageReport activityReport = receiver.getCoverageReport().getActivityCoverageReports().get(0);
		assertEquals(activity, activityReport.getActivity());
		assertEquals(1, activityReport.getExecutions());
		assertEquals(4, activityReport.getCoverageEntries().size());
		assertEquals(2, activityReport.getCoverageEntries().get(0).getExecutions());
		assertEquals(0, activityReport.getCoverageEntries().get(1).getExecutions());
	}

	@Test
	void printsTruncatedPercentagesAndUncoveredNames() throws IOException
	{
		// Children 0 and 2 run, so start and end are covered and merge is not.
		run(load("<nodes xsi:type='sde:InitialNode' name='start'/><nodes xsi:type='sde:MergeNode' name='merge'/>"
				+ "<nodes xsi:type='sde:ActivityFinalNode' name='end'/>"), 0, 2);

		String text = print();
		// 2 of 3 entries gives 0.666…, printed as 66 % and not 67 %, so the template truncates the
		// percentage.
		assertTrue(text.startsWith("Coverage report for report.xmi:\n\nOverall coverage: 66 %\n"), text);
		// Each uncovered name is printed followed by a space.
		assertTrue(text.contains("Activity 'act' (diagram.xmi#/)\nCoverage: 66 %\n\nUncovered Elements:\nmerge \n"), text);
	}

	@Test
	void callActionsAndTheirParametersGetNoEntry() throws IOException
	{
		// The expression node holds a string expression, which holds a call action with a
		// parameter.
		run(load("<nodes xsi:type='sde:ExpressionActivityNode' name='call'><expression xsi:type='sde:StringExpression' name='e'>"
				+ "<callActions name='c'><parameters name='p'/></callActions></expression></nodes>"));

		// Only the node and its expression get entries; the call action and its parameter are left
		// out.
		assertEquals(2, receiver.getCoverageReport().getActivityCoverageReports().get(0).getCoverageEntries().size());
	}

	@Test
	void secondStartOnlyRaisesTheCount() throws IOException
	{
		Activity activity = load("<nodes xsi:type='sde:InitialNode' name='start'/>");
		run(activity, 0);
		// Running the same activity a second time adds to the existing report instead of creating
		// a second one.
		run(activity, 0);

		assertEquals(1, receiver.getCoverageReport().getActivityCoverageReports().size());
		ActivityCoverageReport activityReport = receiver.getCoverageReport().getActivityCoverageReports().get(0);
		assertEquals(2, activityReport.getExecutions());
		assertEquals(1, activityReport.getCoverageEntries().size());
		assertEquals(2, activityReport.getCoverageEntries().get(0).getExecutions());
	}

	@Test
	void emptyReportPrintsZero() throws IOException
	{
		// An activity with no children has no entries, and with zero entries both coverages come
		// out as 0.
		run(load(""));

		String text = print();
		assertTrue(text.contains("Overall coverage: 0 %"), text);
		// The uncovered list is empty, so the "---" line follows its heading straight away.
		assertTrue(text.contains("Coverage: 0 %\n\nUncovered Elements:\n\n---"), text);
	}
}
