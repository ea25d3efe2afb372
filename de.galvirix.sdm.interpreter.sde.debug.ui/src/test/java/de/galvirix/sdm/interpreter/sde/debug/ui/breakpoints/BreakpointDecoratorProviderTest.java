/*
 * Tests which diagram edit parts the provider decorates. Each decorator target is a dynamic proxy:
 * installDecorator is recorded in the installed map, and every other call returns the edit part.
 * The edit part's model is a new diagram view whose element is a fresh instance of the named story
 * diagram class. The tests check accepted and declined combinations of edit part and element type,
 * and check that createDecorators installs a BreakpointDecorator under the
 * SDEDebugUiConstants.BREAKPOINT_DECORATOR key or installs nothing.
 */
package de.galvirix.sdm.interpreter.sde.debug.ui.breakpoints;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.parts.CustomActivityEdgeGuardConstraintLabelEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryActionNodeStoryActionNodeConstraintsCompartmentEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentEditPart;
import de.telsavio.sam.storyDiagramEcore.diagram.edit.parts.StoryPatternObjectStoryPatternObjectConstraintsCompartmentEditPart;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IPrimaryEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.CreateDecoratorsOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.junit.jupiter.api.Test;

class BreakpointDecoratorProviderTest
{
	private final BreakpointDecoratorProvider	provider	= new BreakpointDecoratorProvider();

	/**
	 * Maps each decorator key to the decorator installed under it; only the proxy fills it.
	 */
	private final Map<Object, Object>			installed	= new HashMap<Object, Object>();

	/**
	 * A minimal graphical edit part with no figure and no policies. It is not an IPrimaryEditPart,
	 * which makes it the declined kind.
	 */
	private static class OtherEditPart extends AbstractGraphicalEditPart
	{
		@Override
		protected IFigure createFigure()
		{
			return null;
		}

		@Override
		protected void createEditPolicies()
		{
		}
	}

	/**
	 * The same edit part, marked as primary.
	 */
	private static class PrimaryEditPart extends OtherEditPart implements IPrimaryEditPart
	{
	}

	/**
	 * GMF's part: a decorator target showing the given element through the edit part.
	 */
	private IDecoratorTarget target(AbstractGraphicalEditPart editPart, String elementType)
	{
		// The element's class is looked up by name in the story diagram package, created, and
		// wrapped in a "StoryDiagramEcore" diagram view.
		editPart.setModel(ViewService.createDiagram(EcoreUtil.create((EClass) StoryDiagramEcorePackage.eINSTANCE.getEClassifier(elementType)),
				"StoryDiagramEcore", null));
		// The proxy answers getAdapter(EditPart.class) with the edit part, and it does the same
		// for any other method except installDecorator.
		return (IDecoratorTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IDecoratorTarget.class },
				(proxy, method, args) -> method.getName().equals("installDecorator") ? installed.put(args[0], args[1]) : editPart);
	}

	private boolean provides(AbstractGraphicalEditPart editPart, String elementType)
	{
		// The target is wrapped in a CreateDecoratorsOperation, the operation type GMF hands to
		// decorator providers.
		return provider.provides(new CreateDecoratorsOperation(target(editPart, elementType)));
	}

	@Test
	void providesForPrimaryEditPartOfBreakpointElementAndInstallsDecorator()
	{
		assertTrue(provides(new PrimaryEditPart(), "StoryActionNode"));

		provider.createDecorators(target(new PrimaryEditPart(), "StoryActionNode"));
		assertInstanceOf(BreakpointDecorator.class, installed.get(SDEDebugUiConstants.BREAKPOINT_DECORATOR));
	}

	@Test
	void acceptsExpressionCompartmentsAndGuardLabel()
	{
		// These four edit parts are accepted when they show a string expression.
		for (AbstractGraphicalEditPart editPart : List.of(new CustomActivityEdgeGuardConstraintLabelEditPart(),
				new StoryActionNodeStoryActionNodeConstraintsCompartmentEditPart(),
				new StoryPatternObjectStoryPatternObjectConstraintsCompartmentEditPart(),
				new StoryPatternObjectStoryPatternObjectAttributeAssignmentsCompartmentEditPart()))
		{
			assertTrue(provides(editPart, "StringExpression"), editPart.getClass().getSimpleName());
		}
	}

	@Test
	void declinesOtherElementsEditPartsAndOperations()
	{
		// An activity is declined even on a primary edit part, a non-primary edit part is declined
		// even for a story action node, and an operation of any other type is declined.
		assertFalse(provides(new PrimaryEditPart(), "Activity"));
		assertFalse(provides(new OtherEditPart(), "StoryActionNode"));
		assertFalse(provider.provides(new IOperation()
		{
		}));

		// For a non-primary edit part, createDecorators installs nothing.
		provider.createDecorators(target(new OtherEditPart(), "StoryActionNode"));
		assertTrue(installed.isEmpty());
	}
}
