/*
 * Stand-in for the story diagram editor, the debugger UI's host, which no registry serves.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.parts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * An edit part of the story diagram editor.
 */
public class CustomActivityEdgeGuardConstraintLabelEditPart extends AbstractGraphicalEditPart
{
	@Override
	protected IFigure createFigure()
	{
		return new Figure();
	}

	@Override
	protected void createEditPolicies()
	{
	}
}
