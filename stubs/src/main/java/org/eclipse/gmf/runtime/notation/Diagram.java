/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.notation;

/**
 * The view of a whole diagram, of a diagram type.
 */
public interface Diagram extends View
{
}
