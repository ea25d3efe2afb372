package de.galvirix.sdm.icl;

/**
 * Initialization support for running Xtext languages without equinox extension registry
 */
public class ICLStandaloneSetup extends ICLStandaloneSetupGenerated {

	/**
	 * Call before loading .icl files outside Eclipse so the extension registrations exist.
	 */
	public static void doSetup() {
		new ICLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
