package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import org.eclipse.draw2d.Border;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Polyline;
import org.eclipse.swt.graphics.Color;

/**
 * A transaction that updates the border of a {@link IFigure}. The change can be rolled back.
 * 
 * 
 */
public class ChangeFigureTransaction
{

	/**
	 * Stored in oldLineWidth by the border constructor; real widths are at least 0.
	 */
	private static final int	LINE_WIDTH_NOT_SET	= -1;

	private final IFigure		figure;

	private final Border		oldBorder;

	private final Color			oldForegroundColor;
	private final int			oldLineWidth;

	/**
	 * Replace the border of the given {@link IFigure}.
	 * 
	 * @param figure
	 *            The figure
	 * @param newBorder
	 *            The new border.
	 */
	public ChangeFigureTransaction(final IFigure figure, final Border newBorder)
	{
		assert newBorder != null;
		assert figure != null;

		this.figure = figure;
		// Captured before the border is replaced so rollBack can put it back; it may be null if
		// the figure had no border.
		this.oldBorder = figure.getBorder();

		figure.setBorder(newBorder);

		this.oldForegroundColor = null;
		this.oldLineWidth = LINE_WIDTH_NOT_SET;
	}

	/**
	 * Update a {@link Polyline} figure.
	 * 
	 * @param figure
	 * @param newForegroundColor
	 * @param newLineWidth
	 */
	public ChangeFigureTransaction(final Polyline figure, final Color newForegroundColor, final int newLineWidth)
	{
		assert figure != null;
		assert newForegroundColor != null;
		assert newLineWidth >= 0;
		assert figure instanceof Polyline;

		this.oldBorder = figure.getBorder();
		this.oldForegroundColor = figure.getForegroundColor();
		this.oldLineWidth = figure.getLineWidth();
		this.figure = figure;

		figure.setForegroundColor(newForegroundColor);
		figure.setLineWidth(newLineWidth);
	}

	/**
	 * Restores the color and line width changed by the Polyline constructor, and the border changed by the border
	 * constructor.
	 */
	public void rollBack()
	{
		if (this.oldLineWidth != LINE_WIDTH_NOT_SET)
		{
			this.figure.setForegroundColor(this.oldForegroundColor);
			((Polyline) this.figure).setLineWidth(this.oldLineWidth);
		}
		else
		{
			this.figure.setBorder(this.oldBorder);
		}
	}

}
