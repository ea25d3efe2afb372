/*
 * Puts the debug breakpoint image on the north-west corner of a diagram shape when the shape's
 * semantic element has an SDE breakpoint. activate and refresh take the same path: refresh first
 * removes any image it added earlier and then looks the element's UUID up among the debug model's
 * breakpoints. Because of this, repeated refreshes never stack images. deactivate only removes the
 * image.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoration;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Shows the breakpoint image on a diagram element that has an SDE breakpoint.
 */
public class BreakpointDecorator implements IDecorator
{
	private final IDecoratorTarget	decoratorTarget;

	/**
	 * Null while no image is shown. refresh sets it so that removeDecoration can take the image
	 * off later.
	 */
	private IDecoration				decoration;

	/**
	 * @param decoratorTarget
	 *            the diagram element to decorate
	 */
	public BreakpointDecorator(IDecoratorTarget decoratorTarget)
	{
		this.decoratorTarget = decoratorTarget;
	}

	@Override
	public void activate()
	{
		refresh();
	}

	@Override
	public void deactivate()
	{
		removeDecoration();
	}

	/**
	 * Shows the image when the element's UUID has an SDE breakpoint, and removes it otherwise.
	 */
	@Override
	public void refresh()
	{
		removeDecoration();

		// The edit part's model is a GMF view, and its element is the semantic object. If that
		// object is not a NamedElement, no image is added.
		EObject element = ((View) ((EditPart) decoratorTarget.getAdapter(EditPart.class)).getModel()).getElement();

		if (element instanceof NamedElement && hasBreakpoint(((NamedElement) element).getUuid()))
		{
			// The image is placed with no margin.
			decoration = decoratorTarget.addShapeDecoration(DebugUITools.getImage(IDebugUIConstants.IMG_OBJS_BREAKPOINT),
					IDecoratorTarget.Direction.NORTH_WEST, 0, false);
		}
	}

	private static boolean hasBreakpoint(String elementUUID)
	{
		// Only breakpoints registered under this debug model id are searched. One matches when it
		// is an SDEDebugBreakpoint with the same element UUID.
		for (IBreakpoint breakpoint : DebugPlugin.getDefault().getBreakpointManager()
				.getBreakpoints("de.galvirix.sdm.interpreter.core.debug.ui.debugModel"))
		{
			if (breakpoint instanceof SDEDebugBreakpoint && elementUUID.equals(((SDEDebugBreakpoint) breakpoint).getElementUUID()))
			{
				return true;
			}
		}
		return false;
	}

	private void removeDecoration()
	{
		if (decoration != null)
		{
			// The decoration is detached from its parent figure, and the field is cleared so that
			// a second call does nothing.
			decoration.getParent().remove(decoration);
			decoration = null;
		}
	}

}
