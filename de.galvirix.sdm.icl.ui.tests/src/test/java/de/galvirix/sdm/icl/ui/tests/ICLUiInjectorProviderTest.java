/*
 * Checks through JUnit 5 injection that an injected parse helper parses an ICL declaration without
 * errors, and that the activator refuses a language name other than ICL's. The static setup runs
 * once before the tests, and the refusal test relies on the activator it creates.
 */
package de.galvirix.sdm.icl.ui.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import de.galvirix.sdm.icl.ICLStandaloneSetup;
import de.galvirix.sdm.icl.iCL.ICLDeclaration;
import de.galvirix.sdm.icl.iCL.ICLExpression;
import de.galvirix.sdm.icl.ui.internal.IclActivator;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ICLUiInjectorProvider.class)
class ICLUiInjectorProviderTest
{
	@Inject
	private ParseHelper<ICLExpression>	parseHelper;

	/**
	 * Eclipse's part: the EMF registrations of the plug-ins' extensions, then starting the plug-in
	 * creates its activator.
	 */
	@BeforeAll
	static void startPlugin()
	{
		ICLStandaloneSetup.doSetup();
		// The constructor stores itself as the running instance; without it getInstance returns
		// null and the refusal test fails with a NullPointerException.
		new IclActivator();
	}

	@Test
	void injectedParseHelperParsesICL() throws Exception
	{
		// The parse yields a declaration whose index class is the name after the colon, here
		// Person.
		ICLExpression expression = parseHelper.parse("person : Person");

		assertTrue(expression.eResource().getErrors().isEmpty());
		assertEquals("Person", ((ICLDeclaration) expression).getIndexClass());
	}

	@Test
	void otherLanguageIsRefused()
	{
		// Any other name misses the injector map and throws before an injector is created.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> IclActivator.getInstance().getInjector("de.galvirix.Other"));
		// The exception message appends the refused name, so it must contain it.
		assertTrue(refused.getMessage().contains("de.galvirix.Other"));
	}
}
