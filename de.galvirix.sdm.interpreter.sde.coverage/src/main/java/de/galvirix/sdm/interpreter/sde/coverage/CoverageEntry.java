package de.galvirix.sdm.interpreter.sde.coverage;

import de.telsavio.sam.storyDiagramEcore.NamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.sdm.interpreter.sde.coverage.CoverageEntry#getExecutions <em>Executions</em>}</li>
 *   <li>{@link de.galvirix.sdm.interpreter.sde.coverage.CoverageEntry#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see de.galvirix.sdm.interpreter.sde.coverage.CoveragePackage#getCoverageEntry()
 * @model
 * @generated
 */
public interface CoverageEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Executions</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executions</em>' attribute.
	 * @see #setExecutions(int)
	 * @see de.galvirix.sdm.interpreter.sde.coverage.CoveragePackage#getCoverageEntry_Executions()
	 * @model default="0"
	 * @generated
	 */
	int getExecutions();

	/**
	 * Sets the value of the '{@link de.galvirix.sdm.interpreter.sde.coverage.CoverageEntry#getExecutions <em>Executions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Executions</em>' attribute.
	 * @see #getExecutions()
	 * @generated
	 */
	void setExecutions(int value);

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(NamedElement)
	 * @see de.galvirix.sdm.interpreter.sde.coverage.CoveragePackage#getCoverageEntry_Element()
	 * @model
	 * @generated
	 */
	NamedElement getElement();

	/**
	 * Sets the value of the '{@link de.galvirix.sdm.interpreter.sde.coverage.CoverageEntry#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(NamedElement value);

} // CoverageEntry
