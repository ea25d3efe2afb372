/*
 * Stand-in for the story diagram metamodel, which no registry serves: only what this project uses.
 * One EPackage built at run time, registered under its namespace URI; it loads from and saves to XMI.
 */
package de.telsavio.sam.storyDiagramEcore;

import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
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

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The story diagram metamodel: an activity contains its nodes and edges, which contain their
 * pattern objects, links, expressions and call actions.
 */
public class StoryDiagramEcorePackage extends EPackageImpl
{
	public static final String						eNS_URI			= "http://www.telsavio.de/sam/storyDiagramEcore";

	public static final StoryDiagramEcorePackage	eINSTANCE		= new StoryDiagramEcorePackage();

	private final Map<EClass, Function<EClass, EObject>>	constructors	= new HashMap<EClass, Function<EClass, EObject>>();

	private final EClass							namedElement;

	private final EClass							activity;

	private StoryDiagramEcorePackage()
	{
		setName("storyDiagramEcore");
		setNsPrefix("sde");
		setNsURI(eNS_URI);
		setEFactoryInstance(new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				// An EClass with no constructor in the map, such as the abstract NamedElement or a
				// class from another package, fails here with a NullPointerException in this stub,
				// whereas a generated EMF factory throws IllegalArgumentException for a class it
				// cannot create.
				EObject element = constructors.get(eClass).apply(eClass);
				element.eSet(namedElement.getEStructuralFeature("uuid"), EcoreUtil.generateUUID());
				return element;
			}
		});

		namedElement = eClass("NamedElement", NamedElement.class, null);
		namedElement.setAbstract(true);
		attribute(namedElement, "name");
		attribute(namedElement, "uuid");

		activity = eClass("Activity", Activity.class, ActivityImpl::new);
		EClass edge = eClass("ActivityEdge", ActivityEdge.class, ActivityEdgeImpl::new);
		contains(activity, "nodes", namedElement, -1);
		contains(activity, "edges", edge, -1);
		contains(edge, "guardExpression", namedElement, 1);

		EClass storyActionNode = eClass("StoryActionNode", StoryActionNode.class, StoryActionNodeImpl::new);
		EClass object = eClass("StoryPatternObject", StoryPatternObject.class, StoryPatternObjectImpl::new);
		contains(storyActionNode, "storyPatternObjects", object, -1);
		contains(storyActionNode, "storyPatternLinks", eClass("StoryPatternLink", StoryPatternLink.class, StoryPatternLinkImpl::new), -1);
		contains(storyActionNode, "constraints", namedElement, -1);
		contains(object, "constraints", namedElement, -1);
		contains(eClass("ExpressionActivityNode", ExpressionActivityNode.class, ExpressionActivityNodeImpl::new), "expression",
				namedElement, 1);

		EClass callAction = eClass("CallAction", CallAction.class, CallActionImpl::new);
		contains(callAction, "parameters", eClass("CallActionParameter", CallActionParameter.class, CallActionParameterImpl::new), -1);
		contains(eClass("StringExpression", StringExpression.class, StringExpressionImpl::new), "callActions", callAction, -1);

		eClass("InitialNode", InitialNode.class, InitialNodeImpl::new);
		eClass("ActivityFinalNode", ActivityFinalNode.class, ActivityFinalNodeImpl::new);
		eClass("FlowFinalNode", FlowFinalNode.class, FlowFinalNodeImpl::new);
		eClass("DecisionNode", DecisionNode.class, DecisionNodeImpl::new);
		eClass("MergeNode", MergeNode.class, MergeNodeImpl::new);

		freeze();
		Registry.INSTANCE.put(eNS_URI, this);
		// This stub also registers an XMI resource factory for the xmi extension, unless one is
		// already there; a generated EMF package does not touch the resource factory registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().putIfAbsent("xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * @return the class every story diagram element extends
	 */
	public EClass getNamedElement()
	{
		return namedElement;
	}

	/**
	 * @return the class of activities
	 */
	public EClass getActivity()
	{
		return activity;
	}

	private EClass eClass(String name, Class<?> instanceClass, Function<EClass, EObject> constructor)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		if (namedElement != null)
		{
			eClass.getESuperTypes().add(namedElement);
		}
		getEClassifiers().add(eClass);
		constructors.put(eClass, constructor);
		return eClass;
	}

	private void attribute(EClass owner, String name)
	{
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
	}

	private void contains(EClass owner, String name, EClass type, int upperBound)
	{
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(reference);
	}

	private static class Element extends DynamicEObjectImpl implements NamedElement
	{
		Element(EClass eClass)
		{
			super(eClass);
		}

		@Override
		public String getName()
		{
			return (String) eGet(eClass().getEStructuralFeature("name"));
		}

		@Override
		public String getUuid()
		{
			return (String) eGet(eClass().getEStructuralFeature("uuid"));
		}
	}

	// @formatter:off
	private static class ActivityImpl extends Element implements Activity { ActivityImpl(EClass c) { super(c); } }
	private static class ActivityEdgeImpl extends Element implements ActivityEdge { ActivityEdgeImpl(EClass c) { super(c); } }
	private static class StoryActionNodeImpl extends Element implements StoryActionNode { StoryActionNodeImpl(EClass c) { super(c); } }
	private static class StoryPatternObjectImpl extends Element implements StoryPatternObject { StoryPatternObjectImpl(EClass c) { super(c); } }
	private static class StoryPatternLinkImpl extends Element implements StoryPatternLink { StoryPatternLinkImpl(EClass c) { super(c); } }
	private static class ExpressionActivityNodeImpl extends Element implements ExpressionActivityNode { ExpressionActivityNodeImpl(EClass c) { super(c); } }
	private static class CallActionImpl extends Element implements CallAction { CallActionImpl(EClass c) { super(c); } }
	private static class CallActionParameterImpl extends Element implements CallActionParameter { CallActionParameterImpl(EClass c) { super(c); } }
	private static class StringExpressionImpl extends Element implements StringExpression { StringExpressionImpl(EClass c) { super(c); } }
	private static class InitialNodeImpl extends Element implements InitialNode { InitialNodeImpl(EClass c) { super(c); } }
	private static class ActivityFinalNodeImpl extends Element implements ActivityFinalNode { ActivityFinalNodeImpl(EClass c) { super(c); } }
	private static class FlowFinalNodeImpl extends Element implements FlowFinalNode { FlowFinalNodeImpl(EClass c) { super(c); } }
	private static class DecisionNodeImpl extends Element implements DecisionNode { DecisionNodeImpl(EClass c) { super(c); } }
	private static class MergeNodeImpl extends Element implements MergeNode { MergeNodeImpl(EClass c) { super(c); } }
}
