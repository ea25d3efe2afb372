/*
 * Stand-in for the story diagram interpreter's notification, which no registry serves.
 */
package de.galvirix.sdm.interpreter.core.notifications;

/**
 * A notification the interpreter sends while it executes a story diagram.
 * 
 * @param <C>
 *            the classifier type of the interpreted model
 */
public class InterpreterNotification<C>
{
	private final NotificationTypeEnum	notificationType;

	private final Object				mainStoryDiagramElement;

	/**
	 * @param notificationType
	 *            what happened
	 * @param mainStoryDiagramElement
	 *            the story diagram element it happened to
	 */
	public InterpreterNotification(NotificationTypeEnum notificationType, Object mainStoryDiagramElement)
	{
		this.notificationType = notificationType;
		this.mainStoryDiagramElement = mainStoryDiagramElement;
	}

	/**
	 * @return what happened
	 */
	public NotificationTypeEnum getNotificationType()
	{
		return notificationType;
	}

	/**
	 * @return the story diagram element it happened to
	 */
	public Object getMainStoryDiagramElement()
	{
		return mainStoryDiagramElement;
	}
}
