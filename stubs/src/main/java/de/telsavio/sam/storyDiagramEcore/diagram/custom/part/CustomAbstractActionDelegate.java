/*
 * Stand-in for the story diagram editor, the debugger UI's host, which no registry serves.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.part;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A popup action of the story diagram editor; running it runs doRun.
 */
public abstract class CustomAbstractActionDelegate implements IObjectActionDelegate
{
	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart)
	{
	}

	@Override
	public void run(IAction action)
	{
		doRun(new NullProgressMonitor());
	}

	/**
	 * Does what the action does.
	 */
	protected abstract void doRun(IProgressMonitor progressMonitor);
}
