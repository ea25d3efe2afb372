/*
 * Command handler that removes each breakpoint item selected in the active workbench page through
 * the SDEBreakpointsManager model provider, keyed by the item's UUID.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.menus.handlers;

import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view.ISDBreakpointItem;
import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view.SDEBreakpointsManager;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class RemoveSDEBreakpointHandler extends AbstractHandler
{

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		// Get the current selection
		ISelection sel = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getSelection();
		System.out.println("Remove breakpoint activated");
		// The instanceof test is false for null, so a missing or non-structured selection removes
		// nothing.
		if (sel != null & sel instanceof IStructuredSelection)
		{
			IStructuredSelection strucSelection = (IStructuredSelection) sel;
			for (Iterator<Object> iterator = strucSelection.iterator(); iterator.hasNext();)
			{
				// Every selected element is expected to be an ISDBreakpointItem; any other type
				// throws ClassCastException here.
				ISDBreakpointItem bp = (ISDBreakpointItem) iterator.next();
				System.out.println("Selected to delete uuid: " + bp.getUuid());
				SDEBreakpointsManager.getModelProvider().removeBreakpoint(bp.getUuid());
			}
		}
		return null;
	}

}
