/*
 * Plugs the Story Ecore Diagram debugger into the generic story-diagram launch delegate, with the
 * types fixed to NamedElement and Activity. The two overrides supply the fallback server port and
 * build an SDEDebugTarget for a given address and port.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.launcher;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.galvirix.sdm.interpreter.code.debug.ui.SDDebugTarget;
import de.galvirix.sdm.interpreter.code.debug.ui.launcher.SDDebugLaunchDelegate;
import de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebugTarget;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;

/**
 * Launch delegate for debugging activity diagrams from the Story Ecore Diagram editor.
 * 
 * 
 */
public class SDEDebugLaunchDelegate extends SDDebugLaunchDelegate<NamedElement, Activity>
{

	@Override
	protected int getServerDefaultPort()
	{
		// Same value that SDEDebugMainTab writes as the default port, so both defaults agree.
		return 19001;
	}

	@Override
	protected SDDebugTarget<NamedElement, Activity> createSDDebugTarget(ILaunch launch, String serverAddress, int serverPortNumber)
			throws CoreException
	{
		return new SDEDebugTarget(launch, serverAddress, serverPortNumber);
	}

}
