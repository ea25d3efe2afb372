/*
 * Stand-in for the modelling language expressions, which no registry serves: only what this project uses.
 * One EPackage built at run time and registered under its namespace URI; its factory creates the expressions.
 */
package de.galvirix.mlexpressions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The expressions package: the abstract MLExpression (classifier 0) and MLStringExpression
 * (classifier 1).
 */
public class MlexpressionsPackage extends EPackageImpl
{
	public static final String					eNS_URI		= "http://www.galvirix.de/mlexpressions";

	public static final MlexpressionsPackage	eINSTANCE	= new MlexpressionsPackage();

	private final EClass						mlStringExpression;

	private MlexpressionsPackage()
	{
		setName("mlexpressions");
		setNsPrefix("mlexpressions");
		setNsURI(eNS_URI);
		setEFactoryInstance(new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				// EMF's EFactoryImpl.create throws IllegalArgumentException for an abstract class
				// or one from another package; this override skips those checks and returns a
				// string expression for any class, including the abstract MLExpression.
				return new MLStringExpressionImpl(eClass);
			}
		});
		EClass mlExpression = EcoreFactory.eINSTANCE.createEClass();
		mlExpression.setName("MLExpression");
		mlExpression.setAbstract(true);
		mlStringExpression = EcoreFactory.eINSTANCE.createEClass();
		mlStringExpression.setName("MLStringExpression");
		mlStringExpression.setInstanceClass(MLStringExpression.class);
		mlStringExpression.getESuperTypes().add(mlExpression);
		for (String name : new String[] { "expressionLanguageID", "expressionString" })
		{
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			mlStringExpression.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(mlExpression);
		getEClassifiers().add(mlStringExpression);
		createResource(eNS_URI);
		freeze();
		Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * @return the class of string expressions
	 */
	public EClass getMLStringExpression()
	{
		return mlStringExpression;
	}

	/**
	 * The features of the package's classes.
	 */
	public interface Literals
	{
		EAttribute	ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE_ID	= (EAttribute) eINSTANCE.getMLStringExpression().getEStructuralFeatures().get(0);

		EAttribute	ML_STRING_EXPRESSION__EXPRESSION_STRING			= (EAttribute) eINSTANCE.getMLStringExpression().getEStructuralFeatures().get(1);
	}

	private static class MLStringExpressionImpl extends DynamicEObjectImpl implements MLStringExpression
	{
		MLStringExpressionImpl(EClass eClass)
		{
			super(eClass);
		}

		@Override
		public String getExpressionLanguageID()
		{
			return (String) eGet(Literals.ML_STRING_EXPRESSION__EXPRESSION_LANGUAGE_ID);
		}

		@Override
		public String getExpressionString()
		{
			return (String) eGet(Literals.ML_STRING_EXPRESSION__EXPRESSION_STRING);
		}
	}
}
