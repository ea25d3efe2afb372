/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * An operation that a provider is asked to provide for.
 */
public interface IOperation
{
}
