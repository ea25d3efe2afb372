/*
 * Command handler that mirrors the disable handler: it enables the first selected breakpoint item
 * and notifies the SDEBreakpointsManager model provider.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.menus.handlers;

import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view.ISDBreakpointItem;
import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view.SDEBreakpointsManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

public class SetEnabledSDEBreakpointHandler extends AbstractHandler
{

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		ISelection sel = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getSelection();
		System.out.println("SetStatus activated");
		if (sel != null & sel instanceof IStructuredSelection)
		{
			IStructuredSelection strucSelection = (IStructuredSelection) sel;
			// Only the first selected item is enabled; any others keep their current state.
			ISDBreakpointItem bp = (ISDBreakpointItem) strucSelection.getFirstElement();
			bp.setEnabled(true);
			// The flag is set first, so the provider sees the item's new enabled state when it is
			// notified with a null delta.
			SDEBreakpointsManager.getModelProvider().breakpointChanged(bp.getBreakpoint(), null);
		}
		return null;
	}

}
