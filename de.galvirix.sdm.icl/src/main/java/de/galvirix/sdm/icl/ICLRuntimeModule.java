package de.galvirix.sdm.icl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ICLRuntimeModule extends de.galvirix.sdm.icl.AbstractICLRuntimeModule {
}
