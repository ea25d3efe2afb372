/*
 * Builds the SDE debug perspective: the SDE debug view above the editor area, the console below
 * it, the debug view right of the console, and the outline to the right of the editor area.
 * Breakpoints and variables share one folder beside the SDE debug view, and the launch action set
 * is added.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.perspective;

import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.console.IConsoleConstants;

public class SDEDebugPerspective
		implements IPerspectiveFactory
{
	String	SDEDEBUG_VIEW_ID	= "de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebugView";
	String	BREAKPOINT_VIEW_ID	= "de.galvirix.sdm.interpreter.sde.debug.ui.BreakpointsView";

	@Override
	public void createInitialLayout(IPageLayout layout)
	{
		// A fixed layout stops the user from moving or zooming these parts and from closing the
		// initial views.
		layout.setFixed(true);
		layout.getEditorArea();

		IFolderLayout editors = layout.createFolder("folder_1", IPageLayout.TOP, 0.4f, IPageLayout.ID_EDITOR_AREA);

		editors.addView(SDEDEBUG_VIEW_ID);

		layout.addView(IConsoleConstants.ID_CONSOLE_VIEW, IPageLayout.BOTTOM, 0.50f, IPageLayout.ID_EDITOR_AREA);

		layout.addView(IDebugUIConstants.ID_DEBUG_VIEW, IPageLayout.RIGHT, 0.50f, IConsoleConstants.ID_CONSOLE_VIEW);
		layout.addView(IPageLayout.ID_OUTLINE, IPageLayout.RIGHT, 0.66f, IPageLayout.ID_EDITOR_AREA);

		// Must come after the SDE debug view is added, because this folder is placed relative to
		// that view.
		IFolderLayout debugFolder = layout.createFolder("folder", IPageLayout.RIGHT, 0.5f, SDEDEBUG_VIEW_ID);

		debugFolder.addView(BREAKPOINT_VIEW_ID);
		debugFolder.addView(IDebugUIConstants.ID_VARIABLE_VIEW);

		layout.addActionSet("org.eclipse.debug.ui.launchActionSet");
	}
}
