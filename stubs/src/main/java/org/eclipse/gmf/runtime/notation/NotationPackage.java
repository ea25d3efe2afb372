/*
 * Stand-in for the GMF runtime, the diagram framework of the debugger UI's host, which no registry serves.
 */
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The notation model: a view refers to its semantic element; a diagram has a type. Built at run
 * time and registered under its namespace URI, so that diagrams save to XMI.
 */
public class NotationPackage extends EPackageImpl
{
	public static final String				eNS_URI		= "http://www.eclipse.org/gmf/runtime/notation";

	public static final NotationPackage		eINSTANCE	= new NotationPackage();

	private final EClass					diagram		= EcoreFactory.eINSTANCE.createEClass();

	private NotationPackage()
	{
		setName("notation");
		setNsPrefix("notation");
		setNsURI(eNS_URI);
		setEFactoryInstance(new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				return new DiagramImpl(eClass);
			}
		});
		EClass view = EcoreFactory.eINSTANCE.createEClass();
		view.setName("View");
		view.setAbstract(true);
		EReference element = EcoreFactory.eINSTANCE.createEReference();
		element.setName("element");
		element.setEType(EcorePackage.Literals.EOBJECT);
		view.getEStructuralFeatures().add(element);
		diagram.setName("Diagram");
		diagram.setInstanceClass(Diagram.class);
		diagram.getESuperTypes().add(view);
		EAttribute type = EcoreFactory.eINSTANCE.createEAttribute();
		type.setName("type");
		type.setEType(EcorePackage.Literals.ESTRING);
		diagram.getEStructuralFeatures().add(type);
		getEClassifiers().add(view);
		getEClassifiers().add(diagram);
		createResource(eNS_URI);
		freeze();
		Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * @return the class of diagrams
	 */
	public EClass getDiagram()
	{
		return diagram;
	}

	private static class DiagramImpl extends DynamicEObjectImpl implements Diagram
	{
		DiagramImpl(EClass eClass)
		{
			super(eClass);
		}

		@Override
		public EObject getElement()
		{
			return (EObject) eGet(eClass().getEStructuralFeature("element"));
		}
	}
}
