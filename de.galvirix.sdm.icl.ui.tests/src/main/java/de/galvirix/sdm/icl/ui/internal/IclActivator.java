package de.galvirix.sdm.icl.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.galvirix.sdm.icl.ICLRuntimeModule;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The activator of the ICL UI plug-in. Eclipse creates it when it starts the bundle; it creates the
 * injector of each language it knows once and then hands out the same one.
 */
public class IclActivator extends AbstractUIPlugin
{
	private static final String			DE_GALVIRIX_SDM_ICL_ICL	= "de.galvirix.sdm.icl.ICL";

	private static IclActivator			INSTANCE;

	private final Map<String, Injector>	injectors				= new HashMap<String, Injector>();

	/**
	 * Creates the activator and makes it the running one.
	 */
	public IclActivator()
	{
		INSTANCE = this;
	}

	/**
	 * @return the running activator, or null before one was created
	 */
	public static IclActivator getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the injector of the given language, created on the first call.
	 * 
	 * @param language
	 *            the language's name
	 * @return the language's injector
	 * @throws IllegalArgumentException
	 *             if the language is not one of this plug-in's
	 */
	public synchronized Injector getInjector(String language)
	{
		Injector injector = injectors.get(language);
		if (injector == null)
		{
			if (!DE_GALVIRIX_SDM_ICL_ICL.equals(language))
			{
				throw new IllegalArgumentException("Unknown language: " + language);
			}
			injector = Guice.createInjector(new ICLRuntimeModule());
			injectors.put(language, injector);
		}
		return injector;
	}
}
