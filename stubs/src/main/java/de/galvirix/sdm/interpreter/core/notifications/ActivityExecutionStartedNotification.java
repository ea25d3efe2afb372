/*
 * Stand-in for the story diagram interpreter's notification, which no registry serves.
 */
package de.galvirix.sdm.interpreter.core.notifications;

/**
 * Sent when the interpreter starts executing an activity; the activity is its main element.
 * 
 * @param <C>
 *            the classifier type of the interpreted model
 */
public class ActivityExecutionStartedNotification<C> extends InterpreterNotification<C>
{
	/**
	 * @param activity
	 *            the activity that started
	 */
	public ActivityExecutionStartedNotification(Object activity)
	{
		super(NotificationTypeEnum.ACTIVITY_EXECUTION_STARTED, activity);
	}

	/**
	 * @return the activity that started
	 */
	public Object getActivity()
	{
		return getMainStoryDiagramElement();
	}
}
