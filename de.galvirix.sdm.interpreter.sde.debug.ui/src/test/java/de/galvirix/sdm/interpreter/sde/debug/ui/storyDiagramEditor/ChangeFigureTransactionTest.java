/*
 * Tests ChangeFigureTransaction, which applies a highlight to a draw2d figure when it is
 * constructed and restores the previous values on rollBack. The border variant works on any
 * figure, and the colour-and-width variant works on polylines. The checks use assertSame, so
 * rollBack must restore the same border and colour objects, not equal copies.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.storyDiagramEditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.draw2d.Border;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.Polyline;
import org.eclipse.swt.graphics.Color;
import org.junit.jupiter.api.Test;

class ChangeFigureTransactionTest
{
	@Test
	void changesBorderAndRollsItBack()
	{
		Figure figure = new Figure();
		Border oldBorder = new LineBorder(1);
		figure.setBorder(oldBorder);
		Border highlight = new LineBorder(3);

		ChangeFigureTransaction transaction = new ChangeFigureTransaction(figure, highlight);
		// The highlight border is applied by the constructor, before any other call.
		assertSame(highlight, figure.getBorder());
		transaction.rollBack();
		assertSame(oldBorder, figure.getBorder());
	}

	@Test
	void changesPolylineBorderAndRollsOnlyItBack()
	{
		Polyline polyline = new Polyline();
		Color black = new Color(0, 0, 0);
		polyline.setForegroundColor(black);
		polyline.setLineWidth(2);
		Border oldBorder = new LineBorder(1);
		polyline.setBorder(oldBorder);

		// Only the border is changed here, so rollBack must leave the polyline's colour and line
		// width as they were.
		ChangeFigureTransaction transaction = new ChangeFigureTransaction(polyline, new LineBorder(3));
		transaction.rollBack();
		assertSame(oldBorder, polyline.getBorder());
		assertSame(black, polyline.getForegroundColor());
		assertEquals(2, polyline.getLineWidth());
	}

	@Test
	void changesPolylineColourAndWidthAndRollsThemBack()
	{
		Polyline polyline = new Polyline();
		Color black = new Color(0, 0, 0);
		Color red = new Color(255, 0, 0);
		polyline.setForegroundColor(black);
		polyline.setLineWidth(1);

		// This variant sets colour red and width 4; rollBack must return them to black and 1.
		ChangeFigureTransaction transaction = new ChangeFigureTransaction(polyline, red, 4);
		assertSame(red, polyline.getForegroundColor());
		assertEquals(4, polyline.getLineWidth());
		transaction.rollBack();
		assertSame(black, polyline.getForegroundColor());
		assertEquals(1, polyline.getLineWidth());
	}
}
