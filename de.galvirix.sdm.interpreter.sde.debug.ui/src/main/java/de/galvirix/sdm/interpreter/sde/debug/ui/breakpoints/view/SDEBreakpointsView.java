/*
 * Shows the items of the shared SDEBreakpointsManager in a multi-select table. The table's input
 * is the manager's own item list, and a change listener added in createPartControl and removed in
 * dispose refreshes the table. The viewer is the site's selection provider and its context menu is
 * registered with the site, so contributed commands can act on the selected items.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view;

import org.eclipse.core.resources.IMarker;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.ViewPart;

/**
 * Lists the SDE breakpoints and gives the selected items as its selection; its context menu holds
 * the commands that remove, enable and disable them.
 */
public class SDEBreakpointsView extends ViewPart
{
	private TableViewer			viewer;

	/**
	 * SWT widgets may only be used on the display thread, so the refresh is posted there with
	 * asyncExec. The disposed check skips a refresh that was queued just before the view closed.
	 */
	private final Runnable		refresher	= () -> viewer.getControl().getDisplay().asyncExec(() -> {
												if (!viewer.getControl().isDisposed())
												{
													viewer.refresh();
												}
											});

	@Override
	public void createPartControl(Composite parent)
	{
		viewer = new TableViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new LabelProvider()
		{
			@Override
			public String getText(Object element)
			{
				ISDBreakpointItem item = (ISDBreakpointItem) element;
				IMarker marker = item.getBreakpoint().getMarker();
				// The label is the marker's message, or the UUID when there is no message. "
				// (disabled)" is appended when the marker's enabled attribute is false; a missing
				// attribute counts as enabled.
				return marker.getAttribute(IMarker.MESSAGE, item.getUuid())
						+ (marker.getAttribute(IBreakpoint.ENABLED, true) ? "" : " (disabled)");
			}
		});
		// The input is the manager's live list, so each refresh reads the current items without
		// setting the input again.
		viewer.setInput(SDEBreakpointsManager.getModelProvider().getBreakpointItems());
		SDEBreakpointsManager.getModelProvider().addChangeListener(refresher);
		getSite().setSelectionProvider(viewer);

		MenuManager menuManager = new MenuManager();
		// The additions separator is where contributed entries are placed in the context menu.
		menuManager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(menuManager, viewer);
	}

	@Override
	public void setFocus()
	{
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose()
	{
		SDEBreakpointsManager.getModelProvider().removeChangeListener(refresher);
		super.dispose();
	}

}
