/*
 * Supplies the ICL parser's ANTLR token file by loading InternalICL.tokens from the classpath
 * through this class's own class loader; the stream is null if that resource is absent.
 */
package de.galvirix.sdm.icl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ICLAntlrTokenFileProvider implements IAntlrTokenFileProvider
{

	public InputStream getAntlrTokenFile()
	{
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/galvirix/sdm/icl/parser/antlr/internal/InternalICL.tokens");
	}
}
