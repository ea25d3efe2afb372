/*
 * Checks the perspective's layout by recording each call on a proxy page layout, and on the
 * folders it creates, as name.method[arguments]. The whole list is then compared in order, so the
 * test fails if a view or folder is added, dropped or moved.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.perspective;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.junit.jupiter.api.Test;

class SDEDebugPerspectiveTest
{
	private final List<String>	calls	= new ArrayList<String>();

	/**
	 * The workbench's part: a page layout, and its folders, that note each call.
	 */
	private <T> T layout(Class<T> type, String name)
	{
		return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			// args is null for methods without parameters such as getEditorArea, which are
			// recorded with no brackets.
			calls.add(name + "." + method.getName() + (args == null ? "" : Arrays.toString(args)));
			// createFolder returns a new recording proxy named after the folder id, so its addView
			// calls appear under that name. Every other method returns null.
			return method.getName().equals("createFolder") ? layout(IFolderLayout.class, (String) args[0]) : null;
		}));
	}

	@Test
	void placesTheDebugViews()
	{
		new SDEDebugPerspective().createInitialLayout(layout(IPageLayout.class, "layout"));

		// The numbers are IPageLayout's relationship constants and ratios: RIGHT is 2, TOP is 3
		// and BOTTOM is 4. For example, folder_1 goes on top of the editor area at 0.4.
		assertEquals(List.of("layout.setFixed[true]", "layout.getEditorArea",
				"layout.createFolder[folder_1, 3, 0.4, org.eclipse.ui.editorss]",
				"folder_1.addView[de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebugView]",
				"layout.addView[org.eclipse.ui.console.ConsoleView, 4, 0.5, org.eclipse.ui.editorss]",
				"layout.addView[org.eclipse.debug.ui.DebugView, 2, 0.5, org.eclipse.ui.console.ConsoleView]",
				"layout.addView[org.eclipse.ui.views.ContentOutline, 2, 0.66, org.eclipse.ui.editorss]",
				"layout.createFolder[folder, 2, 0.5, de.galvirix.sdm.interpreter.sde.debug.ui.SDEDebugView]",
				"folder.addView[de.galvirix.sdm.interpreter.sde.debug.ui.BreakpointsView]",
				"folder.addView[org.eclipse.debug.ui.VariableView]", "layout.addActionSet[org.eclipse.debug.ui.launchActionSet]"), calls);
	}
}
