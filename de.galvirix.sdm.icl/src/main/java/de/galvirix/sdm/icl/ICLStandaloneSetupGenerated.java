package de.galvirix.sdm.icl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.ISetup;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class ICLStandaloneSetupGenerated implements ISetup {

	/**
	 * Sets up the terminals language, creates the injector and registers
	 * the resource factory and service provider for the file extension.
	 * 
	 */
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs first so the terminals language is registered before this language's injector is
		// created.
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		// Registration writes to JVM-wide registries; calling setup again replaces the "icl"
		// entries with objects from a new injector.
		register(injector);
		return injector;
	}

	/**
	 * Creates an injector from an instance of ICLRuntimeModule.
	 * 
	 */
	public Injector createInjector() {
		return Guice
				.createInjector(new de.galvirix.sdm.icl.ICLRuntimeModule());
	}

	/**
	 * Registers the resource factory and the resource service provider
	 * for the "icl" file extension.
	 * 
	 */
	public void register(Injector injector) {
		if (!org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.containsKey("http://www.galvirix.de/sdm/icl/ICL")) {
			org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put("http://www.galvirix.de/sdm/icl/ICL", de.galvirix.sdm.icl.iCL.ICLPackage.eINSTANCE);
		}
		org.eclipse.xtext.resource.IResourceFactory resourceFactory = injector.getInstance(org.eclipse.xtext.resource.IResourceFactory.class);
		org.eclipse.xtext.resource.IResourceServiceProvider serviceProvider = injector.getInstance(org.eclipse.xtext.resource.IResourceServiceProvider.class);
		// Keyed on the literal "icl", not on a file.extensions property, so a different configured
		// extension is not registered here.
		org.eclipse.emf.ecore.resource.Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("icl", resourceFactory);org.eclipse.xtext.resource.IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("icl", serviceProvider);
	}
}
