/*
 * Stand-in for the story diagram interpreter's debug framework, which no registry serves.
 */
package de.galvirix.sdm.interpreter.code.debug.ui.launcher;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

/**
 * The tabs of a story diagram debug launch configuration.
 */
public abstract class SDDebugTabGroup extends AbstractLaunchConfigurationTabGroup
{
	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode)
	{
		setTabs(new ILaunchConfigurationTab[] { createSDebugMainTab() });
	}

	/**
	 * @return the main tab
	 */
	protected abstract SDDebugMainTab createSDebugMainTab();
}
