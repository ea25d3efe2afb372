/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.swt.graphics.Image;

/**
 * A diagram element that decorators decorate; it adapts to its edit part.
 */
public interface IDecoratorTarget
{
	/**
	 * Where a decoration stands on its element.
	 */
	enum Direction
	{
		NORTH_WEST
	}

	/**
	 * @param adapter
	 *            the type wanted, for example EditPart
	 * @return the target as that type, or null
	 */
	Object getAdapter(Class adapter);

	/**
	 * @param key
	 *            the key the decorator is kept under
	 * @param decorator
	 *            the decorator
	 */
	void installDecorator(Object key, IDecorator decorator);

	/**
	 * @return the added decoration showing the image on the element's shape
	 */
	IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile);
}
