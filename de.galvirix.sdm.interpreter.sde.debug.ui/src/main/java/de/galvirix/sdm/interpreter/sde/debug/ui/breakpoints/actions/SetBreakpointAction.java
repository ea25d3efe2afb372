/*
 * Toggles a breakpoint on the diagram element selected in a story diagram editor. selectionChanged
 * stores the first selected edit part, and doRun later reads it. If a breakpoint with the
 * element's UUID already exists in the debug model, doRun deletes it; otherwise it registers a new
 * SDEDebugBreakpoint. In both cases the edit part is refreshed so its breakpoint decorator can
 * update.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.actions;

import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.diagram.custom.part.CustomAbstractActionDelegate;
import de.galvirix.sdm.interpreter.code.debug.ui.breakpoints.SDDebugBreakpoint;
import de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints.SDEDebugBreakpoint;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Activity action to set a breakpoint on an object.
 */
public class SetBreakpointAction extends CustomAbstractActionDelegate
{
	/**
	 * This stays null until a structured selection arrives, and doRun does nothing while it is
	 * null.
	 */
	private EditPart	editPart;

	@Override
	protected void doRun(final IProgressMonitor progressMonitor)
	{
		if (this.editPart != null)
		{
			EObject element = ((View) this.editPart.getModel()).getElement();

			String elementUUID = ((NamedElement) element).getUuid();
			// This is the label shown for the breakpoint: an element named check whose EClass is
			// StoryActionNode gives "check : StoryActionNode".
			String elementName = ((NamedElement) element).getName() + " : " + element.eClass().getName();

			// check whether the breakpoint already exists
			IBreakpoint[] breakpoints = DebugPlugin.getDefault().getBreakpointManager()
					.getBreakpoints("de.galvirix.sdm.interpreter.core.debug.ui.debugModel");
			for (IBreakpoint bp : breakpoints)
			{
				// This is checked only when assertions are enabled; otherwise a breakpoint of
				// another type fails at the cast below.
				assert (bp instanceof SDDebugBreakpoint);

				if (elementUUID.equals(((SDDebugBreakpoint) bp).getElementUUID()))
				{
					// This means the breakpoint does already exist, and we
					// should toggle it.
					try
					{
						bp.delete();
						this.editPart.refresh();
						// Returning here keeps the toggle from adding back the breakpoint it has
						// just deleted.
						return;
					}
					catch (CoreException ce)
					{
						throw new RuntimeException("Could not delete breakpoint of element '" + elementUUID + "'.", ce);
					}
				}

			}

			try
			{
				String uri = ((View) this.editPart.getModel()).eResource().getURI().toString();
				// A new breakpoint starts with an empty condition expression in OCL and records
				// the URI of the diagram's resource.
				DebugPlugin
						.getDefault()
						.getBreakpointManager()
						.addBreakpoint(new SDEDebugBreakpoint(elementUUID, elementName, uri, "", "OCL"));
				this.editPart.refresh();
			}
			catch (Exception ce)
			{
				throw new RuntimeException("Could not add breakpoint on element '" + elementUUID + "'.", ce);
			}

		}
	}

	@Override
	public void selectionChanged(IAction act, ISelection selection)
	{
		if (selection instanceof IStructuredSelection)
		{
			Object selectedObject = ((IStructuredSelection) selection).getFirstElement();

			this.editPart = (EditPart) selectedObject;
		}
	}

}
