package de.galvirix.sdm.interpreter.sde.debug.ui;

import de.galvirix.sdm.interpreter.code.debug.ui.SDDebugTarget;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;

/**
 * Debug target of an SDE debug session, connected to the interpreter's debug server.
 */
public class SDEDebugTarget extends SDDebugTarget<NamedElement, Activity>
{

	/**
	 * Connects to the debug server at the given address and port.
	 * 
	 * @throws CoreException
	 *             if no server answers there
	 */
	public SDEDebugTarget(ILaunch launch, String serverAddress, int serverPortNumber) throws CoreException
	{
		super(launch, serverAddress, serverPortNumber);
	}

}
