/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

/**
 * Marks the edit part that primarily shows a semantic element.
 */
public interface IPrimaryEditPart
{
}
