/*
 * Prefills a new SDE debug launch configuration with the server address localhost and port 19001.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.launcher;

import de.galvirix.sdm.interpreter.code.debug.ui.launcher.SDDebugMainTab;

import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;

/**
 * Main tab for SDE debugging.
 * 
 * 
 */
public class SDEDebugMainTab extends SDDebugMainTab
{

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration)
	{
		configuration.setAttribute("de.galvirix.sdm.interpreter.core.debug.ui.serverAdress", "localhost");

		// Matches the launch delegate's default port; the attribute is stored as text, hence the
		// conversion.
		int serverPort = 19001;
		String serverPortString = Integer.toString(serverPort);
		configuration.setAttribute("de.galvirix.sdm.interpreter.core.debug.ui.serverPort", serverPortString);
	}

}
