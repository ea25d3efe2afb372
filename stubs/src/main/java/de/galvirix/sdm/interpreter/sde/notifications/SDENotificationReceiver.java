/*
 * Stand-in for the story diagram interpreter's notification receiver, which no registry serves.
 */
package de.galvirix.sdm.interpreter.sde.notifications;

import de.galvirix.sdm.interpreter.core.notifications.InterpreterNotification;

import org.eclipse.emf.ecore.EClassifier;

/**
 * Receives the notifications of an interpreter that executes story diagrams.
 */
public interface SDENotificationReceiver
{
	/**
	 * @param interpreterNotification
	 *            what the interpreter reports
	 */
	void notifyChanged(InterpreterNotification<EClassifier> interpreterNotification);
}
