package de.galvirix.sdm.interpreter.sde.coverage;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.galvirix.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.galvirix.sdm.interpreter.core.notifications.InterpreterNotification;
import de.galvirix.sdm.interpreter.core.notifications.NotificationTypeEnum;
import de.galvirix.sdm.interpreter.sde.notifications.SDENotificationReceiver;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

/**
 * An interpreter notification receiver that adds information to a coverage report.
 * 
 */
public class CoverageNotificationReceiver implements SDENotificationReceiver {
	/**
	 * One report accumulates across every activity this receiver sees. The getter returns this
	 * live object, so later notifications keep changing it.
	 */
	private final CoverageReport coverageReport = CoverageFactory.eINSTANCE
			.createCoverageReport();

	// Mapping that allows to find entries
	private final HashMap<NamedElement, CoverageEntry> coverageEntryMap = new HashMap<NamedElement, CoverageEntry>();

	private final Map<Activity, ActivityCoverageReport> activityCoverageReports = new HashMap<Activity, ActivityCoverageReport>();

	@Override
	public void notifyChanged(
			InterpreterNotification<EClassifier> interpreterNotification) {
		// Entries are keyed by NamedElement, so notifications about any other element are ignored.
		if (!(interpreterNotification.getMainStoryDiagramElement() instanceof NamedElement)) {
			return;
		}

		switch (interpreterNotification.getNotificationType()) {
			case ACTIVITY_EXECUTION_STARTED: {
				// This relies on ACTIVITY_EXECUTION_STARTED always arriving as an
				// ActivityExecutionStartedNotification.
				final Activity activity = (Activity) ((ActivityExecutionStartedNotification) interpreterNotification)
						.getActivity();

				// lookup activity coverage report
				ActivityCoverageReport activityCoverageReport = this.activityCoverageReports
						.get(activity);

				// if it does not yet exist, add it and fill it with coverage
				// entries
				if (activityCoverageReport == null) {
					// Entries are built only on the first start of an activity. Later starts only
					// raise its execution count.
					activityCoverageReport = CoverageFactory.eINSTANCE
							.createActivityCoverageReport();
					activityCoverageReport.setActivity(activity);
					this.activityCoverageReports.put(activity,
							activityCoverageReport);
					coverageReport.getActivityCoverageReports().add(
							activityCoverageReport);

					// Traverse all model elements
					for (final TreeIterator<EObject> it = activity
							.eAllContents(); it.hasNext();) {
						final EObject eObject = it.next();

						// All model elements contained below the activity
						// are NamedElements
						assert (eObject instanceof NamedElement);

						// All but call actions are of interest for coverage.
						// We do not count the execution of the call action.
						// Instead, we count the execution of the activity
						if ((eObject instanceof CallAction)
								|| (eObject instanceof CallActionParameter)) {
							// Call actions and their parameters get no entry. The execution of the
							// called activity is counted instead.
							continue;
						}

						// Add model element to coverage report
						final CoverageEntry entry = CoverageFactory.eINSTANCE
								.createCoverageEntry();

						entry.setElement((NamedElement) eObject);
						// The map spans all activities. An EMF object has a single container, so
						// an element key cannot belong to two activities.
						this.coverageEntryMap
								.put((NamedElement) eObject, entry);

						activityCoverageReport.getCoverageEntries().add(entry);
					}
				}

				// increment execution count
				activityCoverageReport
						.setExecutions(activityCoverageReport.getExecutions() + 1);

				break;
			}

			case INSTANCE_OBJECT_CREATED:
			case INSTANCE_OBJECT_DESTROYED:
			case INSTANCE_LINK_CREATED:
			case INSTANCE_LINK_DESTROYED:
			case EVALUATING_EXPRESSION:
			case STORY_PATTERN_OBJECT_BOUND:
			case STORY_PATTERN_OBJECT_NOT_BOUND:
			case STORY_PATTERN_OBJECT_BINDING_REVOKED:
			case ACTIVITY_NODE_EXECUTION_STARTED:
			case TRAVERSING_ACTIVITY_EDGE:
			case TRAVERSING_LINK: {
				// look up coverage entry and increment execution count
				final CoverageEntry entry = this.coverageEntryMap
						.get(interpreterNotification
								.getMainStoryDiagramElement());
				// Precondition: the element's activity has already started and the element is not
				// a call action or parameter. With assertions off, a missing entry fails with a
				// NullPointerException on the increment.
				assert (entry != null);

				entry.setExecutions(entry.getExecutions() + 1);

				break;
			}

			// other notifications do not change the coverage report
			default:
				break;
		}
	}

	/**
	 * Returns the filled coverage report.
	 * 
	 * @return the coverage report filled by the received notifications
	 */
	public CoverageReport getCoverageReport() {
		return coverageReport;
	}

}
