/*
 * Stand-in for the modelling language expressions, which no registry serves: only what this project uses.
 */
package de.galvirix.mlexpressions;

import org.eclipse.emf.ecore.EObject;

/**
 * An expression given as a string in an expression language.
 */
public interface MLStringExpression extends EObject
{
	/**
	 * @return the ID of the expression language, for example OCL
	 */
	String getExpressionLanguageID();

	/**
	 * @return the expression's text
	 */
	String getExpressionString();
}
