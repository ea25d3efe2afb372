package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.view;

import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.SDEDebugBreakpoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.resources.IMarkerDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IBreakpointListener;
import org.eclipse.debug.core.IBreakpointManager;
import org.eclipse.debug.core.model.IBreakpoint;

/**
 * Keeps an item for each SDE breakpoint of Eclipse's breakpoint manager, and tells its listeners
 * when they change.
 */
public class SDEBreakpointsManager implements IBreakpointListener
{
	private static SDEBreakpointsManager		modelProvider;

	private final IBreakpointManager			breakpointManager;

	private final List<ISDBreakpointItem>		items		= new CopyOnWriteArrayList<ISDBreakpointItem>();

	private final List<Runnable>				listeners	= new CopyOnWriteArrayList<Runnable>();

	private SDEBreakpointsManager(IBreakpointManager breakpointManager)
	{
		this.breakpointManager = breakpointManager;
		breakpointManager.addBreakpointListener(this);
		for (IBreakpoint breakpoint : breakpointManager.getBreakpoints())
		{
			breakpointAdded(breakpoint);
		}
	}

	/**
	 * @return the manager of the running workbench, created on the first call
	 */
	public static synchronized SDEBreakpointsManager getModelProvider()
	{
		if (modelProvider == null)
		{
			modelProvider = new SDEBreakpointsManager(DebugPlugin.getDefault().getBreakpointManager());
		}
		return modelProvider;
	}

	/**
	 * @return the items of the SDE breakpoints
	 */
	public List<ISDBreakpointItem> getBreakpointItems()
	{
		return items;
	}

	/**
	 * @param listener
	 *            called whenever the items or their breakpoints change
	 */
	public void addChangeListener(Runnable listener)
	{
		listeners.add(listener);
	}

	/**
	 * @param listener
	 *            a listener added before
	 */
	public void removeChangeListener(Runnable listener)
	{
		listeners.remove(listener);
	}

	/**
	 * Deletes the breakpoint of the element with the given UUID.
	 */
	public void removeBreakpoint(String uuid)
	{
		for (ISDBreakpointItem item : items)
		{
			if (item.getUuid().equals(uuid))
			{
				try
				{
					breakpointManager.removeBreakpoint(item.getBreakpoint(), true);
				}
				catch (CoreException e)
				{
					throw new RuntimeException("Could not remove breakpoint of element '" + uuid + "'.", e);
				}
			}
		}
	}

	@Override
	public void breakpointAdded(IBreakpoint breakpoint)
	{
		if (breakpoint instanceof SDEDebugBreakpoint)
		{
			items.add(new BreakpointItem((SDEDebugBreakpoint) breakpoint));
			fireChanged();
		}
	}

	@Override
	public void breakpointRemoved(IBreakpoint breakpoint, IMarkerDelta delta)
	{
		if (items.removeIf(item -> item.getBreakpoint() == breakpoint))
		{
			fireChanged();
		}
	}

	@Override
	public void breakpointChanged(IBreakpoint breakpoint, IMarkerDelta delta)
	{
		fireChanged();
	}

	private void fireChanged()
	{
		for (Runnable listener : listeners)
		{
			listener.run();
		}
	}

	/**
	 * The item of an SDE breakpoint.
	 */
	private static class BreakpointItem implements ISDBreakpointItem
	{
		private final SDEDebugBreakpoint	breakpoint;

		BreakpointItem(SDEDebugBreakpoint breakpoint)
		{
			this.breakpoint = breakpoint;
		}

		@Override
		public String getUuid()
		{
			return breakpoint.getElementUUID();
		}

		@Override
		public void setEnabled(boolean enabled)
		{
			try
			{
				breakpoint.setEnabled(enabled);
			}
			catch (CoreException e)
			{
				throw new RuntimeException("Could not change breakpoint of element '" + getUuid() + "'.", e);
			}
		}

		@Override
		public IBreakpoint getBreakpoint()
		{
			return breakpoint;
		}
	}
}
