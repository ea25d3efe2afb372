/*
 * Supplies the GMF decorator service with breakpoint decorators for story diagram editors. The
 * service first asks provides whether this provider handles a CreateDecoratorsOperation, and only
 * calls createDecorators for a target when the answer is true; createDecorators then installs one
 * BreakpointDecorator. provides checks both the edit part kind and the semantic element behind its
 * notation View, while createDecorators repeats only the edit part check, so the two lists must be
 * kept in step when a new decoratable type is added.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints;

import de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.parts.CustomActivityEdgeGuardConstraintLabelEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryActionNodeStoryActionNodeConstraintsCompartmentEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryPatternObjectStoryPatternObjectConstraintsCompartmentEditPart;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.InitialNode;
import de.telsavio.sam.storyDiagramEcore.nodes.MergeNode;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IPrimaryEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.CreateDecoratorsOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.gmf.runtime.notation.View;

public class BreakpointDecoratorProvider extends AbstractProvider implements
		IDecoratorProvider
{

	@Override
	public boolean provides(IOperation operation)
	{
		// Any other operation type is declined, so this provider takes part in no other GMF
		// service.
		if (operation instanceof CreateDecoratorsOperation)
		{
			IDecoratorTarget decoratorTarget = ((CreateDecoratorsOperation) operation)
					.getDecoratorTarget();

			// The target is adapted to its edit part; an unadaptable target yields null, which
			// fails every instanceof test below and ends in false.
			EditPart editPart = (EditPart) decoratorTarget
					.getAdapter(EditPart.class);

			// Besides primary edit parts, the guard label and the constraint and
			// attribute-assignment compartments are accepted, so breakpoints can be shown on those
			// sub-figures too.
			if (editPart instanceof AbstractGraphicalEditPart
					&& (editPart instanceof IPrimaryEditPart
							|| editPart instanceof CustomActivityEdgeGuardConstraintLabelEditPart
							|| editPart instanceof StoryActionNodeStoryActionNodeConstraintsCompartmentEditPart
							|| editPart instanceof StoryPatternObjectStoryPatternObjectConstraintsCompartmentEditPart
							|| editPart instanceof StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentEditPart))
			{
				// Each accepted edit part's model is cast to a notation View, and its element is
				// the story diagram object a breakpoint would belong to.
				EObject element = ((View) editPart.getModel()).getElement();

				// For example, a View over a StoryActionNode passes, while a View over any element
				// type not listed here falls through to false.
				if (element instanceof StoryActionNode
						|| element instanceof StoryPatternObject
						|| element instanceof ActivityEdge
						|| element instanceof StoryPatternLink
						|| element instanceof MergeNode
						|| element instanceof DecisionNode
						|| element instanceof InitialNode
						|| element instanceof FlowFinalNode
						|| element instanceof ActivityFinalNode
						|| element instanceof ExpressionActivityNode
						|| element instanceof StringExpression)
				{
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void createDecorators(IDecoratorTarget decoratorTarget)
	{
		EditPart editPart = (EditPart) decoratorTarget
				.getAdapter(EditPart.class);

		if (editPart != null
				&& (editPart instanceof IPrimaryEditPart
						|| editPart instanceof CustomActivityEdgeGuardConstraintLabelEditPart
						|| editPart instanceof StoryActionNodeStoryActionNodeConstraintsCompartmentEditPart
						|| editPart instanceof StoryPatternObjectStoryPatternObjectConstraintsCompartmentEditPart || editPart instanceof StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentEditPart))
		{
			BreakpointDecorator decorator = new BreakpointDecorator(
					decoratorTarget);

			// The key from SDEDebugUiConstants identifies this decorator on the target, and the
			// decorator itself is built from the same target.
			decoratorTarget.installDecorator(
					SDEDebugUiConstants.BREAKPOINT_DECORATOR, decorator);
		}
	}

}
