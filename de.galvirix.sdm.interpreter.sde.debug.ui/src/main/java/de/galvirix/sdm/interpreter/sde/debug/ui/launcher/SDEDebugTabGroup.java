/*
 * Makes the generic debug tab group use the SDE main tab, so new configurations get its localhost
 * and port defaults.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.launcher;

import de.galvirix.sdm.interpreter.code.debug.ui.launcher.SDDebugMainTab;
import de.galvirix.sdm.interpreter.code.debug.ui.launcher.SDDebugTabGroup;

/**
 * Tab group for SDE debugging.
 * 
 * 
 */
public class SDEDebugTabGroup extends SDDebugTabGroup
{

	@Override
	protected SDDebugMainTab createSDebugMainTab()
	{
		return new SDEDebugMainTab();
	}

}
