/*
 * Stand-in for the story diagram interpreter's debug framework, which no registry serves.
 */
package de.galvirix.sdm.interpreter.code.debug.ui;

import java.io.IOException;
import java.net.Socket;

import org.eclipse.core.resources.IMarkerDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.model.DebugElement;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.IDebugTarget;
import org.eclipse.debug.core.model.IMemoryBlock;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.core.model.IThread;

/**
 * A debug target connected to the interpreter's debug server.
 * 
 * @param <N>
 *            the type of the story diagram elements
 * @param <A>
 *            the type of the activities
 */
public abstract class SDDebugTarget<N, A> extends DebugElement implements IDebugTarget
{
	private final ILaunch	launch;

	private final String	name;

	private final Socket	socket;

	/**
	 * Connects to the debug server.
	 * 
	 * @throws CoreException
	 *             if no server answers at the address and port
	 */
	public SDDebugTarget(ILaunch launch, String serverAddress, int serverPort) throws CoreException
	{
		super(null);
		this.launch = launch;
		this.name = "Story diagram debug server at " + serverAddress + ":" + serverPort;
		try
		{
			socket = new Socket(serverAddress, serverPort);
		}
		catch (IOException e)
		{
			throw new DebugException(new Status(IStatus.ERROR, "de.galvirix.sdm.interpreter.code.debug.ui", "Could not connect to the "
					+ name + ".", e));
		}
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getModelIdentifier()
	{
		return "de.galvirix.sdm.interpreter.core.debug.ui.debugModel";
	}

	@Override
	public IDebugTarget getDebugTarget()
	{
		return this;
	}

	@Override
	public ILaunch getLaunch()
	{
		return launch;
	}

	@Override
	public boolean isTerminated()
	{
		return socket.isClosed();
	}

	@Override
	public void terminate() throws DebugException
	{
		try
		{
			socket.close();
		}
		catch (IOException e)
		{
			throw new DebugException(new Status(IStatus.ERROR, "de.galvirix.sdm.interpreter.code.debug.ui", e.getMessage(), e));
		}
	}

	@Override
	public boolean canTerminate()
	{
		return !isTerminated();
	}

	@Override
	public boolean supportsBreakpoint(IBreakpoint breakpoint)
	{
		return getModelIdentifier().equals(breakpoint.getModelIdentifier());
	}

	// @formatter:off
	@Override public IProcess getProcess() { return null; }
	@Override public IThread[] getThreads() { return new IThread[0]; }
	@Override public boolean hasThreads() { return false; }
	@Override public boolean canResume() { return false; }
	@Override public boolean canSuspend() { return false; }
	@Override public boolean isSuspended() { return false; }
	@Override public void resume() { }
	@Override public void suspend() { }
	@Override public void breakpointAdded(IBreakpoint breakpoint) { }
	@Override public void breakpointRemoved(IBreakpoint breakpoint, IMarkerDelta delta) { }
	@Override public void breakpointChanged(IBreakpoint breakpoint, IMarkerDelta delta) { }
	@Override public boolean canDisconnect() { return false; }
	@Override public void disconnect() { }
	@Override public boolean isDisconnected() { return false; }
	@Override public boolean supportsStorageRetrieval() { return false; }
	@Override public IMemoryBlock getMemoryBlock(long startAddress, long length) { return null; }
}
