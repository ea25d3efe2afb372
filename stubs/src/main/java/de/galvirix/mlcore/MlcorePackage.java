/*
 * Stand-in for the core package of the modelling language expressions, which no registry serves:
 * an empty EPackage registered under its namespace URI.
 */
package de.galvirix.mlcore;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The core package the expressions package builds on.
 */
public class MlcorePackage extends EPackageImpl
{
	public static final String			eNS_URI		= "http://www.galvirix.de/mlcore";

	public static final MlcorePackage	eINSTANCE	= new MlcorePackage();

	private MlcorePackage()
	{
		setName("mlcore");
		setNsPrefix("mlcore");
		setNsURI(eNS_URI);
		freeze();
		Registry.INSTANCE.put(eNS_URI, this);
	}
}
