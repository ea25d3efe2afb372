/*
 * Stand-in for the story diagram interpreter's debug framework, which no registry serves.
 */
package de.galvirix.sdm.interpreter.code.debug.ui.launcher;

import de.galvirix.sdm.interpreter.code.debug.ui.SDDebugTarget;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

/**
 * Launches a debug session: connects a debug target to the server that the configuration names and
 * adds it to the launch.
 * 
 * @param <N>
 *            the type of the story diagram elements
 * @param <A>
 *            the type of the activities
 */
public abstract class SDDebugLaunchDelegate<N, A> implements ILaunchConfigurationDelegate
{
	public static final String	SERVER_ADDRESS	= "de.galvirix.sdm.interpreter.core.debug.ui.serverAdress";

	public static final String	SERVER_PORT		= "de.galvirix.sdm.interpreter.core.debug.ui.serverPort";

	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor) throws CoreException
	{
		String port = configuration.getAttribute(SERVER_PORT, "");
		launch.addDebugTarget(createSDDebugTarget(launch, configuration.getAttribute(SERVER_ADDRESS, "localhost"),
				port.isEmpty() ? getServerDefaultPort() : Integer.parseInt(port)));
	}

	/**
	 * @return the port used when the configuration names none
	 */
	protected abstract int getServerDefaultPort();

	/**
	 * @return the debug target connected to the server
	 */
	protected abstract SDDebugTarget<N, A> createSDDebugTarget(ILaunch launch, String serverAddress, int serverPortNumber)
			throws CoreException;
}
