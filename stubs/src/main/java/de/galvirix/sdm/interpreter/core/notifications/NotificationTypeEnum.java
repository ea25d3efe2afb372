/*
 * Stand-in for the story diagram interpreter's notification types, which no registry serves.
 */
package de.galvirix.sdm.interpreter.core.notifications;

/**
 * What an interpreter notification reports.
 */
public enum NotificationTypeEnum
{
	ACTIVITY_EXECUTION_STARTED, INSTANCE_OBJECT_CREATED, INSTANCE_OBJECT_DESTROYED, INSTANCE_LINK_CREATED, INSTANCE_LINK_DESTROYED,
	EVALUATING_EXPRESSION, STORY_PATTERN_OBJECT_BOUND, STORY_PATTERN_OBJECT_NOT_BOUND, STORY_PATTERN_OBJECT_BINDING_REVOKED,
	ACTIVITY_NODE_EXECUTION_STARTED, TRAVERSING_ACTIVITY_EDGE, TRAVERSING_LINK
}
