/*
 * Supplies Xtext UI tests with the Guice injector that the plugin activator holds for the named
 * language.
 */
package de.galvirix.sdm.icl.ui.tests;

import com.google.inject.Injector;

import de.galvirix.sdm.icl.ui.internal.IclActivator;

import org.eclipse.xtext.testing.IInjectorProvider;

public class ICLUiInjectorProvider implements IInjectorProvider {
  
  @Override
  public Injector getInjector() {
    // The string passed in is the language name that selects which injector the activator returns.
    return IclActivator.getInstance().getInjector("de.galvirix.sdm.icl.ICL");
  }
  
}
