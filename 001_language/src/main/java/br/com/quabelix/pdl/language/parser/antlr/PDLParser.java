/*
 * Xtext parser entry point for PDL. It marks whitespace and both comment kinds as hidden tokens,
 * builds the internal parser with the grammar access, and starts at ServiceProperties when no rule
 * is named.
 */
package br.com.quabelix.pdl.language.parser.antlr;

import br.com.quabelix.pdl.language.parser.antlr.internal.InternalPDLParser;
import br.com.quabelix.pdl.language.services.PDLGrammarAccess;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class PDLParser extends AbstractAntlrParser {
	
	@Inject
	private PDLGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens stay in the stream but are skipped by grammar rules.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalPDLParser createParser(XtextTokenStream stream) {
		// grammarAccess must be injected or set before parsing, or a null is passed in.
		return new InternalPDLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ServiceProperties";
	}

	public PDLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(PDLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
