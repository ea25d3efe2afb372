/*
 * Connects the ICL grammar to Xtext's ANTLR parsing: each InternalICLParser it creates receives
 * the grammar access, whitespace and both comment kinds start out hidden, and parsing without a
 * named rule begins at ICLExpression.
 */
package de.galvirix.sdm.icl.parser.antlr;

import com.google.inject.Inject;

import de.galvirix.sdm.icl.parser.antlr.internal.InternalICLParser;
import de.galvirix.sdm.icl.services.ICLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ICLParser extends AbstractAntlrParser
{

	@Inject
	private ICLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream)
	{
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected InternalICLParser createParser(XtextTokenStream stream)
	{
		// grammarAccess stays null until injection or setGrammarAccess runs, so parsers must only
		// be created after one of them.
		return new InternalICLParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName()
	{
		return "ICLExpression";
	}

	public ICLGrammarAccess getGrammarAccess()
	{
		return this.grammarAccess;
	}

	public void setGrammarAccess(ICLGrammarAccess grammarAccess)
	{
		this.grammarAccess = grammarAccess;
	}
}
